/*
 * Declares an ARElement that carries SwDataDefProps and a single SwClassAttrInstanceImpl, each
 * read and replaced through a getter and setter pair.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.ARElement;

public interface SwClassInstance extends ARElement {
	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);

	SwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

	void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl value);
}
