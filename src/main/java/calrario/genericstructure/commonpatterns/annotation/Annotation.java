/*
 * Adds to GeneralAnnotation access to the SwDataDefProps that contains this annotation.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.commonstructure.datadefproperties.SwDataDefProps;

public interface Annotation extends GeneralAnnotation
{
	SwDataDefProps getSwDataDefProps();
	void setSwDataDefProps(SwDataDefProps value);

}
