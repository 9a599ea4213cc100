/*
 * Builds the concrete port-interface model objects and converts the DirectionKind enumeration to
 * and from text. Dispatch uses the classifier ID that the package assigns to each EClass or
 * EDataType. init returns whichever factory is registered under the package namespace, so callers
 * share one instance. It falls back to a fresh one when none is registered or the lookup throws.
 * The generic create, createFromString and convertToString entry points, used by EMF reflection
 * and serialization, route into the typed methods below.
 */
package calrario.swcomponent.portinterface.impl;

import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.DirectionKind;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PortinterfaceFactoryImpl extends EFactoryImpl implements PortinterfaceFactory {
	/**
	 * Any exception during the registry lookup is logged, not thrown, so init always returns a
	 * usable factory. The fallback instance is not placed in the registry here.
	 */
	public static PortinterfaceFactory init() {
		try {
			PortinterfaceFactory thePortinterfaceFactory = (PortinterfaceFactory)EPackage.Registry.INSTANCE.getEFactory(PortinterfacePackage.eNS_URI);
			if (thePortinterfaceFactory != null) {
				return thePortinterfaceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new PortinterfaceFactoryImpl();
	}

	public PortinterfaceFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// PortInterface has no case because PortInterfaceImpl is abstract. Asking for it, or for
		// any classifier not listed, throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case PortinterfacePackage.APPLICATION_ERROR: return createApplicationError();
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE: return createModeDeclarationGroupPrototype();
			case PortinterfacePackage.OPERATION_PROTOTYPE: return createOperationPrototype();
			case PortinterfacePackage.ARGUMENT_PROTOTYPE: return createArgumentPrototype();
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE: return createClientServerInterface();
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE: return createSenderReceiverInterface();
			case PortinterfacePackage.DATA_ELEMENT_PROTOTYPE: return createDataElementPrototype();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only DirectionKind has a text form in this package. Any other data type throws, and so
		// does convertToString below.
		switch (eDataType.getClassifierID()) {
			case PortinterfacePackage.DIRECTION_KIND:
				return createDirectionKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case PortinterfacePackage.DIRECTION_KIND:
				return convertDirectionKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ApplicationError createApplicationError() {
		ApplicationErrorImpl applicationError = new ApplicationErrorImpl();
		return applicationError;
	}

	public ModeDeclarationGroupPrototype createModeDeclarationGroupPrototype() {
		ModeDeclarationGroupPrototypeImpl modeDeclarationGroupPrototype = new ModeDeclarationGroupPrototypeImpl();
		return modeDeclarationGroupPrototype;
	}

	public OperationPrototype createOperationPrototype() {
		OperationPrototypeImpl operationPrototype = new OperationPrototypeImpl();
		return operationPrototype;
	}

	public ArgumentPrototype createArgumentPrototype() {
		ArgumentPrototypeImpl argumentPrototype = new ArgumentPrototypeImpl();
		return argumentPrototype;
	}

	public ClientServerInterface createClientServerInterface() {
		ClientServerInterfaceImpl clientServerInterface = new ClientServerInterfaceImpl();
		return clientServerInterface;
	}

	/**
	 * SenderReceiverInterfaceImpl has a protected constructor, so outside its package such objects
	 * are obtained through this factory rather than with new.
	 */
	public SenderReceiverInterface createSenderReceiverInterface() {
		SenderReceiverInterfaceImpl senderReceiverInterface = new SenderReceiverInterfaceImpl();
		return senderReceiverInterface;
	}

	public DataElementPrototype createDataElementPrototype() {
		DataElementPrototypeImpl dataElementPrototype = new DataElementPrototypeImpl();
		return dataElementPrototype;
	}

	/**
	 * DirectionKind.get looks the text up among the enumerators. A text that matches none yields
	 * null, which becomes an IllegalArgumentException quoting both the text and the type name.
	 */
	public DirectionKind createDirectionKindFromString(EDataType eDataType, String initialValue) {
		DirectionKind result = DirectionKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value stays null instead of becoming the text "null". Otherwise the enumerator's
	 * toString supplies the written form.
	 */
	public String convertDirectionKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package this factory was set up with to its typed interface.
	 */
	public PortinterfacePackage getPortinterfacePackage() {
		return (PortinterfacePackage)getEPackage();
	}

	/**
	 * Deprecated static shortcut to the package singleton. getPortinterfacePackage gives the
	 * package through the factory instance instead.
	 */
	@Deprecated
	public static PortinterfacePackage getPackage() {
		return PortinterfacePackage.eINSTANCE;
	}

}
