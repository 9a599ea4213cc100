// Stand-in for the gautosar base metamodel (no registry serves it): package ginfrastructure.
package gautosar.ggenericstructure.ginfrastructure;

import gautosar.ggenericstructure.ginfrastructure.impl.GinfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GinfrastructurePackage extends EPackage {
	String eNAME = "ginfrastructure";

	String eNS_URI = "http://artop.org/gautosar/gs/in";

	String eNS_PREFIX = "ginfrastructure";

	GinfrastructurePackage eINSTANCE = GinfrastructurePackageImpl.init();

	EClass getGARObject();

	EClass getGReferrable();

	EClass getGIdentifiable();

	EClass getGPackageableElement();

	EClass getGARPackage();

	EClass getGAUTOSAR();
} // GinfrastructurePackage
