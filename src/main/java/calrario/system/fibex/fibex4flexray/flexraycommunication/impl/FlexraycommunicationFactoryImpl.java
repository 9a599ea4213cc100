/*
 * Implements the flexraycommunication factory. init prefers whatever factory the global package
 * registry holds for the package namespace URI and falls back to a new instance. create turns a
 * model class into a new object by matching its classifier ID.
 */
package calrario.system.fibex.fibex4flexray.flexraycommunication.impl;

import calrario.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory;
import calrario.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FlexraycommunicationFactoryImpl extends EFactoryImpl implements FlexraycommunicationFactory {
	public static FlexraycommunicationFactory init() {
		try {
			// The cast can throw if the registry holds a factory of another type; the catch below
			// logs that and falls through.
			FlexraycommunicationFactory theFlexraycommunicationFactory = (FlexraycommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(FlexraycommunicationPackage.eNS_URI);
			if (theFlexraycommunicationFactory != null) {
				return theFlexraycommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed.
		return new FlexraycommunicationFactoryImpl();
	}

	public FlexraycommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the two classifiers of this package are accepted; any other EClass, even a subtype,
		// throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case FlexraycommunicationPackage.ABSOLUTELY_SCHEDULED_TIMING: return createAbsolutelyScheduledTiming();
			case FlexraycommunicationPackage.FLEXRAY_FRAME_TRIGGERING: return createFlexrayFrameTriggering();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbsolutelyScheduledTiming createAbsolutelyScheduledTiming() {
		AbsolutelyScheduledTimingImpl absolutelyScheduledTiming = new AbsolutelyScheduledTimingImpl();
		return absolutelyScheduledTiming;
	}

	public FlexrayFrameTriggering createFlexrayFrameTriggering() {
		FlexrayFrameTriggeringImpl flexrayFrameTriggering = new FlexrayFrameTriggeringImpl();
		return flexrayFrameTriggering;
	}

	public FlexraycommunicationPackage getFlexraycommunicationPackage() {
		// The cast holds only when this factory has been attached to a
		// FlexraycommunicationPackage.
		return (FlexraycommunicationPackage)getEPackage();
	}

	@Deprecated
	public static FlexraycommunicationPackage getPackage() {
		// Returns the static package instance directly instead of the one bound to this factory.
		return FlexraycommunicationPackage.eINSTANCE;
	}

}
