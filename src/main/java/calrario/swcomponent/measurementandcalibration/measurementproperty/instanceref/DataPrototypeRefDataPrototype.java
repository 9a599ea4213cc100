/*
 * Declares the model type that is owned by a DataPrototypeRef and refers to a list of composite
 * component prototypes, an assembly connector, a component prototype, a port and a data element.
 * Single references come as getter and setter pairs.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import calrario.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

public interface DataPrototypeRefDataPrototype extends ARObject {
	DataPrototypeRef getDataPrototypeRef();

	void setDataPrototypeRef(DataPrototypeRef value);

	/**
	 * There is no setter for this list. Callers change its contents in place through the returned
	 * list.
	 */
	EList<ComponentPrototype> getCompositeComponentPrototypes();

	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	DataElementPrototype getDataPrototype();

	void setDataPrototype(DataElementPrototype value);
}
