/*
 * Model object holding a single LEnum value, read with getL and written with setL.
 */
package calrario.genericstructure.commonpatterns.languagedatamodel;

import calrario.genericstructure.infrastructure.ARObject;

public interface MlGraphic extends ARObject {
	LEnum getL();

	void setL(LEnum value);
}
