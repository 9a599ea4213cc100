package calrario.bswmodule.bswinterfaces;

import calrario.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 BswInterfaces package defines the possibilities of ECU BSW modules and BSW module groupings to expose their interface to concumers and it also defines the methods to express dependencies from a BSW module or group to a distinct service interface of a second module or grouping
 * 
 */
public interface BswinterfacesPackage extends EPackage {
	/**
	 * The class ids below (0 to 3) and the feature ids of each class must keep this layout. Both
	 * classes share feature ids 0 to 14 under the same names, and own features follow. For
	 * example, the dependency's own features run 15 to 19, so its feature count is 20; the entry's
	 * run 21 to 24, so its count is 25. The implementation classes switch on these ids in eGet,
	 * eSet, eUnset, eIsSet and the inverse methods. Renumbering a feature without changing every
	 * switch and every hard-coded inverse id in step would read or write the wrong feature. Adding
	 * a feature also means raising the matching feature count.
	 */
	String eNAME = "bswinterfaces";

	/**
	 * Namespace key for this package. Serialized models name their package by this value, so
	 * changing it stops files written with the old value from resolving to this package.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/bm/binterfaces";

	/**
	 * Prefix written alongside eNS_URI when models are serialized to XML.
	 */
	String eNS_PREFIX = "";

	/**
	 * Every field in Literals reads this instance. Touching any literal, including through
	 * eStaticClass in the implementation classes, therefore runs this initialization first. Code
	 * that runs during init() must not depend on Literals already being filled.
	 */
	BswinterfacesPackage eINSTANCE = BswinterfacesPackageImpl.init();

	/**
	 * The meta object id for the '{@link calrario.bswmodule.bswinterfaces.BswModuleDependency <em>Bsw Module Dependency</em>}' class.
	 */
	int BSW_MODULE_DEPENDENCY = 0;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__GUUID = 5;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int BSW_MODULE_DEPENDENCY__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Bsw Module Description</b></em>' container reference.
	 */
	int BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = 15;

	/**
	 * The feature id for the '<em><b>Expected Callbacks</b></em>' reference list.
	 */
	int BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = 16;

	/**
	 * The feature id for the '<em><b>Required Entries</b></em>' reference list.
	 */
	int BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = 17;

	/**
	 * The feature id for the '<em><b>Service Items</b></em>' containment reference list.
	 */
	int BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = 18;

	/**
	 * The feature id for the '<em><b>Target Module Id</b></em>' attribute.
	 */
	int BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = 19;

	/**
	 * The number of structural features of the '<em>Bsw Module Dependency</em>' class.
	 */
	int BSW_MODULE_DEPENDENCY_FEATURE_COUNT = 20;

	/**
	 * The meta object id for the '{@link calrario.bswmodule.bswinterfaces.BswModuleEntry <em>Bsw Module Entry</em>}' class.
	 */
	int BSW_MODULE_ENTRY = 1;

	/**
	 * The feature id for the '<em><b>Gchecksum</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>Gtimestamp</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>Gshort Name</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>Guuid</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__GUUID = 5;

	/**
	 * The feature id for the '<em><b>Gcategory</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Gar Package</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__GAR_PACKAGE = 15;

	/**
	 * The feature id for the '<em><b>Ar Package</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__AR_PACKAGE = 16;

	/**
	 * The feature id for the '<em><b>Sw Service Return</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__SW_SERVICE_RETURN = 17;

	/**
	 * The feature id for the '<em><b>Sw Service Args</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__SW_SERVICE_ARGS = 18;

	/**
	 * The feature id for the '<em><b>Sw Service Accessed Element Sets</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__SW_SERVICE_ACCESSED_ELEMENT_SETS = 19;

	/**
	 * The feature id for the '<em><b>Sw Service Props</b></em>' feature.
	 */
	int BSW_MODULE_ENTRY__SW_SERVICE_PROPS = 20;

