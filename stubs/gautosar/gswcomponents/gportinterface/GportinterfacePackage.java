// Stand-in for the gautosar base metamodel (no registry serves it): package gportinterface.
package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GportinterfacePackage extends EPackage {
	String eNAME = "gportinterface";

	String eNS_URI = "http://artop.org/gautosar/swc/pi";

	String eNS_PREFIX = "gportinterface";

	GportinterfacePackage eINSTANCE = GportinterfacePackageImpl.init();

	EClass getGApplicationError();

	EClass getGArgumentDataPrototype();

	EClass getGClientServerInterface();

	EClass getGClientServerOperation();

	EClass getGModeSwitchInterface();

	EClass getGParameterInterface();

	EClass getGPortInterface();

	EClass getGSenderReceiverInterface();
} // GportinterfacePackage
