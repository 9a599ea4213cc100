// Stand-in for the gautosar base metamodel (no registry serves it): package gdataelements.
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GdataelementsPackage extends EPackage {
	String eNAME = "gdataelements";

	String eNS_URI = "http://artop.org/gautosar/swc/sib/de";

	String eNS_PREFIX = "gdataelements";

	GdataelementsPackage eINSTANCE = GdataelementsPackageImpl.init();
} // GdataelementsPackage
