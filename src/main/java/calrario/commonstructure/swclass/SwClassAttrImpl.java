/*
 * Declares an Identifiable linked to a SwClass, carrying SwDataDefProps, with SwVariableImpl and
 * SwCalprmImpl lists that have no setters and are edited in place.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface SwClassAttrImpl extends Identifiable {
	SwClass getSwClass();

	void setSwClass(SwClass value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	EList<SwVariableImpl> getSwVariableImpls();

	EList<SwCalprmImpl> getSwCalprmImpls();
}
