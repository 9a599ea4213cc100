/*
 * Declares an Identifiable placed in a SwClassAttr that owns its own SwDataDefProps, with a
 * settable link back to that SwClassAttr.
 */
package calrario.commonstructure.swclass;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SwCalprmPrototype extends Identifiable {
	SwClassAttr getSwClassAttr();

	void setSwClassAttr(SwClassAttr value);

	SwDataDefProps getSwDataDefProps();

	void setSwDataDefProps(SwDataDefProps value);
}
