/*
 * Describes the implementation metamodel for EMF reflection. It gives the classifier ID of each of
 * its six classes and one enum, the integer feature ID of every structural feature, and accessors
 * for the matching EClass, EReference, EAttribute and EEnum objects. The impl classes switch on
 * these numbers in eGet, eSet, eInverseAdd and the related methods. Each constant must therefore
 * equal that feature's position in its class's full feature list. The nested Literals read
 * eINSTANCE, so the package is built before any literal is used.
 */
package calrario.commonstructure.implementation;

import calrario.commonstructure.implementation.impl.ImplementationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ImplementationPackage extends EPackage {
	String eNAME = "implementation";
	/**
	 * Namespace URI that names this package for package registries and in serialized models.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/i";
	String eNS_PREFIX = "";
	/**
	 * Built once by ImplementationPackageImpl.init() when the interface is first initialized;
	 * every getX accessor and every Literals constant is reached through this instance.
	 */
	ImplementationPackage eINSTANCE = ImplementationPackageImpl.init();
	/**
	 * Classifier ID of Code; classifier IDs run 0 to 6 in the order Code, Compiler, Dependency,
	 * DependencyOnFile, Implementation, Linker, ProgramminglanguageEnum.
	 */
	int CODE = 0;
	/**
	 * IDs 0 to 14 are the inherited features and carry the same numbers in every class of this
	 * package; a class's own features start after them.
	 */
	int CODE__GCHECKSUM = 0;
	int CODE__GTIMESTAMP = 1;
	int CODE__CHECKSUM = 2;
	int CODE__TIMESTAMP = 3;
	int CODE__GSHORT_NAME = 4;
	int CODE__GUUID = 5;
	int CODE__GCATEGORY = 6;
	int CODE__SHORT_NAME = 7;
	int CODE__LONG_NAME = 8;
	int CODE__DESC = 9;
	int CODE__CATEGORY = 10;
	int CODE__ADMIN_DATA = 11;
	int CODE__UUID = 12;
	int CODE__ALL_EXTENSIONS = 13;
	int CODE__CONTAINED_EXTENSIONS = 14;
	/**
	 * First feature of Code itself; CodeImpl treats 15 as its container link to an Implementation
	 * and 16 as its Xfile list.
	 */
	int CODE__IMPLEMENTATION = 15;
	int CODE__XFILES = 16;
	/**
	 * One past the last feature ID: 15 inherited features plus 2 own features gives 17.
	 */
	int CODE_FEATURE_COUNT = 17;
	int COMPILER = 1;
	int COMPILER__GCHECKSUM = 0;
	int COMPILER__GTIMESTAMP = 1;
	int COMPILER__CHECKSUM = 2;
	int COMPILER__TIMESTAMP = 3;
	int COMPILER__GSHORT_NAME = 4;
	int COMPILER__GUUID = 5;
	int COMPILER__GCATEGORY = 6;
	int COMPILER__SHORT_NAME = 7;
	int COMPILER__LONG_NAME = 8;
	int COMPILER__DESC = 9;
	int COMPILER__CATEGORY = 10;
	int COMPILER__ADMIN_DATA = 11;
	int COMPILER__UUID = 12;
	int COMPILER__ALL_EXTENSIONS = 13;
	int COMPILER__CONTAINED_EXTENSIONS = 14;
	/**
	 * CompilerImpl treats 15 as its container link to an Implementation.
	 */
	int COMPILER__IMPLEMENTATION = 15;
	/**
	 * 15 inherited features plus the implementation reference gives 16.
	 */
	int COMPILER_FEATURE_COUNT = 16;
	int DEPENDENCY = 2;
	int DEPENDENCY__GCHECKSUM = 0;
	int DEPENDENCY__GTIMESTAMP = 1;
	int DEPENDENCY__CHECKSUM = 2;
	int DEPENDENCY__TIMESTAMP = 3;
	int DEPENDENCY__GSHORT_NAME = 4;
	int DEPENDENCY__GUUID = 5;
	int DEPENDENCY__GCATEGORY = 6;
	int DEPENDENCY__SHORT_NAME = 7;
	int DEPENDENCY__LONG_NAME = 8;
	int DEPENDENCY__DESC = 9;
	int DEPENDENCY__CATEGORY = 10;
	int DEPENDENCY__ADMIN_DATA = 11;
	int DEPENDENCY__UUID = 12;
	int DEPENDENCY__ALL_EXTENSIONS = 13;
	int DEPENDENCY__CONTAINED_EXTENSIONS = 14;
	/**
	 * DependencyImpl treats 15 as its container link to an Implementation.
	 */
	int DEPENDENCY__IMPLEMENTATION = 15;
	int DEPENDENCY_FEATURE_COUNT = 16;
	/**
	 * DependencyOnFile extends Dependency, so it keeps Dependency's IDs 0 to 15 unchanged.
	 */
	int DEPENDENCY_ON_FILE = 3;
	int DEPENDENCY_ON_FILE__GCHECKSUM = 0;
	int DEPENDENCY_ON_FILE__GTIMESTAMP = 1;
	int DEPENDENCY_ON_FILE__CHECKSUM = 2;
	int DEPENDENCY_ON_FILE__TIMESTAMP = 3;
	int DEPENDENCY_ON_FILE__GSHORT_NAME = 4;
	int DEPENDENCY_ON_FILE__GUUID = 5;
	int DEPENDENCY_ON_FILE__GCATEGORY = 6;
	int DEPENDENCY_ON_FILE__SHORT_NAME = 7;
	int DEPENDENCY_ON_FILE__LONG_NAME = 8;
	int DEPENDENCY_ON_FILE__DESC = 9;
	int DEPENDENCY_ON_FILE__CATEGORY = 10;
	int DEPENDENCY_ON_FILE__ADMIN_DATA = 11;
	int DEPENDENCY_ON_FILE__UUID = 12;
	int DEPENDENCY_ON_FILE__ALL_EXTENSIONS = 13;
	int DEPENDENCY_ON_FILE__CONTAINED_EXTENSIONS = 14;
	int DEPENDENCY_ON_FILE__IMPLEMENTATION = 15;
	/**
	 * Its own Xfile reference takes the next free number after the inherited implementation
	 * reference.
	 */
	int DEPENDENCY_ON_FILE__XFILE = 16;
	int DEPENDENCY_ON_FILE_FEATURE_COUNT = 17;
	int IMPLEMENTATION = 4;
	int IMPLEMENTATION__GCHECKSUM = 0;
	int IMPLEMENTATION__GTIMESTAMP = 1;
	int IMPLEMENTATION__CHECKSUM = 2;
	int IMPLEMENTATION__TIMESTAMP = 3;
	int IMPLEMENTATION__GSHORT_NAME = 4;
	int IMPLEMENTATION__GUUID = 5;
	int IMPLEMENTATION__GCATEGORY = 6;
	int IMPLEMENTATION__SHORT_NAME = 7;
	int IMPLEMENTATION__LONG_NAME = 8;
	int IMPLEMENTATION__DESC = 9;
	int IMPLEMENTATION__CATEGORY = 10;
	int IMPLEMENTATION__ADMIN_DATA = 11;
	int IMPLEMENTATION__UUID = 12;
	int IMPLEMENTATION__ALL_EXTENSIONS = 13;
	int IMPLEMENTATION__CONTAINED_EXTENSIONS = 14;
	/**
	 * Implementation is an ARElement, which adds two package features at 15 and 16, so
	 * Implementation's own features start at 17.
	 */
	int IMPLEMENTATION__GAR_PACKAGE = 15;
	int IMPLEMENTATION__AR_PACKAGE = 16;
	/**
	 * 17, 19 and 20 are the inverse IDs that CodeImpl, CompilerImpl and DependencyImpl pass when
	 * they add themselves to an Implementation's lists.
	 */
	int IMPLEMENTATION__CODE_DESCRIPTORS = 17;
	int IMPLEMENTATION__CODE_GENERATOR = 18;
	int IMPLEMENTATION__COMPILERS = 19;
	int IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = 20;
	int IMPLEMENTATION__LINKERS = 21;
	int IMPLEMENTATION__PROCESSORS = 22;
	int IMPLEMENTATION__PROGRAMMING_LANGUAGE = 23;
	int IMPLEMENTATION__RESOURCE_CONSUMPTION = 24;
	int IMPLEMENTATION__SW_MAJOR_VERSION = 25;
	int IMPLEMENTATION__SW_MINOR_VERSION = 26;
	int IMPLEMENTATION__SW_PATCH_VERSION = 27;
	int IMPLEMENTATION__VENDOR_ID = 28;
	/**
	 * Feature count 29 covers IDs 0 through 28.
	 */
	int IMPLEMENTATION_FEATURE_COUNT = 29;
	int LINKER = 5;
	int LINKER__GCHECKSUM = 0;
	int LINKER__GTIMESTAMP = 1;
	int LINKER__CHECKSUM = 2;
	int LINKER__TIMESTAMP = 3;
	int LINKER__GSHORT_NAME = 4;
	int LINKER__GUUID = 5;
	int LINKER__GCATEGORY = 6;
	int LINKER__SHORT_NAME = 7;
	int LINKER__LONG_NAME = 8;
	int LINKER__DESC = 9;
	int LINKER__CATEGORY = 10;
	int LINKER__ADMIN_DATA = 11;
	int LINKER__UUID = 12;
	int LINKER__ALL_EXTENSIONS = 13;
	int LINKER__CONTAINED_EXTENSIONS = 14;
	int LINKER__IMPLEMENTATION = 15;
	/**
	 * Linker's four string attributes, 16 to 19, follow its container reference at 15, so its
	 * count is 20.
	 */
	int LINKER__NAME = 16;
	int LINKER__OPTIONS = 17;
	int LINKER__VENDOR = 18;
	int LINKER__VERSION = 19;
	int LINKER_FEATURE_COUNT = 20;
	/**
	 * The enum has a classifier ID but no features, so no feature constants follow it.
	 */
	int PROGRAMMINGLANGUAGE_ENUM = 6;

	/**
	 * Each getX method returns the metaobject for one classifier or feature; the Literals
	 * constants cache the same objects.
	 */
	EClass getCode();

	EReference getCode_Implementation();

	EReference getCode_Xfiles();

	EClass getCompiler();

	EReference getCompiler_Implementation();

	EClass getDependency();

	EReference getDependency_Implementation();

	EClass getDependencyOnFile();

	EReference getDependencyOnFile_Xfile();

	EClass getImplementation();

	EReference getImplementation_CodeDescriptors();

	EAttribute getImplementation_CodeGenerator();

	EReference getImplementation_Compilers();

	EReference getImplementation_ImplementationDependencies();

	EReference getImplementation_Linkers();

	EReference getImplementation_Processors();

	EAttribute getImplementation_ProgrammingLanguage();

	EReference getImplementation_ResourceConsumption();

	EAttribute getImplementation_SwMajorVersion();

	EAttribute getImplementation_SwMinorVersion();

	EAttribute getImplementation_SwPatchVersion();

	EAttribute getImplementation_VendorId();

	EClass getLinker();

	EReference getLinker_Implementation();

	EAttribute getLinker_Name();

	EAttribute getLinker_Options();

	EAttribute getLinker_Vendor();

	EAttribute getLinker_Version();

	EEnum getProgramminglanguageEnum();

	ImplementationFactory getImplementationFactory();

	/**
	 * Filled by calling the eINSTANCE accessors when Literals is first loaded, so each constant is
	 * the same object its method returns; eStaticClass in the impl classes reads CODE, COMPILER
	 * and DEPENDENCY from here.
	 */
	interface Literals {
		EClass CODE = eINSTANCE.getCode();
		EReference CODE__IMPLEMENTATION = eINSTANCE.getCode_Implementation();
		EReference CODE__XFILES = eINSTANCE.getCode_Xfiles();
		EClass COMPILER = eINSTANCE.getCompiler();
		EReference COMPILER__IMPLEMENTATION = eINSTANCE.getCompiler_Implementation();
		EClass DEPENDENCY = eINSTANCE.getDependency();
		EReference DEPENDENCY__IMPLEMENTATION = eINSTANCE.getDependency_Implementation();
		EClass DEPENDENCY_ON_FILE = eINSTANCE.getDependencyOnFile();
		EReference DEPENDENCY_ON_FILE__XFILE = eINSTANCE.getDependencyOnFile_Xfile();
		EClass IMPLEMENTATION = eINSTANCE.getImplementation();
		EReference IMPLEMENTATION__CODE_DESCRIPTORS = eINSTANCE.getImplementation_CodeDescriptors();
		EAttribute IMPLEMENTATION__CODE_GENERATOR = eINSTANCE.getImplementation_CodeGenerator();
		EReference IMPLEMENTATION__COMPILERS = eINSTANCE.getImplementation_Compilers();
		EReference IMPLEMENTATION__IMPLEMENTATION_DEPENDENCIES = eINSTANCE.getImplementation_ImplementationDependencies();
		EReference IMPLEMENTATION__LINKERS = eINSTANCE.getImplementation_Linkers();
		EReference IMPLEMENTATION__PROCESSORS = eINSTANCE.getImplementation_Processors();
		EAttribute IMPLEMENTATION__PROGRAMMING_LANGUAGE = eINSTANCE.getImplementation_ProgrammingLanguage();
		EReference IMPLEMENTATION__RESOURCE_CONSUMPTION = eINSTANCE.getImplementation_ResourceConsumption();
		EAttribute IMPLEMENTATION__SW_MAJOR_VERSION = eINSTANCE.getImplementation_SwMajorVersion();
		EAttribute IMPLEMENTATION__SW_MINOR_VERSION = eINSTANCE.getImplementation_SwMinorVersion();
		EAttribute IMPLEMENTATION__SW_PATCH_VERSION = eINSTANCE.getImplementation_SwPatchVersion();
		EAttribute IMPLEMENTATION__VENDOR_ID = eINSTANCE.getImplementation_VendorId();
		EClass LINKER = eINSTANCE.getLinker();
		EReference LINKER__IMPLEMENTATION = eINSTANCE.getLinker_Implementation();
		EAttribute LINKER__NAME = eINSTANCE.getLinker_Name();
		EAttribute LINKER__OPTIONS = eINSTANCE.getLinker_Options();
		EAttribute LINKER__VENDOR = eINSTANCE.getLinker_Vendor();
		EAttribute LINKER__VERSION = eINSTANCE.getLinker_Version();
		EEnum PROGRAMMINGLANGUAGE_ENUM = eINSTANCE.getProgramminglanguageEnum();
	}
}
