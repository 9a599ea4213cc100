package calrario.system.datamapping.instanceref;

import calrario.system.datamapping.instanceref.impl.InstancerefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see calrario.system.datamapping.instanceref.InstancerefPackage
 */
public interface InstancerefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	InstancerefFactory eINSTANCE = InstancerefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Client Server To Signal Group Mapping Mapped Operation</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Client Server To Signal Group Mapping Mapped Operation</em>'.
	 */
	ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Signal Group Mapping Data Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sender Receiver To Signal Group Mapping Data Element</em>'.
	 */
	SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement();

	/**
	 * Returns a new object of class '<em>Sender Receiver To Signal Mapping Data Element</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sender Receiver To Signal Mapping Data Element</em>'.
	 */
	SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 */
	InstancerefPackage getInstancerefPackage();

} //InstancerefFactory
