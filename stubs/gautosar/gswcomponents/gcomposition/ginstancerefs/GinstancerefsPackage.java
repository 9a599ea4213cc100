// Stand-in for the gautosar base metamodel (no registry serves it): package ginstancerefs.
package gautosar.gswcomponents.gcomposition.ginstancerefs;

import gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GinstancerefsPackage extends EPackage {
	String eNAME = "ginstancerefs";

	String eNS_URI = "http://artop.org/gautosar/swc/composition/r";

	String eNS_PREFIX = "ginstancerefs";

	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();
} // GinstancerefsPackage
