/*
 * Base for calibration parameter references, exposing two possible owners, SwDataDependencyArgs or
 * SwAxisGrouped. SwCalprmRefProxyImpl keeps at most one of them set.
 */
package calrario.commonstructure.datadictionaryproxies;

import calrario.commonstructure.axis.SwAxisGrouped;
import calrario.commonstructure.datadefproperties.SwDataDependencyArgs;
import calrario.genericstructure.infrastructure.ARObject;

public interface SwCalprmRefProxy extends ARObject {
	SwDataDependencyArgs getSwDataDependencyArgs();

	void setSwDataDependencyArgs(SwDataDependencyArgs value);

	SwAxisGrouped getSwAxisGrouped();

	void setSwAxisGrouped(SwAxisGrouped value);
}
