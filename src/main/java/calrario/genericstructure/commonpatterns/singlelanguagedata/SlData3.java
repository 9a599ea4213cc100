/*
 * MixedContent3 variant that adds a single settable reference to a Unit.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata;

import calrario.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import calrario.swcomponent.datatype.units.Unit;

public interface SlData3 extends MixedContent3 {
	Unit getUnit();

	void setUnit(Unit value);
}
