// Stand-in for the gautosar base metamodel (no registry serves it): package gdatatypes.
package gautosar.gswcomponents.gdatatype.gdatatypes;

import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GdatatypesPackage extends EPackage {
	String eNAME = "gdatatypes";

	String eNS_URI = "http://artop.org/gautosar/swc/d/dt";

	String eNS_PREFIX = "gdatatypes";

	GdatatypesPackage eINSTANCE = GdatatypesPackageImpl.init();
} // GdatatypesPackage
