/*
 * Declares accessors for an MlDataModel4 reference and an LEnum attribute, on top of
 * MixedContent4.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;

public interface L4 extends MixedContent4 {
	MlDataModel4 getMlDataModel4();

	void setMlDataModel4(MlDataModel4 value);

	LEnum getL();

	void setL(LEnum value);
}
