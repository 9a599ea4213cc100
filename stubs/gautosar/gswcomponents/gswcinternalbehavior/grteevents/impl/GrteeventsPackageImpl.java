// Stand-in for the gautosar base metamodel (no registry serves it): builds package grteevents with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GDataReceivedEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GRTEEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GSwcModeSwitchEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GTimingEvent;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GWaitPoint;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcorePackage;

public class GrteeventsPackageImpl extends AbstractGPackageImpl implements GrteeventsPackage {
	private EClass gDataReceivedEventEClass;
	private EClass gRTEEventEClass;
	private EClass gSwcModeSwitchEventEClass;
	private EClass gTimingEventEClass;
	private EClass gWaitPointEClass;

	public GrteeventsPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GrteeventsPackage init() {
		return (GrteeventsPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gDataReceivedEventEClass = createGClass("GDataReceivedEvent", GDataReceivedEvent.class);
		gRTEEventEClass = createGClass("GRTEEvent", GRTEEvent.class);
		gSwcModeSwitchEventEClass = createGClass("GSwcModeSwitchEvent", GSwcModeSwitchEvent.class);
		gTimingEventEClass = createGClass("GTimingEvent", GTimingEvent.class);
		gWaitPointEClass = createGClass("GWaitPoint", GWaitPoint.class);
	}

	@Override
	protected void initializePackageContents() {
		GinfrastructurePackage theGinfrastructurePackage = lookUp(GinfrastructurePackage.eNS_URI);
		GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = lookUp(GswcinternalbehaviorPackage.eNS_URI);

		gDataReceivedEventEClass.getESuperTypes().add(getGRTEEvent());
		gRTEEventEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());
		gSwcModeSwitchEventEClass.getESuperTypes().add(getGRTEEvent());
		gTimingEventEClass.getESuperTypes().add(getGRTEEvent());
		gWaitPointEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

		addGReference(gDataReceivedEventEClass, "gData", theGinfrastructurePackage.getGARObject(), 1, true);
		addGReference(gRTEEventEClass, "gStartOnEvent", theGswcinternalbehaviorPackage.getGRunnableEntity(), 1, false);
		addGAttribute(gTimingEventEClass, "gPeriod", EcorePackage.Literals.EDOUBLE_OBJECT, 1);
		addGAttribute(gWaitPointEClass, "gTimeout", EcorePackage.Literals.EDOUBLE_OBJECT, 1);
		addGReference(gWaitPointEClass, "gTrigger", getGRTEEvent(), 1, false);
	}

	public EClass getGDataReceivedEvent() {
		return gDataReceivedEventEClass;
	}

	public EClass getGRTEEvent() {
		return gRTEEventEClass;
	}

	public EClass getGSwcModeSwitchEvent() {
		return gSwcModeSwitchEventEClass;
	}

	public EClass getGTimingEvent() {
		return gTimingEventEClass;
	}

	public EClass getGWaitPoint() {
		return gWaitPointEClass;
	}
} // GrteeventsPackageImpl
