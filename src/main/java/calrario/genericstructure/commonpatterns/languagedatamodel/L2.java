/*
 * Declares accessors for an MlDataModel2 reference and an LEnum attribute, on top of
 * MixedContent2.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;

public interface L2 extends MixedContent2 {
	MlDataModel2 getMlDataModel2();

	void setMlDataModel2(MlDataModel2 value);

	LEnum getL();

	void setL(LEnum value);
}
