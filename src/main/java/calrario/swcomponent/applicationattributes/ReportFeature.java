/*
 * Model object whose only feature is the IoHwAbstractionServerAnnotation it belongs to, with a
 * getter and a setter.
 */
package calrario.swcomponent.applicationattributes;

import calrario.genericstructure.infrastructure.ARObject;

public interface ReportFeature extends ARObject {
	IoHwAbstractionServerAnnotation getIoHwAbstractionServerAnnotation();

	void setIoHwAbstractionServerAnnotation(IoHwAbstractionServerAnnotation value);
}
