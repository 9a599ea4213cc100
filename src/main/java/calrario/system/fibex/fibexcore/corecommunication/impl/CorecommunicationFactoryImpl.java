/*
 * Creates instances of the core communication model classes and converts the one enumeration data
 * type to and from text, for use through EMF's reflective API. init first asks the global EPackage
 * registry for a factory registered under this package's namespace URI. It constructs a new
 * factory only when that lookup returns null or throws, and a thrown exception is logged rather
 * than propagated. The reflective create, createFromString and convertToString methods switch on
 * the classifier ID of the given EClass or EDataType and hand off to the typed create or convert
 * methods. Each typed create method returns a freshly constructed implementation object.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.AbstractSignal;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.DcmIPdu;
import calrario.system.fibex.fibexcore.corecommunication.DynamicPart;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.FramePort;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.IPduGroup;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignal;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.NmPdu;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import calrario.system.fibex.fibexcore.corecommunication.communicationDirectionType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CorecommunicationFactoryImpl extends EFactoryImpl implements CorecommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CorecommunicationFactory init() {
		// The lookup sits in a try block because the cast to CorecommunicationFactory throws
		// ClassCastException if the registry holds a factory of some other type for this
		// namespace.
		try {
			CorecommunicationFactory theCorecommunicationFactory = (CorecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.2/calrario/s/f/fcore/ccommunication");
			// A null result means no factory is registered for the namespace yet.
			if (theCorecommunicationFactory != null) {
				return theCorecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged, so init still falls through and returns a usable
			// factory instead of failing.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; the new factory is returned to
		// the caller but is not put into the registry here.
		return new CorecommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CorecommunicationFactoryImpl() {
		super();
	}

	/**
	 * Only the classifier ID is checked, not the package that owns the EClass, so any EClass whose
	 * ID is 15 yields a FrameImpl. Each listed ID maps to one typed create method below.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier 19 has no concrete implementation and is rejected
		switch (eClass.getClassifierID()) {
			case 0: return createFrameTriggering();
			case 1: return createFramePort();
			case 2: return createISignalTriggering();
			case 3: return createISignal();
			case 4: return createAbstractSignal();
			case 5: return createISignalToIPduMapping();
			case 6: return createSignalPort();
			case 7: return createIPduTriggering();
			case 8: return createIPdu();
			case 9: return createPdu();
			case 10: return createIPduPort();
			case 11: return createIPduTiming();
			case 12: return createNPdu();
			case 13: return createIPduGroup();
			case 14: return createSignalIPdu();
			case 15: return createFrame();
			case 16: return createPduToFrameMapping();
			case 17: return createDcmIPdu();
			case 18: return createDynamicPart();
			case 20: return createMultiplexedIPdu();
			case 21: return createStaticPart();
			case 22: return createNmPdu();
			case 23: return createSystemSignalGroup();
			case 24: return createSystemSignal();
			default:
				// Covers ID 19, the data type ID 25 and every unknown ID, so create never returns
				// null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only data type ID 25, communicationDirectionType, can be parsed from text; every other
		// data type throws.
		switch (eDataType.getClassifierID()) {
			case 25:
				return createcommunicationDirectionTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Mirrors createFromString: only ID 25 can be converted to text, and any other data type
		// is rejected.
		switch (eDataType.getClassifierID()) {
			case 25:
				return convertcommunicationDirectionTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every typed create method below, this builds the implementation class directly, so
	 * callers see the interface type and a new instance on each call.
	 */
	public FrameTriggering createFrameTriggering() {
		FrameTriggeringImpl frameTriggering = new FrameTriggeringImpl();
		return frameTriggering;
	}

	public FramePort createFramePort() {
		FramePortImpl framePort = new FramePortImpl();
		return framePort;
	}

	public ISignalTriggering createISignalTriggering() {
		ISignalTriggeringImpl iSignalTriggering = new ISignalTriggeringImpl();
		return iSignalTriggering;
	}

	public ISignal createISignal() {
		ISignalImpl iSignal = new ISignalImpl();
		return iSignal;
	}

	public AbstractSignal createAbstractSignal() {
		AbstractSignalImpl abstractSignal = new AbstractSignalImpl();
		return abstractSignal;
	}

	public ISignalToIPduMapping createISignalToIPduMapping() {
		ISignalToIPduMappingImpl iSignalToIPduMapping = new ISignalToIPduMappingImpl();
		return iSignalToIPduMapping;
	}

	public SignalPort createSignalPort() {
		SignalPortImpl signalPort = new SignalPortImpl();
		return signalPort;
	}

	public IPduTriggering createIPduTriggering() {
		IPduTriggeringImpl iPduTriggering = new IPduTriggeringImpl();
		return iPduTriggering;
	}

	public IPdu createIPdu() {
		IPduImpl iPdu = new IPduImpl();
		return iPdu;
	}

	public Pdu createPdu() {
		PduImpl pdu = new PduImpl();
		return pdu;
	}

	public IPduPort createIPduPort() {
		IPduPortImpl iPduPort = new IPduPortImpl();
		return iPduPort;
	}

	public IPduTiming createIPduTiming() {
		IPduTimingImpl iPduTiming = new IPduTimingImpl();
		return iPduTiming;
	}

	public NPdu createNPdu() {
		NPduImpl nPdu = new NPduImpl();
		return nPdu;
	}

	public IPduGroup createIPduGroup() {
		IPduGroupImpl iPduGroup = new IPduGroupImpl();
		return iPduGroup;
	}

	public SignalIPdu createSignalIPdu() {
		SignalIPduImpl signalIPdu = new SignalIPduImpl();
		return signalIPdu;
	}

	public Frame createFrame() {
		FrameImpl frame = new FrameImpl();
		return frame;
	}

	public PduToFrameMapping createPduToFrameMapping() {
		PduToFrameMappingImpl pduToFrameMapping = new PduToFrameMappingImpl();
		return pduToFrameMapping;
	}

	public DcmIPdu createDcmIPdu() {
		DcmIPduImpl dcmIPdu = new DcmIPduImpl();
		return dcmIPdu;
	}

	public DynamicPart createDynamicPart() {
		DynamicPartImpl dynamicPart = new DynamicPartImpl();
		return dynamicPart;
	}

	public MultiplexedIPdu createMultiplexedIPdu() {
		MultiplexedIPduImpl multiplexedIPdu = new MultiplexedIPduImpl();
		return multiplexedIPdu;
	}

	public StaticPart createStaticPart() {
		StaticPartImpl staticPart = new StaticPartImpl();
		return staticPart;
	}

	public NmPdu createNmPdu() {
		NmPduImpl nmPdu = new NmPduImpl();
		return nmPdu;
	}

	public SystemSignalGroup createSystemSignalGroup() {
		SystemSignalGroupImpl systemSignalGroup = new SystemSignalGroupImpl();
		return systemSignalGroup;
	}

	public SystemSignal createSystemSignal() {
		SystemSignalImpl systemSignal = new SystemSignalImpl();
		return systemSignal;
	}

	public communicationDirectionType createcommunicationDirectionTypeFromString(EDataType eDataType, String initialValue) {
		// The enumeration's get looks the text up among its literals and returns null when nothing
		// matches. That null is turned into an exception naming both the value and the data type,
		// so this method never returns null.
		communicationDirectionType result = communicationDirectionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertcommunicationDirectionTypeToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than the text "null"; otherwise the enumerator's
		// own toString supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public CorecommunicationPackage getCorecommunicationPackage() {
		// The cast assumes the package tied to this factory instance is a
		// CorecommunicationPackage.
		return (CorecommunicationPackage)getEPackage();
	}

	@Deprecated
	public static CorecommunicationPackage getPackage() {
		// Returns the static singleton package and does not use the package tied to any factory
		// instance.
		return CorecommunicationPackage.eINSTANCE;
	}

} //CorecommunicationFactoryImpl
