// Stand-in for the gautosar base metamodel (no registry serves it): package gecucdescription.
package gautosar.gecucdescription;

import gautosar.gecucdescription.impl.GecucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public interface GecucdescriptionPackage extends EPackage {
	String eNAME = "gecucdescription";

	String eNS_URI = "http://artop.org/gautosar/ed";

	String eNS_PREFIX = "gecucdescription";

	GecucdescriptionPackage eINSTANCE = GecucdescriptionPackageImpl.init();

	EClass getGBooleanValue();

	EClass getGConfigReferenceValue();

	EClass getGContainer();

	EClass getGEnumerationValue();

	EClass getGFloatValue();

	EClass getGFunctionNameValue();

	EClass getGInstanceReferenceValue();

	EClass getGIntegerValue();

	EClass getGLinkerSymbolValue();

	EClass getGModuleConfiguration();

	EClass getGParameterValue();

	EClass getGReferenceValue();

	EClass getGStringValue();
} // GecucdescriptionPackage
