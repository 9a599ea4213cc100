/*
 * Declares an identifiable axis type element that exposes its live list of SwGenericAxisParamType
 * entries.
 */
package calrario.commonstructure.axis;

import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SwAxisType extends ARElement {
	EList<SwGenericAxisParamType> getSwGenericAxisParamTypes();
}
