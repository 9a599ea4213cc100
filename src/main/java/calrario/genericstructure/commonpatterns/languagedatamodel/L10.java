/*
 * Declares accessors for an MlDataModel10 reference and an LEnum attribute, on top of
 * MixedContent10.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;

public interface L10 extends MixedContent10 {
	MlDataModel10 getMlDataModel10();

	void setMlDataModel10(MlDataModel10 value);

	LEnum getL();

	void setL(LEnum value);
}
