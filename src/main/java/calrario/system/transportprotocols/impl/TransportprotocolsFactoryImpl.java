/*
 * Creates the four concrete classes and converts the three enums to and from text for EMF. init
 * returns the factory already registered under the package namespace URI if there is one and
 * otherwise a new instance, and TransportprotocolsFactory.eINSTANCE is built from it. create,
 * createFromString and convertToString dispatch on classifier ids from TransportprotocolsPackage;
 * unknown ids, including the abstract TpChannel, raise IllegalArgumentException.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.transportprotocols.CanTpAddressingFormatType;
import calrario.system.transportprotocols.CanTpConnectionChannel;
import calrario.system.transportprotocols.FlexRayTpChannel;
import calrario.system.transportprotocols.FlexRayTpConnection;
import calrario.system.transportprotocols.LinTpChannel;
import calrario.system.transportprotocols.MaximumMessageLengthType;
import calrario.system.transportprotocols.TpAckType;
import calrario.system.transportprotocols.TransportprotocolsFactory;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TransportprotocolsFactoryImpl extends EFactoryImpl implements TransportprotocolsFactory {
	public static TransportprotocolsFactory init() {
		try {
			// The cast expects anything registered under this URI to be a
			// TransportprotocolsFactory; any other type raises ClassCastException, which the catch
			// below logs.
			TransportprotocolsFactory theTransportprotocolsFactory = (TransportprotocolsFactory)EPackage.Registry.INSTANCE.getEFactory(TransportprotocolsPackage.eNS_URI);
			if (theTransportprotocolsFactory != null) {
				return theTransportprotocolsFactory;
			}
		}
		catch (Exception exception) {
			// Lookup problems are logged, not rethrown, so init still returns a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this method does not register
		// the new instance.
		return new TransportprotocolsFactoryImpl();
	}

	public TransportprotocolsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the concrete classes 0–3 have cases; TP_CHANNEL (4) and the enum ids fall to
		// default.
		switch (eClass.getClassifierID()) {
			case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL: return createCanTpConnectionChannel();
			case TransportprotocolsPackage.FLEX_RAY_TP_CHANNEL: return createFlexRayTpChannel();
			case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION: return createFlexRayTpConnection();
			case TransportprotocolsPackage.LIN_TP_CHANNEL: return createLinTpChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Example: for the TP_ACK_TYPE data type (id 7) and the text "noAck", this calls
		// createTpAckTypeFromString and returns TpAckType.NO_ACK.
		switch (eDataType.getClassifierID()) {
			case TransportprotocolsPackage.CAN_TP_ADDRESSING_FORMAT_TYPE:
				return createCanTpAddressingFormatTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.MAXIMUM_MESSAGE_LENGTH_TYPE:
				return createMaximumMessageLengthTypeFromString(eDataType, initialValue);
			case TransportprotocolsPackage.TP_ACK_TYPE:
				return createTpAckTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TransportprotocolsPackage.CAN_TP_ADDRESSING_FORMAT_TYPE:
				return convertCanTpAddressingFormatTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.MAXIMUM_MESSAGE_LENGTH_TYPE:
				return convertMaximumMessageLengthTypeToString(eDataType, instanceValue);
			case TransportprotocolsPackage.TP_ACK_TYPE:
				return convertTpAckTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a new, separate instance on every call.
	 */
	public CanTpConnectionChannel createCanTpConnectionChannel() {
		CanTpConnectionChannelImpl canTpConnectionChannel = new CanTpConnectionChannelImpl();
		return canTpConnectionChannel;
	}

	public FlexRayTpChannel createFlexRayTpChannel() {
		FlexRayTpChannelImpl flexRayTpChannel = new FlexRayTpChannelImpl();
		return flexRayTpChannel;
	}

	public FlexRayTpConnection createFlexRayTpConnection() {
		FlexRayTpConnectionImpl flexRayTpConnection = new FlexRayTpConnectionImpl();
		return flexRayTpConnection;
	}

	public LinTpChannel createLinTpChannel() {
		LinTpChannelImpl linTpChannel = new LinTpChannelImpl();
		return linTpChannel;
	}

	public CanTpAddressingFormatType createCanTpAddressingFormatTypeFromString(EDataType eDataType, String initialValue) {
		CanTpAddressingFormatType result = CanTpAddressingFormatType.get(initialValue);
		// Turns the null from CanTpAddressingFormatType.get into an exception, so text such as
		// "STANDARD", or a null string, is rejected rather than stored as null.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCanTpAddressingFormatTypeToString(EDataType eDataType, Object instanceValue) {
		// Relies on the enum's toString returning the literal, so STANDARD becomes "standard",
		// which createCanTpAddressingFormatTypeFromString reads back to STANDARD; null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public MaximumMessageLengthType createMaximumMessageLengthTypeFromString(EDataType eDataType, String initialValue) {
		MaximumMessageLengthType result = MaximumMessageLengthType.get(initialValue);
		// Same rule: only "iso6", "iso" or "l4g" pass; anything else throws.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertMaximumMessageLengthTypeToString(EDataType eDataType, Object instanceValue) {
		// Writes the literal, e.g. L4G as "l4g".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TpAckType createTpAckTypeFromString(EDataType eDataType, String initialValue) {
		TpAckType result = TpAckType.get(initialValue);
		// Accepts only "noAck", "ackWithoutRt" and "ackWithRt", matched case-sensitively.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTpAckTypeToString(EDataType eDataType, Object instanceValue) {
		// Null in, null out; otherwise the literal from toString.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public TransportprotocolsPackage getTransportprotocolsPackage() {
		// Casts the package this factory is attached to.
		return (TransportprotocolsPackage)getEPackage();
	}

	@Deprecated
	public static TransportprotocolsPackage getPackage() {
		return TransportprotocolsPackage.eINSTANCE;
	}

}