	/**
	 * The feature id for the '<em><b>Call Type</b></em>' attribute.
	 */
	int BSW_MODULE_ENTRY__CALL_TYPE = 21;

	/**
	 * The feature id for the '<em><b>Execution Context</b></em>' attribute.
	 */
	int BSW_MODULE_ENTRY__EXECUTION_CONTEXT = 22;

	/**
	 * The feature id for the '<em><b>Is Synchronous</b></em>' attribute.
	 */
	int BSW_MODULE_ENTRY__IS_SYNCHRONOUS = 23;

	/**
	 * The feature id for the '<em><b>Service Id</b></em>' attribute.
	 */
	int BSW_MODULE_ENTRY__SERVICE_ID = 24;

	/**
	 * The number of structural features of the '<em>Bsw Module Entry</em>' class.
	 */
	int BSW_MODULE_ENTRY_FEATURE_COUNT = 25;

	/**
	 * The meta object id for the '{@link calrario.bswmodule.bswinterfaces.BswCallType <em>Bsw Call Type</em>}' enum.
	 */
	int BSW_CALL_TYPE = 2;

	/**
	 * The meta object id for the '{@link calrario.bswmodule.bswinterfaces.BswExecutionContext <em>Bsw Execution Context</em>}' enum.
	 */
	int BSW_EXECUTION_CONTEXT = 3;


	/**
	 * Returns the meta object for class '{@link calrario.bswmodule.bswinterfaces.BswModuleDependency <em>Bsw Module Dependency</em>}'.
	 */
	EClass getBswModuleDependency();

	/**
	 * Returns the meta object for the container reference '{@link calrario.bswmodule.bswinterfaces.BswModuleDependency#getBswModuleDescription <em>Bsw Module Description</em>}'.
	 */
	EReference getBswModuleDependency_BswModuleDescription();

	/**
	 * Returns the meta object for the reference list '{@link calrario.bswmodule.bswinterfaces.BswModuleDependency#getExpectedCallbacks <em>Expected Callbacks</em>}'.
	 */
	EReference getBswModuleDependency_ExpectedCallbacks();

	/**
	 * Returns the meta object for the reference list '{@link calrario.bswmodule.bswinterfaces.BswModuleDependency#getRequiredEntries <em>Required Entries</em>}'.
	 */
	EReference getBswModuleDependency_RequiredEntries();

	/**
	 * Returns the meta object for the containment reference list '{@link calrario.bswmodule.bswinterfaces.BswModuleDependency#getServiceItems <em>Service Items</em>}'.
	 */
	EReference getBswModuleDependency_ServiceItems();

	/**
	 * Returns the meta object for the attribute '{@link calrario.bswmodule.bswinterfaces.BswModuleDependency#getTargetModuleId <em>Target Module Id</em>}'.
	 */
	EAttribute getBswModuleDependency_TargetModuleId();

	/**
	 * Returns the meta object for class '{@link calrario.bswmodule.bswinterfaces.BswModuleEntry <em>Bsw Module Entry</em>}'.
	 */
	EClass getBswModuleEntry();

	/**
	 * Returns the meta object for the attribute '{@link calrario.bswmodule.bswinterfaces.BswModuleEntry#getCallType <em>Call Type</em>}'.
	 */
	EAttribute getBswModuleEntry_CallType();

	/**
	 * Returns the meta object for the attribute '{@link calrario.bswmodule.bswinterfaces.BswModuleEntry#getExecutionContext <em>Execution Context</em>}'.
	 */
	EAttribute getBswModuleEntry_ExecutionContext();

	/**
	 * Returns the meta object for the attribute '{@link calrario.bswmodule.bswinterfaces.BswModuleEntry#getIsSynchronous <em>Is Synchronous</em>}'.
	 */
	EAttribute getBswModuleEntry_IsSynchronous();

