// Stand-in for the gautosar base metamodel (no registry serves it): package ginstancerefs.
package gautosar.gswcomponents.gcomponents.ginstancerefs;

import gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GinstancerefsPackage extends EPackage {
	String eNAME = "ginstancerefs";

	String eNS_URI = "http://artop.org/gautosar/swc/components/r";

	String eNS_PREFIX = "ginstancerefs";

	GinstancerefsPackage eINSTANCE = GinstancerefsPackageImpl.init();

	EClass getGPPortInCompositionInstanceRef();

	EClass getGRPortInCompositionInstanceRef();
} // GinstancerefsPackage
