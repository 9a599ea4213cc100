// Stand-in for the gautosar base metamodel (no registry serves it): package gcomposition.
package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GcompositionPackage extends EPackage {
	String eNAME = "gcomposition";

	String eNS_URI = "http://artop.org/gautosar/swc/composition";

	String eNS_PREFIX = "gcomposition";

	GcompositionPackage eINSTANCE = GcompositionPackageImpl.init();

	EClass getGAssemblySwConnector();

	EClass getGCompositionSwComponentType();

	EClass getGSwComponentPrototype();

	EClass getGSwConnector();
} // GcompositionPackage
