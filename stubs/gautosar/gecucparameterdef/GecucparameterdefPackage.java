// Stand-in for the gautosar base metamodel (no registry serves it): package gecucparameterdef.
package gautosar.gecucparameterdef;

import gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EPackage;

public interface GecucparameterdefPackage extends EPackage {
	String eNAME = "gecucparameterdef";

	String eNS_URI = "http://artop.org/gautosar/epd";

	String eNS_PREFIX = "gecucparameterdef";

	GecucparameterdefPackage eINSTANCE = GecucparameterdefPackageImpl.init();
} // GecucparameterdefPackage
