// Stand-in for the gautosar base metamodel (no registry serves it): package gimplementation.
package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GimplementationPackage extends EPackage {
	String eNAME = "gimplementation";

	String eNS_URI = "http://artop.org/gautosar/cs/i";

	String eNS_PREFIX = "gimplementation";

	GimplementationPackage eINSTANCE = GimplementationPackageImpl.init();

	EClass getGCode();

	EClass getGImplementation();
} // GimplementationPackage
