// Stand-in for the gautosar base metamodel (no registry serves it): package grteevents.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GrteeventsPackage extends EPackage {
	String eNAME = "grteevents";

	String eNS_URI = "http://artop.org/gautosar/swc/sib/rtee";

	String eNS_PREFIX = "grteevents";

	GrteeventsPackage eINSTANCE = GrteeventsPackageImpl.init();

	EClass getGDataReceivedEvent();

	EClass getGRTEEvent();

	EClass getGSwcModeSwitchEvent();

	EClass getGTimingEvent();

	EClass getGWaitPoint();
} // GrteeventsPackage
