// Stand-in for the gautosar base metamodel (no registry serves it): package gswcinternalbehavior.
package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GswcinternalbehaviorPackage extends EPackage {
	String eNAME = "gswcinternalbehavior";

	String eNS_URI = "http://artop.org/gautosar/swc/sib";

	String eNS_PREFIX = "gswcinternalbehavior";

	GswcinternalbehaviorPackage eINSTANCE = GswcinternalbehaviorPackageImpl.init();

	EClass getGRunnableEntity();

	EClass getGSwcInternalBehavior();
} // GswcinternalbehaviorPackage