	/**
	 * Returns the meta object for the attribute '{@link calrario.bswmodule.bswinterfaces.BswModuleEntry#getServiceId <em>Service Id</em>}'.
	 */
	EAttribute getBswModuleEntry_ServiceId();

	/**
	 * Returns the meta object for enum '{@link calrario.bswmodule.bswinterfaces.BswCallType <em>Bsw Call Type</em>}'.
	 */
	EEnum getBswCallType();

	/**
	 * Returns the meta object for enum '{@link calrario.bswmodule.bswinterfaces.BswExecutionContext <em>Bsw Execution Context</em>}'.
	 */
	EEnum getBswExecutionContext();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	BswinterfacesFactory getBswinterfacesFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 */
	public interface Literals {
		/**
		 * The meta object literal for the '{@link calrario.bswmodule.bswinterfaces.BswModuleDependency <em>Bsw Module Dependency</em>}' class.


		 */
		EClass BSW_MODULE_DEPENDENCY = eINSTANCE.getBswModuleDependency();

		/**
		 * The meta object literal for the '<em><b>Bsw Module Description</b></em>' container reference feature.
		 */
		EReference BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION = eINSTANCE.getBswModuleDependency_BswModuleDescription();

		/**
		 * The meta object literal for the '<em><b>Expected Callbacks</b></em>' reference list feature.
		 */
		EReference BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS = eINSTANCE.getBswModuleDependency_ExpectedCallbacks();

		/**
		 * The meta object literal for the '<em><b>Required Entries</b></em>' reference list feature.
		 */
		EReference BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES = eINSTANCE.getBswModuleDependency_RequiredEntries();

		/**
		 * The meta object literal for the '<em><b>Service Items</b></em>' containment reference list feature.
		 */
		EReference BSW_MODULE_DEPENDENCY__SERVICE_ITEMS = eINSTANCE.getBswModuleDependency_ServiceItems();

		/**
		 * The meta object literal for the '<em><b>Target Module Id</b></em>' attribute feature.
		 */
		EAttribute BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID = eINSTANCE.getBswModuleDependency_TargetModuleId();

		/**
		 * The meta object literal for the '{@link calrario.bswmodule.bswinterfaces.BswModuleEntry <em>Bsw Module Entry</em>}' class.


		 */
		EClass BSW_MODULE_ENTRY = eINSTANCE.getBswModuleEntry();

		/**
		 * The meta object literal for the '<em><b>Call Type</b></em>' attribute feature.
		 */
		EAttribute BSW_MODULE_ENTRY__CALL_TYPE = eINSTANCE.getBswModuleEntry_CallType();

		/**
		 * The meta object literal for the '<em><b>Execution Context</b></em>' attribute feature.
		 */
		EAttribute BSW_MODULE_ENTRY__EXECUTION_CONTEXT = eINSTANCE.getBswModuleEntry_ExecutionContext();

		/**
		 * The meta object literal for the '<em><b>Is Synchronous</b></em>' attribute feature.
		 */
		EAttribute BSW_MODULE_ENTRY__IS_SYNCHRONOUS = eINSTANCE.getBswModuleEntry_IsSynchronous();

		/**
		 * The meta object literal for the '<em><b>Service Id</b></em>' attribute feature.
		 */
		EAttribute BSW_MODULE_ENTRY__SERVICE_ID = eINSTANCE.getBswModuleEntry_ServiceId();

		/**
		 * The meta object literal for the '{@link calrario.bswmodule.bswinterfaces.BswCallType <em>Bsw Call Type</em>}' enum.


		 */
		EEnum BSW_CALL_TYPE = eINSTANCE.getBswCallType();

		/**
		 * The meta object literal for the '{@link calrario.bswmodule.bswinterfaces.BswExecutionContext <em>Bsw Execution Context</em>}' enum.


		 */
		EEnum BSW_EXECUTION_CONTEXT = eINSTANCE.getBswExecutionContext();

	}

} //BswinterfacesPackage
