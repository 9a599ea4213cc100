/*
 * Declares accessors for an MlDataModel5 reference and an LEnum attribute, on top of
 * MixedContent5.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;

public interface L5 extends MixedContent5 {
	MlDataModel5 getMlDataModel5();

	void setMlDataModel5(MlDataModel5 value);

	LEnum getL();

	void setL(LEnum value);
}
