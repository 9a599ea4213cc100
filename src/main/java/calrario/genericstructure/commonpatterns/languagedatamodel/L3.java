/*
 * Declares accessors for an MlDataModel3 reference and an LEnum attribute, on top of
 * MixedContent3.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;

public interface L3 extends MixedContent3 {
	MlDataModel3 getMlDataModel3();

	void setMlDataModel3(MlDataModel3 value);

	LEnum getL();

	void setL(LEnum value);
}
