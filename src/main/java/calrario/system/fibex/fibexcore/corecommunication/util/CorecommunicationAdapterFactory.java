/*
 * Produces EMF adapters for objects of the core communication model by passing each target through
 * a type switch to a creation hook for its class. The constructor caches the package singleton in
 * a static field, and isFactoryForType compares against it, so the factory answers only for that
 * package or for objects whose class lives in it. createAdapter hands the target to the anonymous
 * switch, whose case methods each call the matching create method and ignore the object itself.
 * Every create method here returns null, so an adapter only appears when a subclass overrides the
 * hook for the class it cares about.
 */
package calrario.system.fibex.fibexcore.corecommunication.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.ARElement;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.corecommunication.AbstractSignal;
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
import calrario.system.fibex.fibexcore.corecommunication.MultiplexedPart;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.corecommunication.NmPdu;
import calrario.system.fibex.fibexcore.corecommunication.Pdu;
import calrario.system.fibex.fibexcore.corecommunication.PduToFrameMapping;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;
import calrario.system.fibex.fibexcore.corecommunication.SignalPort;
import calrario.system.fibex.fibexcore.corecommunication.StaticPart;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignalGroup;
import calrario.system.fibex.fibexcore.coretopology.CommConnectorPort;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class CorecommunicationAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * Shared by all instances of the factory; the first constructor call sets it, and after that
	 * it is only read.
	 */
	protected static CorecommunicationPackage modelPackage;

	public CorecommunicationAdapterFactory() {
		// The null check limits the assignment to the first construction; later constructions
		// leave the field as it is.
		if (modelPackage == null) {
			modelPackage = CorecommunicationPackage.eINSTANCE;
		}
	}

	/**
	 * Uses identity comparison, not equals, so only the package singleton itself or an EObject
	 * whose EClass belongs to that exact package yields true. For example, an ISignal instance
	 * yields true and an EObject from another package yields false. A plain String or null fails
	 * both checks and also yields false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// A value that is not an EObject has no EClass to inspect, so it is rejected directly.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	// Dispatches each model class to its matching create method
	protected CorecommunicationSwitch<Adapter> modelSwitch = new CorecommunicationSwitch<Adapter>() {
		// Each case ignores its argument and calls a create method that takes no parameters.
		// Overriding a create method is therefore enough to change the adapter for that class
		// without touching the switch.
		public Adapter caseFrameTriggering(FrameTriggering object) {
			return createFrameTriggeringAdapter();
		}
		public Adapter caseFramePort(FramePort object) {
			return createFramePortAdapter();
		}
		public Adapter caseISignalTriggering(ISignalTriggering object) {
			return createISignalTriggeringAdapter();
		}
		public Adapter caseISignal(ISignal object) {
			return createISignalAdapter();
		}
		public Adapter caseAbstractSignal(AbstractSignal object) {
			return createAbstractSignalAdapter();
		}
		public Adapter caseISignalToIPduMapping(ISignalToIPduMapping object) {
			return createISignalToIPduMappingAdapter();
		}
		public Adapter caseSignalPort(SignalPort object) {
			return createSignalPortAdapter();
		}
		public Adapter caseIPduTriggering(IPduTriggering object) {
			return createIPduTriggeringAdapter();
		}
		public Adapter caseIPdu(IPdu object) {
			return createIPduAdapter();
		}
		public Adapter casePdu(Pdu object) {
			return createPduAdapter();
		}
		public Adapter caseIPduPort(IPduPort object) {
			return createIPduPortAdapter();
		}
		public Adapter caseIPduTiming(IPduTiming object) {
			return createIPduTimingAdapter();
		}
		public Adapter caseNPdu(NPdu object) {
			return createNPduAdapter();
		}
		public Adapter caseIPduGroup(IPduGroup object) {
			return createIPduGroupAdapter();
		}
		public Adapter caseSignalIPdu(SignalIPdu object) {
			return createSignalIPduAdapter();
		}
		public Adapter caseFrame(Frame object) {
			return createFrameAdapter();
		}
		public Adapter casePduToFrameMapping(PduToFrameMapping object) {
			return createPduToFrameMappingAdapter();
		}
		public Adapter caseDcmIPdu(DcmIPdu object) {
			return createDcmIPduAdapter();
		}
		public Adapter caseDynamicPart(DynamicPart object) {
			return createDynamicPartAdapter();
		}
		public Adapter caseMultiplexedPart(MultiplexedPart object) {
			return createMultiplexedPartAdapter();
		}
		public Adapter caseMultiplexedIPdu(MultiplexedIPdu object) {
			return createMultiplexedIPduAdapter();
		}
		public Adapter caseStaticPart(StaticPart object) {
			return createStaticPartAdapter();
		}
		public Adapter caseNmPdu(NmPdu object) {
			return createNmPduAdapter();
		}
		public Adapter caseSystemSignalGroup(SystemSignalGroup object) {
			return createSystemSignalGroupAdapter();
		}
		public Adapter caseSystemSignal(SystemSignal object) {
			return createSystemSignalAdapter();
		}
		// These cases cover types declared outside this package. A subclass can supply one adapter
		// for many model classes by overriding a single hook such as createIdentifiableAdapter.
		public Adapter caseGARObject(GARObject object) {
			return createGARObjectAdapter();
		}
		public Adapter caseARObject(ARObject object) {
			return createARObjectAdapter();
		}
		public Adapter caseGReferrable(GReferrable object) {
			return createGReferrableAdapter();
		}
		public Adapter caseGIdentifiable(GIdentifiable object) {
			return createGIdentifiableAdapter();
		}
		public Adapter caseIdentifiable(Identifiable object) {
			return createIdentifiableAdapter();
		}
		public Adapter caseCommConnectorPort(CommConnectorPort object) {
			return createCommConnectorPortAdapter();
		}
		public Adapter caseGPackageableElement(GPackageableElement object) {
			return createGPackageableElementAdapter();
		}
		public Adapter casePackageableElement(PackageableElement object) {
			return createPackageableElementAdapter();
		}
		public Adapter caseFibexElement(FibexElement object) {
			return createFibexElementAdapter();
		}
		public Adapter caseARElement(ARElement object) {
			return createARElementAdapter();
		}
		// Used by the switch when no case method applies to the target, and sends it to
		// createEObjectAdapter, the broadest hook.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * The target is cast to EObject without a check. A Notifier that is not an EObject therefore
	 * raises a ClassCastException here instead of producing a null result.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Hook for FrameTriggering targets. It returns null here, so a subclass must override it
	 * before this class gets an adapter. The create methods that follow work the same way for
	 * their named classes.
	 */
	public Adapter createFrameTriggeringAdapter() {
		return null;
	}

	public Adapter createFramePortAdapter() {
		return null;
	}

	public Adapter createISignalTriggeringAdapter() {
		return null;
	}

	public Adapter createISignalAdapter() {
		return null;
	}

	public Adapter createAbstractSignalAdapter() {
		return null;
	}

	public Adapter createISignalToIPduMappingAdapter() {
		return null;
	}

	public Adapter createSignalPortAdapter() {
		return null;
	}

	public Adapter createIPduTriggeringAdapter() {
		return null;
	}

	public Adapter createIPduAdapter() {
		return null;
	}

	public Adapter createPduAdapter() {
		return null;
	}

	public Adapter createIPduPortAdapter() {
		return null;
	}

	public Adapter createIPduTimingAdapter() {
		return null;
	}

	public Adapter createNPduAdapter() {
		return null;
	}

	public Adapter createIPduGroupAdapter() {
		return null;
	}

	public Adapter createSignalIPduAdapter() {
		return null;
	}

	public Adapter createFrameAdapter() {
		return null;
	}

	public Adapter createPduToFrameMappingAdapter() {
		return null;
	}

	public Adapter createDcmIPduAdapter() {
		return null;
	}

	public Adapter createDynamicPartAdapter() {
		return null;
	}

	public Adapter createMultiplexedPartAdapter() {
		return null;
	}

	public Adapter createMultiplexedIPduAdapter() {
		return null;
	}

	public Adapter createStaticPartAdapter() {
		return null;
	}

	public Adapter createNmPduAdapter() {
		return null;
	}

	public Adapter createSystemSignalGroupAdapter() {
		return null;
	}

	public Adapter createSystemSignalAdapter() {
		return null;
	}

	/**
	 * The hooks from here down serve types declared outside this package rather than classes of
	 * this package.
	 */
	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createCommConnectorPortAdapter() {
		return null;
	}

	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	public Adapter createFibexElementAdapter() {
		return null;
	}

	public Adapter createARElementAdapter() {
		return null;
	}

	/**
	 * Fallback hook reached through defaultCase. Returning null means a target with no other
	 * adapter ends up with none.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
