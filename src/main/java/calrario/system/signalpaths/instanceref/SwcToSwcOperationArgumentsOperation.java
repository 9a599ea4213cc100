/*
 * An item of a SwcToSwcOperationArguments operations list that names a software composition, a
 * list of component prototypes, a port prototype and an operation prototype.
 */
package calrario.system.signalpaths.instanceref;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.system.SoftwareComposition;
import calrario.system.signalpaths.SwcToSwcOperationArguments;

import org.eclipse.emf.common.util.EList;

public interface SwcToSwcOperationArgumentsOperation extends ARObject {
	/**
	 * The owning constraint, which is the container link with feature ID 4 in InstancerefPackage.
	 */
	SwcToSwcOperationArguments getSwcToSwcOperationArguments();

	void setSwcToSwcOperationArguments(SwcToSwcOperationArguments value);

	SoftwareComposition getSoftwareComposition();

	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * A live list: edits to it change the model directly.
	 */
	EList<ComponentPrototype> getComponentPrototypes();

	PortPrototype getPortPrototype();

	void setPortPrototype(PortPrototype value);

	OperationPrototype getOperationPrototype();

	void setOperationPrototype(OperationPrototype value);
}
