// Stand-in for the gautosar base metamodel (no registry serves it): package gcomputationmethod.
package gautosar.gswcomponents.gdatatype.gcomputationmethod;

import gautosar.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GcomputationmethodPackage extends EPackage {
	String eNAME = "gcomputationmethod";

	String eNS_URI = "http://artop.org/gautosar/swc/d/cm";

	String eNS_PREFIX = "gcomputationmethod";

	GcomputationmethodPackage eINSTANCE = GcomputationmethodPackageImpl.init();

	EClass getGCompuMethod();
} // GcomputationmethodPackage
