// Stand-in for the gautosar base metamodel (no registry serves it): package gcomponents.
package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GcomponentsPackage extends EPackage {
	String eNAME = "gcomponents";

	String eNS_URI = "http://artop.org/gautosar/swc/components";

	String eNS_PREFIX = "gcomponents";

	GcomponentsPackage eINSTANCE = GcomponentsPackageImpl.init();

	EClass getGRPortPrototype();

	EClass getGSwComponentType();
} // GcomponentsPackage
