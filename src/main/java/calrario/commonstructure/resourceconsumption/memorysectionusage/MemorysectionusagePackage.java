package calrario.commonstructure.resourceconsumption.memorysectionusage;

import calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory
 * @model kind="package"
 * @generated
 */
public interface MemorysectionusagePackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "memorysectionusage";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://autosar.org/3.1.2/calrario/cs/rc/msu";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	MemorysectionusagePackage eINSTANCE = MemorysectionusagePackageImpl.init();

	/**
	 * The meta object id for the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl <em>Memory Section</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getMemorySection()
	 * @generated
	 */
	int MEMORY_SECTION = 0;

	/**
	 * The feature id for the '<em><b>GChecksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GCHECKSUM = 0;

	/**
	 * The feature id for the '<em><b>GTimestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GTIMESTAMP = 1;

	/**
	 * The feature id for the '<em><b>Checksum</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__CHECKSUM = 2;

	/**
	 * The feature id for the '<em><b>Timestamp</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__TIMESTAMP = 3;

	/**
	 * The feature id for the '<em><b>GShort Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GSHORT_NAME = 4;

	/**
	 * The feature id for the '<em><b>GUUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GUUID = 5;

	/**
	 * The feature id for the '<em><b>GCategory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__GCATEGORY = 6;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SHORT_NAME = 7;

	/**
	 * The feature id for the '<em><b>Long Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__LONG_NAME = 8;

	/**
	 * The feature id for the '<em><b>Desc</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__DESC = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Admin Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__ADMIN_DATA = 11;

	/**
	 * The feature id for the '<em><b>UUID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__UUID = 12;

	/**
	 * The feature id for the '<em><b>All Extensions</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__ALL_EXTENSIONS = 13;

	/**
	 * The feature id for the '<em><b>Contained Extensions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__CONTAINED_EXTENSIONS = 14;

	/**
	 * The feature id for the '<em><b>Resource Consumption</b></em>' container reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__RESOURCE_CONSUMPTION = 15;

	/**
	 * The feature id for the '<em><b>Alignment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__ALIGNMENT = 16;

	/**
	 * The feature id for the '<em><b>Section Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SECTION_NAME = 17;

	/**
	 * The feature id for the '<em><b>Section Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SECTION_TYPE = 18;

	/**
	 * The feature id for the '<em><b>Size</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SIZE = 19;

	/**
	 * The feature id for the '<em><b>Sw Addr Methods</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION__SW_ADDR_METHODS = 20;

	/**
	 * The number of structural features of the '<em>Memory Section</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MEMORY_SECTION_FEATURE_COUNT = 21;

	/**
	 * The meta object id for the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType <em>Section Type</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getMemorySectionType()
	 * @generated
	 */
	int MEMORY_SECTION_TYPE = 1;


	/**
	 * Returns the meta object for class '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection <em>Memory Section</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Memory Section</em>'.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection
	 * @generated
	 */
	EClass getMemorySection();

	/**
	 * Returns the meta object for the container reference '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getResourceConsumption <em>Resource Consumption</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>Resource Consumption</em>'.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getResourceConsumption()
	 * @see #getMemorySection()
	 * @generated
	 */
	EReference getMemorySection_ResourceConsumption();

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment <em>Alignment</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Alignment</em>'.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getAlignment()
	 * @see #getMemorySection()
	 * @generated
	 */
	EAttribute getMemorySection_Alignment();

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionName <em>Section Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Section Name</em>'.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionName()
	 * @see #getMemorySection()
	 * @generated
	 */
	EAttribute getMemorySection_SectionName();

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionType <em>Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Section Type</em>'.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSectionType()
	 * @see #getMemorySection()
	 * @generated
	 */
	EAttribute getMemorySection_SectionType();

	/**
	 * Returns the meta object for the attribute '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize <em>Size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Size</em>'.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSize()
	 * @see #getMemorySection()
	 * @generated
	 */
	EAttribute getMemorySection_Size();

	/**
	 * Returns the meta object for the reference list '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSwAddrMethods <em>Sw Addr Methods</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sw Addr Methods</em>'.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection#getSwAddrMethods()
	 * @see #getMemorySection()
	 * @generated
	 */
	EReference getMemorySection_SwAddrMethods();

	/**
	 * Returns the meta object for enum '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType <em>Section Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Section Type</em>'.
	 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType
	 * @generated
	 */
	EEnum getMemorySectionType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	MemorysectionusageFactory getMemorysectionusageFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl <em>Memory Section</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorySectionImpl
		 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getMemorySection()
		 * @generated
		 */
		EClass MEMORY_SECTION = eINSTANCE.getMemorySection();

		/**
		 * The meta object literal for the '<em><b>Resource Consumption</b></em>' container reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMORY_SECTION__RESOURCE_CONSUMPTION = eINSTANCE.getMemorySection_ResourceConsumption();

		/**
		 * The meta object literal for the '<em><b>Alignment</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SECTION__ALIGNMENT = eINSTANCE.getMemorySection_Alignment();

		/**
		 * The meta object literal for the '<em><b>Section Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SECTION__SECTION_NAME = eINSTANCE.getMemorySection_SectionName();

		/**
		 * The meta object literal for the '<em><b>Section Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SECTION__SECTION_TYPE = eINSTANCE.getMemorySection_SectionType();

		/**
		 * The meta object literal for the '<em><b>Size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MEMORY_SECTION__SIZE = eINSTANCE.getMemorySection_Size();

		/**
		 * The meta object literal for the '<em><b>Sw Addr Methods</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MEMORY_SECTION__SW_ADDR_METHODS = eINSTANCE.getMemorySection_SwAddrMethods();

		/**
		 * The meta object literal for the '{@link calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType <em>Section Type</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySectionType
		 * @see calrario.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl#getMemorySectionType()
		 * @generated
		 */
		EEnum MEMORY_SECTION_TYPE = eINSTANCE.getMemorySectionType();

	}

} //MemorysectionusagePackage
