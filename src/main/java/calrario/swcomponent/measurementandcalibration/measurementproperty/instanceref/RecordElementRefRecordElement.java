/*
 * Declares the model type that is owned by a RecordElementRef and refers to a component prototype,
 * a list of composition component prototypes, an assembly connector, a port, a list of data
 * element prototypes and a record element. Single references have getter and setter pairs; the two
 * lists have only getters and are changed in place.
 */
package calrario.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.datatype.datatypes.RecordElement;
import calrario.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import calrario.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.common.util.EList;

public interface RecordElementRefRecordElement extends ARObject {
	RecordElementRef getRecordElementRef();

	void setRecordElementRef(RecordElementRef value);

	ComponentPrototype getComponentPrototype();

	void setComponentPrototype(ComponentPrototype value);

	EList<ComponentPrototype> getCompositionComponentPrototypes();

	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	void setAssemblyConnectorPrototype(AssemblyConnectorPrototype value);

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	EList<DataElementPrototype> getDataElementPrototypes();

	RecordElement getRecordElement();

	void setRecordElement(RecordElement value);
}
