// Stand-in for the gautosar base metamodel (no registry serves it): package ginternalbehavior.
package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GinternalbehaviorPackage extends EPackage {
	String eNAME = "ginternalbehavior";

	String eNS_URI = "http://artop.org/gautosar/cs/ib";

	String eNS_PREFIX = "ginternalbehavior";

	GinternalbehaviorPackage eINSTANCE = GinternalbehaviorPackageImpl.init();

	EClass getGExclusiveArea();
} // GinternalbehaviorPackage
