/*
 * Creates the instance-reference objects of this package. init returns the factory registered for
 * the package namespace URI. When none is registered, or the lookup throws, init falls back to a
 * new instance. create dispatches on an EClass classifier ID to the three typed create methods.
 */
package calrario.system.datamapping.instanceref.impl;

import calrario.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import calrario.system.datamapping.instanceref.InstancerefFactory;
import calrario.system.datamapping.instanceref.InstancerefPackage;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import calrario.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InstancerefFactoryImpl extends EFactoryImpl implements InstancerefFactory {
	public static InstancerefFactory init() {
		try {
			// A lookup failure is logged and not rethrown, so init always returns a factory.
			InstancerefFactory theInstancerefFactory = (InstancerefFactory)EPackage.Registry.INSTANCE.getEFactory(InstancerefPackage.eNS_URI);
			if (theInstancerefFactory != null) {
				return theInstancerefFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InstancerefFactoryImpl();
	}

	public InstancerefFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Any classifier ID outside the three known classes throws IllegalArgumentException naming
		// the class.
		switch (eClass.getClassifierID()) {
			case InstancerefPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION: return createClientServerToSignalGroupMappingMappedOperation();
			case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT: return createSenderReceiverToSignalGroupMappingDataElement();
			case InstancerefPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT: return createSenderReceiverToSignalMappingDataElement();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ClientServerToSignalGroupMappingMappedOperation createClientServerToSignalGroupMappingMappedOperation() {
		// Each typed create method returns a new object with no container; linking it to a mapping
		// is left to the caller.
		ClientServerToSignalGroupMappingMappedOperationImpl clientServerToSignalGroupMappingMappedOperation = new ClientServerToSignalGroupMappingMappedOperationImpl();
		return clientServerToSignalGroupMappingMappedOperation;
	}

	public SenderReceiverToSignalGroupMappingDataElement createSenderReceiverToSignalGroupMappingDataElement() {
		SenderReceiverToSignalGroupMappingDataElementImpl senderReceiverToSignalGroupMappingDataElement = new SenderReceiverToSignalGroupMappingDataElementImpl();
		return senderReceiverToSignalGroupMappingDataElement;
	}

	public SenderReceiverToSignalMappingDataElement createSenderReceiverToSignalMappingDataElement() {
		SenderReceiverToSignalMappingDataElementImpl senderReceiverToSignalMappingDataElement = new SenderReceiverToSignalMappingDataElementImpl();
		return senderReceiverToSignalMappingDataElement;
	}

	public InstancerefPackage getInstancerefPackage() {
		// Returns this factory's package cast to its typed interface.
		return (InstancerefPackage)getEPackage();
	}

	@Deprecated
	public static InstancerefPackage getPackage() {
		return InstancerefPackage.eINSTANCE;
	}

}
