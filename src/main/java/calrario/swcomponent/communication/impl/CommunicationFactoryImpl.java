/*
 * Builds the communication model objects and converts the HandleInvalidType data type to and from
 * text. Callers obtain the factory through init; create maps an EClass to a constructor by its
 * classifier ID, while createFromString and convertToString do the same for data types, and all
 * three throw IllegalArgumentException for any ID they do not list. The create methods return new
 * objects with default field values and no links set.
 */
package calrario.swcomponent.communication.impl;

import calrario.swcomponent.communication.ClientComSpec;
import calrario.swcomponent.communication.CommunicationFactory;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.HandleInvalidType;
import calrario.swcomponent.communication.ModeSwitchComSpec;
import calrario.swcomponent.communication.ModeSwitchedAckRequest;
import calrario.swcomponent.communication.QueuedReceiverComSpec;
import calrario.swcomponent.communication.QueuedSenderComSpec;
import calrario.swcomponent.communication.ServerComSpec;
import calrario.swcomponent.communication.TransmissionAcknowledgementRequest;
import calrario.swcomponent.communication.UnqueuedReceiverComSpec;
import calrario.swcomponent.communication.UnqueuedSenderComSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	public static CommunicationFactory init() {
		try {
			// A factory already registered under the package namespace URI takes precedence, so
			// every caller shares it; a registry entry of another type fails the cast and is
			// logged by the catch below.
			CommunicationFactory theCommunicationFactory = (CommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CommunicationPackage.eNS_URI);
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		}
		catch (Exception exception) {
			// Any failure in the lookup is logged and swallowed, and a new factory is returned
			// instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CommunicationFactoryImpl();
	}

	public CommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the nine classifier IDs listed can be built; for example PPORT_COM_SPEC (1),
		// SENDER_COM_SPEC (3), RECEIVER_COM_SPEC (8) and RPORT_COM_SPEC (12) all fall to the
		// default branch and throw.
		switch (eClass.getClassifierID()) {
			case CommunicationPackage.MODE_SWITCH_COM_SPEC: return createModeSwitchComSpec();
			case CommunicationPackage.MODE_SWITCHED_ACK_REQUEST: return createModeSwitchedAckRequest();
			case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST: return createTransmissionAcknowledgementRequest();
			case CommunicationPackage.UNQUEUED_SENDER_COM_SPEC: return createUnqueuedSenderComSpec();
			case CommunicationPackage.QUEUED_SENDER_COM_SPEC: return createQueuedSenderComSpec();
			case CommunicationPackage.SERVER_COM_SPEC: return createServerComSpec();
			case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC: return createUnqueuedReceiverComSpec();
			case CommunicationPackage.QUEUED_RECEIVER_COM_SPEC: return createQueuedReceiverComSpec();
			case CommunicationPackage.CLIENT_COM_SPEC: return createClientComSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// HANDLE_INVALID_TYPE (13) is the only data type handled here or in convertToString.
		switch (eDataType.getClassifierID()) {
			case CommunicationPackage.HANDLE_INVALID_TYPE:
				return createHandleInvalidTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CommunicationPackage.HANDLE_INVALID_TYPE:
				return convertHandleInvalidTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ModeSwitchComSpec createModeSwitchComSpec() {
		ModeSwitchComSpecImpl modeSwitchComSpec = new ModeSwitchComSpecImpl();
		return modeSwitchComSpec;
	}

	public ModeSwitchedAckRequest createModeSwitchedAckRequest() {
		ModeSwitchedAckRequestImpl modeSwitchedAckRequest = new ModeSwitchedAckRequestImpl();
		return modeSwitchedAckRequest;
	}

	public TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest() {
		TransmissionAcknowledgementRequestImpl transmissionAcknowledgementRequest = new TransmissionAcknowledgementRequestImpl();
		return transmissionAcknowledgementRequest;
	}

	public UnqueuedSenderComSpec createUnqueuedSenderComSpec() {
		UnqueuedSenderComSpecImpl unqueuedSenderComSpec = new UnqueuedSenderComSpecImpl();
		return unqueuedSenderComSpec;
	}

	public QueuedSenderComSpec createQueuedSenderComSpec() {
		QueuedSenderComSpecImpl queuedSenderComSpec = new QueuedSenderComSpecImpl();
		return queuedSenderComSpec;
	}

	public ServerComSpec createServerComSpec() {
		ServerComSpecImpl serverComSpec = new ServerComSpecImpl();
		return serverComSpec;
	}

	public UnqueuedReceiverComSpec createUnqueuedReceiverComSpec() {
		UnqueuedReceiverComSpecImpl unqueuedReceiverComSpec = new UnqueuedReceiverComSpecImpl();
		return unqueuedReceiverComSpec;
	}

	public QueuedReceiverComSpec createQueuedReceiverComSpec() {
		QueuedReceiverComSpecImpl queuedReceiverComSpec = new QueuedReceiverComSpecImpl();
		return queuedReceiverComSpec;
	}

	public ClientComSpec createClientComSpec() {
		ClientComSpecImpl clientComSpec = new ClientComSpecImpl();
		return clientComSpec;
	}

	public HandleInvalidType createHandleInvalidTypeFromString(EDataType eDataType, String initialValue) {
		// Matches on the upper-case literal: "KEEP" yields KEEP, while "keep" or null makes get
		// return null and so ends in the exception below.
		HandleInvalidType result = HandleInvalidType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertHandleInvalidTypeToString(EDataType eDataType, Object instanceValue) {
		// Null stays null, and any other value becomes its toString, which for HandleInvalidType
		// is the literal, so KEEP round-trips through "KEEP" unchanged.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CommunicationPackage getCommunicationPackage() {
		// Returns the package attached to this factory, cast to the communication interface.
		return (CommunicationPackage)getEPackage();
	}

	@Deprecated
	public static CommunicationPackage getPackage() {
		// Returns the package singleton without needing a factory instance.
		return CommunicationPackage.eINSTANCE;
	}

}
