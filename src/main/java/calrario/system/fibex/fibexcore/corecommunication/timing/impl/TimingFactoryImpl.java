/*
 * Creates the timing model objects and supplies the factory instance for this package. init first
 * asks the global EMF package registry for a factory registered under the package namespace URI.
 * It builds a new TimingFactoryImpl only when none is registered or the lookup throws, and in that
 * case it logs the exception. create maps an EClass's classifier ID to the matching create method,
 * and each create method simply instantiates the concrete Impl class. The Impl constructors are
 * protected, so code outside this package obtains instances through these methods.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import calrario.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory {
	/**
	 * A registered factory takes precedence, so callers share it. If the registry lookup throws,
	 * the error is logged and a new factory is returned instead of failing.
	 */
	public static TimingFactory init() {
		try {
			TimingFactory theTimingFactory = (TimingFactory)EPackage.Registry.INSTANCE.getEFactory(TimingPackage.eNS_URI);
			if (theTimingFactory != null) {
				return theTimingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingFactoryImpl();
	}

	public TimingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case TimingPackage.ABSOLUTE_TOLERANCE: return createAbsoluteTolerance();
			case TimingPackage.CYCLIC_TIMING: return createCyclicTiming();
			case TimingPackage.TIME_RANGE_TYPE: return createTimeRangeType();
			case TimingPackage.RELATIVE_TOLERANCE: return createRelativeTolerance();
			case TimingPackage.REQUEST_CONTROLLED_TIMING: return createRequestControlledTiming();
			case TimingPackage.TRANSMISSION_MODE_CONDITION: return createTransmissionModeCondition();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION: return createTransmissionModeDeclaration();
			case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING: return createTransmissionModeFalseTiming();
			case TimingPackage.EVENT_CONTROLLED_TIMING: return createEventControlledTiming();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbsoluteTolerance createAbsoluteTolerance() {
		AbsoluteToleranceImpl absoluteTolerance = new AbsoluteToleranceImpl();
		return absoluteTolerance;
	}

	public CyclicTiming createCyclicTiming() {
		CyclicTimingImpl cyclicTiming = new CyclicTimingImpl();
		return cyclicTiming;
	}

	public TimeRangeType createTimeRangeType() {
		TimeRangeTypeImpl timeRangeType = new TimeRangeTypeImpl();
		return timeRangeType;
	}

	public RelativeTolerance createRelativeTolerance() {
		RelativeToleranceImpl relativeTolerance = new RelativeToleranceImpl();
		return relativeTolerance;
	}

	public RequestControlledTiming createRequestControlledTiming() {
		RequestControlledTimingImpl requestControlledTiming = new RequestControlledTimingImpl();
		return requestControlledTiming;
	}

	public TransmissionModeCondition createTransmissionModeCondition() {
		TransmissionModeConditionImpl transmissionModeCondition = new TransmissionModeConditionImpl();
		return transmissionModeCondition;
	}

	public TransmissionModeDeclaration createTransmissionModeDeclaration() {
		TransmissionModeDeclarationImpl transmissionModeDeclaration = new TransmissionModeDeclarationImpl();
		return transmissionModeDeclaration;
	}

	public TransmissionModeFalseTiming createTransmissionModeFalseTiming() {
		TransmissionModeFalseTimingImpl transmissionModeFalseTiming = new TransmissionModeFalseTimingImpl();
		return transmissionModeFalseTiming;
	}

	public EventControlledTiming createEventControlledTiming() {
		EventControlledTimingImpl eventControlledTiming = new EventControlledTimingImpl();
		return eventControlledTiming;
	}

	/**
	 * Returns the package this factory instance is attached to, cast to TimingPackage.
	 */
	public TimingPackage getTimingPackage() {
		return (TimingPackage)getEPackage();
	}

	/**
	 * Static access to the package singleton that does not depend on any factory instance.
	 */
	@Deprecated
	public static TimingPackage getPackage() {
		return TimingPackage.eINSTANCE;
	}

}
