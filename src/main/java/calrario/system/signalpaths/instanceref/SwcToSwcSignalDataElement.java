/*
 * A model object, contained by a SwcToSwcSignal, that refers to a software composition, a list of
 * component prototypes, one port prototype and one data element prototype.
 */
package calrario.system.signalpaths.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.signalpaths.SwcToSwcSignal;

import org.eclipse.emf.common.util.EList;

public interface SwcToSwcSignalDataElement extends ARObject {
	SwcToSwcSignal getSwcToSwcSignal();

	void setSwcToSwcSignal(SwcToSwcSignal value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * There is no setter, so callers edit the returned list in place; the implementation creates
	 * it on first call, so it is never null.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataElementPrototype();

	void setDataElementPrototype(DataElementPrototype value);
}
