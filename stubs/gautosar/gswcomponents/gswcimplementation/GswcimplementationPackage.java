// Stand-in for the gautosar base metamodel (no registry serves it): package gswcimplementation.
package gautosar.gswcomponents.gswcimplementation;

import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GswcimplementationPackage extends EPackage {
	String eNAME = "gswcimplementation";

	String eNS_URI = "http://artop.org/gautosar/swc/si";

	String eNS_PREFIX = "gswcimplementation";

	GswcimplementationPackage eINSTANCE = GswcimplementationPackageImpl.init();

	EClass getGSwcImplementation();
} // GswcimplementationPackage
