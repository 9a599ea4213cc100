/*
 * Declares accessors for an MlDataModel1 reference and an LEnum attribute, on top of
 * MixedContent1.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;

public interface L1 extends MixedContent1 {
	MlDataModel1 getMlDataModel1();

	void setMlDataModel1(MlDataModel1 value);

	LEnum getL();

	void setL(LEnum value);
}
