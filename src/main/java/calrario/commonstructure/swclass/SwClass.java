/*
 * Declares an ARElement with one SwClassAttr, SwDataDefProps, and a list of SwClassAttrImpl
 * entries that has no setter and is edited in place.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

public interface SwClass extends ARElement {
	SwClassAttr getSwClassAttr();

	void setSwClassAttr(SwClassAttr value);

	EList<SwClassAttrImpl> getSwClassAttrImpls();

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
