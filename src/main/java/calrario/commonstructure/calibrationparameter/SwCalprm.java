/*
 * Model interface for a calibration parameter element with an optional array size, a list of
 * nested SwCalprm objects, and optional data definition properties.
 */
package calrario.commonstructure.calibrationparameter;

import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SwCalprm extends ARElement {
	SwArraysize getSwArraysize();

	void setSwArraysize(SwArraysize value);

	EList<SwCalprm> getSwCalprms();

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
