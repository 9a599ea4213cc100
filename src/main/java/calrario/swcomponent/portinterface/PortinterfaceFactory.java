/*
 * Factory contract with one creation method for each concrete port interface model type, from
 * application errors to data element prototypes; eINSTANCE is obtained once through
 * PortinterfaceFactoryImpl.init(), and getPortinterfacePackage returns the matching package.
 */
package calrario.swcomponent.portinterface;

import calrario.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PortinterfaceFactory extends EFactory {
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	ApplicationError createApplicationError();

	ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype();

	OperationPrototype createOperationPrototype();

	ArgumentPrototype createArgumentPrototype();

	ClientServerInterface createClientServerInterface();

	SenderReceiverInterface createSenderReceiverInterface();

	DataElementPrototype createDataElementPrototype();

	PortinterfacePackage getPortinterfacePackage();
}
