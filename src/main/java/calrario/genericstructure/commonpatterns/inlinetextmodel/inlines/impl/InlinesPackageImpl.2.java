package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Br;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnumFont;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EType;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesFactory;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowContentEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceLongNameEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceNumberEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourcePageEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceShortNameEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceTypeEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowSeeEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Std;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.TtEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xdoc;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xref;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.XrefTarget;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the inline text model: accessors for its classes,
 * enums and features, and the routines that build and initialize its metamodel.
 */
public class InlinesPackageImpl extends EPackageImpl implements InlinesPackage
{
	private EClass brEClass = null;

	private EClass eTypeEClass = null;

	private EClass ftEClass = null;

	private EClass ieEClass = null;

	private EClass stdEClass = null;

	private EClass ttEClass = null;

	private EClass urlEClass = null;

	private EClass xdocEClass = null;

	private EClass xfileEClass = null;

	private EClass xrefEClass = null;

	private EClass xrefTargetEClass = null;

	private EEnum eEnumEEnum = null;

	private EEnum eEnumFontEEnum = null;

	private EEnum showContentEnumEEnum = null;

	private EEnum showResourceLongNameEnumEEnum = null;

	private EEnum showResourceNumberEnumEEnum = null;

	private EEnum showResourcePageEnumEEnum = null;

	private EEnum showResourceShortNameEnumEEnum = null;

	private EEnum showResourceTypeEnumEEnum = null;

	private EEnum showSeeEnumEEnum = null;

	private EEnum ttEnumEEnum = null;

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Br <em>Br</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Br</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Br
	 * @generated
	 */
	public EClass getBr()
	{
		return brEClass;
	}

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EType <em>EType</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>EType</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EType
	 * @generated
	 */
	public EClass getEType()
	{
		return eTypeEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EType#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EType#getMixed()
	 * @see #getEType()
	 * @generated
	 */
	public EAttribute getEType_Mixed()
	{
		return (EAttribute)eTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft <em>Ft</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ft</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft
	 * @generated
	 */
	public EClass getFt()
	{
		return ftEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft#getMixed()
	 * @see #getFt()
	 * @generated
	 */
	public EAttribute getFt_Mixed()
	{
		return (EAttribute)ftEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie <em>Ie</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ie</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie
	 * @generated
	 */
	public EClass getIe()
	{
		return ieEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie#getMixed()
	 * @see #getIe()
	 * @generated
	 */
	public EAttribute getIe_Mixed()
	{
		return (EAttribute)ieEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Std <em>Std</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Std</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Std
	 * @generated
	 */
	public EClass getStd()
	{
		return stdEClass;
	}

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt <em>Tt</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Tt</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt
	 * @generated
	 */
	public EClass getTt()
	{
		return ttEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt#getMixed()
	 * @see #getTt()
	 * @generated
	 */
	public EAttribute getTt_Mixed()
	{
		return (EAttribute)ttEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url <em>Url</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Url</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url
	 * @generated
	 */
	public EClass getUrl()
	{
		return urlEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url#getXfile <em>Xfile</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Xfile</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url#getXfile()
	 * @see #getUrl()
	 * @generated
	 */
	public EReference getUrl_Xfile()
	{
		return (EReference)urlEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url#getMimeType <em>Mime Type</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Mime Type</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url#getMimeType()
	 * @see #getUrl()
	 * @generated
	 */
	public EAttribute getUrl_MimeType()
	{
		return (EAttribute)urlEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url#getValue()
	 * @see #getUrl()
	 * @generated
	 */
	public EAttribute getUrl_Value()
	{
		return (EAttribute)urlEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xdoc <em>Xdoc</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Xdoc</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xdoc
	 * @generated
	 */
	public EClass getXdoc()
	{
		return xdocEClass;
	}

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile <em>Xfile</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Xfile</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile
	 * @generated
	 */
	public EClass getXfile()
	{
		return xfileEClass;
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getCode <em>Code</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Code</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getCode()
	 * @see #getXfile()
	 * @generated
	 */
	public EReference getXfile_Code()
	{
		return (EReference)xfileEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getDependencyOnFile <em>Dependency On File</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Dependency On File</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getDependencyOnFile()
	 * @see #getXfile()
	 * @generated
	 */
	public EReference getXfile_DependencyOnFile()
	{
		return (EReference)xfileEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getUrl <em>Url</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Url</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getUrl()
	 * @see #getXfile()
	 * @generated
	 */
	public EReference getXfile_Url()
	{
		return (EReference)xfileEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getTool <em>Tool</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tool</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getTool()
	 * @see #getXfile()
	 * @generated
	 */
	public EAttribute getXfile_Tool()
	{
		return (EAttribute)xfileEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the attribute '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getToolVersion <em>Tool Version</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Tool Version</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile#getToolVersion()
	 * @see #getXfile()
	 * @generated
	 */
	public EAttribute getXfile_ToolVersion()
	{
		return (EAttribute)xfileEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xref <em>Xref</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Xref</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xref
	 * @generated
	 */
	public EClass getXref()
	{
		return xrefEClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xref#getMixed <em>Mixed</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xref#getMixed()
	 * @see #getXref()
	 * @generated
	 */
	public EAttribute getXref_Mixed()
	{
		return (EAttribute)xrefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.XrefTarget <em>Xref Target</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Xref Target</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.XrefTarget
	 * @generated
	 */
	public EClass getXrefTarget()
	{
		return xrefTargetEClass;
	}

	/**
	 * Returns the meta object for enum '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum <em>EEnum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>EEnum</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum
	 * @generated
	 */
	public EEnum getEEnum()
	{
		return eEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnumFont <em>EEnum Font</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>EEnum Font</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnumFont
	 * @generated
	 */
	public EEnum getEEnumFont()
	{
		return eEnumFontEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowContentEnum <em>Show Content Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Show Content Enum</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowContentEnum
	 * @generated
	 */
	public EEnum getShowContentEnum()
	{
		return showContentEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceLongNameEnum <em>Show Resource Long Name Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Show Resource Long Name Enum</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceLongNameEnum
	 * @generated
	 */
	public EEnum getShowResourceLongNameEnum()
	{
		return showResourceLongNameEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceNumberEnum <em>Show Resource Number Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Show Resource Number Enum</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceNumberEnum
	 * @generated
	 */
	public EEnum getShowResourceNumberEnum()
	{
		return showResourceNumberEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourcePageEnum <em>Show Resource Page Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Show Resource Page Enum</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourcePageEnum
	 * @generated
	 */
	public EEnum getShowResourcePageEnum()
	{
		return showResourcePageEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceShortNameEnum <em>Show Resource Short Name Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Show Resource Short Name Enum</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceShortNameEnum
	 * @generated
	 */
	public EEnum getShowResourceShortNameEnum()
	{
		return showResourceShortNameEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceTypeEnum <em>Show Resource Type Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Show Resource Type Enum</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceTypeEnum
	 * @generated
	 */
	public EEnum getShowResourceTypeEnum()
	{
		return showResourceTypeEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowSeeEnum <em>Show See Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Show See Enum</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowSeeEnum
	 * @generated
	 */
	public EEnum getShowSeeEnum()
	{
		return showSeeEnumEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.TtEnum <em>Tt Enum</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Tt Enum</em>'.
	 * @see calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.TtEnum
	 * @generated
	 */
	public EEnum getTtEnum()
	{
		return ttEnumEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public InlinesFactory getInlinesFactory()
	{
		return (InlinesFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		brEClass = createEClass(0);

		eTypeEClass = createEClass(1);
		createEAttribute(eTypeEClass, 4);

		ftEClass = createEClass(2);
		createEAttribute(ftEClass, 4);

		ieEClass = createEClass(3);
		createEAttribute(ieEClass, 4);

		stdEClass = createEClass(4);

		ttEClass = createEClass(5);
		createEAttribute(ttEClass, 4);

		urlEClass = createEClass(6);
		createEReference(urlEClass, 4);
		createEAttribute(urlEClass, 5);
		createEAttribute(urlEClass, 6);

		xdocEClass = createEClass(7);

		xfileEClass = createEClass(8);
		createEReference(xfileEClass, 15);
		createEReference(xfileEClass, 16);
		createEReference(xfileEClass, 17);
		createEAttribute(xfileEClass, 18);
		createEAttribute(xfileEClass, 19);

		xrefEClass = createEClass(9);
		createEAttribute(xrefEClass, 4);

		xrefTargetEClass = createEClass(10);

		// Create enums
		eEnumEEnum = createEEnum(11);
		eEnumFontEEnum = createEEnum(12);
		showContentEnumEEnum = createEEnum(13);
		showResourceLongNameEnumEEnum = createEEnum(14);
		showResourceNumberEnumEEnum = createEEnum(15);
		showResourcePageEnumEEnum = createEEnum(16);
		showResourceShortNameEnumEEnum = createEEnum(17);
		showResourceTypeEnumEEnum = createEEnum(18);
		showSeeEnumEEnum = createEEnum(19);
		ttEnumEEnum = createEEnum(20);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("inlines");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/gs/cp/itm/i");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/i");

		// Add supertypes to classes
		brEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		eTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		ftEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		ieEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		stdEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		ttEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		urlEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		xdocEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		xfileEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		xrefEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		xrefTargetEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(brEClass, Br.class, "Br", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(eTypeEClass, EType.class, "EType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEType_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, EType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(eTypeEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		EOperation op = addEOperation(eTypeEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ftEClass, Ft.class, "Ft", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFt_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Ft.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(ftEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(ftEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ieEClass, Ie.class, "Ie", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIe_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Ie.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(ieEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(ieEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(stdEClass, Std.class, "Std", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ttEClass, Tt.class, "Tt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTt_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Tt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(ttEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(ttEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(urlEClass, Url.class, "Url", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUrl_Xfile(), this.getXfile(), this.getXfile_Url(), "xfile", null, 0, 1, Url.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUrl_MimeType(), thePrimitivetypesPackage.getMimeTypeString(), "mimeType", "application/*", 0, 1, Url.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUrl_Value(), thePrimitivetypesPackage.getUriString(), "value", "", 0, 1, Url.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xdocEClass, Xdoc.class, "Xdoc", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xfileEClass, Xfile.class, "Xfile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXfile_Code(), theImplementationPackage.getCode(), theImplementationPackage.getCode_Xfiles(), "code", null, 0, 1, Xfile.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXfile_DependencyOnFile(), theImplementationPackage.getDependencyOnFile(), theImplementationPackage.getDependencyOnFile_Xfile(), "dependencyOnFile", null, 0, 1, Xfile.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXfile_Url(), this.getUrl(), this.getUrl_Xfile(), "url", null, 0, 1, Xfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXfile_Tool(), thePrimitivetypesPackage.getString(), "tool", "", 0, 1, Xfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXfile_ToolVersion(), thePrimitivetypesPackage.getString(), "toolVersion", "", 0, 1, Xfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xrefEClass, Xref.class, "Xref", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXref_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Xref.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		addEOperation(xrefEClass, ecorePackage.getEString(), "getText", 0, 1, IS_UNIQUE, IS_ORDERED);

		op = addEOperation(xrefEClass, null, "setText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(xrefTargetEClass, XrefTarget.class, "XrefTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Initialize enums and add enum literals
		initEEnum(eEnumEEnum, calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum.class, "EEnum");
		addEEnumLiteral(eEnumEEnum, calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum.BOLD);
		addEEnumLiteral(eEnumEEnum, calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum.BOLDITALIC);
		addEEnumLiteral(eEnumEEnum, calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum.ITALIC);
		addEEnumLiteral(eEnumEEnum, calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum.PLAIN);

		initEEnum(eEnumFontEEnum, EEnumFont.class, "EEnumFont");
		addEEnumLiteral(eEnumFontEEnum, EEnumFont.DEFAULT);
		addEEnumLiteral(eEnumFontEEnum, EEnumFont.MONO);

		initEEnum(showContentEnumEEnum, ShowContentEnum.class, "ShowContentEnum");
		addEEnumLiteral(showContentEnumEEnum, ShowContentEnum.NO_SHOW_CONTENT);
		addEEnumLiteral(showContentEnumEEnum, ShowContentEnum.SHOW_CONTENT);

		initEEnum(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.class, "ShowResourceLongNameEnum");
		addEEnumLiteral(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.NO_SHOW_LONG_NAME);
		addEEnumLiteral(showResourceLongNameEnumEEnum, ShowResourceLongNameEnum.SHOW_LONG_NAME);

		initEEnum(showResourceNumberEnumEEnum, ShowResourceNumberEnum.class, "ShowResourceNumberEnum");
		addEEnumLiteral(showResourceNumberEnumEEnum, ShowResourceNumberEnum.NO_SHOW_NUMBER);
		addEEnumLiteral(showResourceNumberEnumEEnum, ShowResourceNumberEnum.SHOW_NUMBER);

		initEEnum(showResourcePageEnumEEnum, ShowResourcePageEnum.class, "ShowResourcePageEnum");
		addEEnumLiteral(showResourcePageEnumEEnum, ShowResourcePageEnum.NO_SHOW_PAGE);
		addEEnumLiteral(showResourcePageEnumEEnum, ShowResourcePageEnum.SHOW_PAGE);

		initEEnum(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.class, "ShowResourceShortNameEnum");
		addEEnumLiteral(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.NO_SHOW_SHORT_NAME);
		addEEnumLiteral(showResourceShortNameEnumEEnum, ShowResourceShortNameEnum.SHOW_SHORT_NAME);

		initEEnum(showResourceTypeEnumEEnum, ShowResourceTypeEnum.class, "ShowResourceTypeEnum");
		addEEnumLiteral(showResourceTypeEnumEEnum, ShowResourceTypeEnum.NO_SHOW_TYPE);
		addEEnumLiteral(showResourceTypeEnumEEnum, ShowResourceTypeEnum.SHOW_TYPE);

		initEEnum(showSeeEnumEEnum, ShowSeeEnum.class, "ShowSeeEnum");
		addEEnumLiteral(showSeeEnumEEnum, ShowSeeEnum.NO_SHOW_SEE);
		addEEnumLiteral(showSeeEnumEEnum, ShowSeeEnum.SHOW_SEE);

		initEEnum(ttEnumEEnum, TtEnum.class, "TtEnum");
		addEEnumLiteral(ttEnumEEnum, TtEnum.CODE);
		addEEnumLiteral(ttEnumEEnum, TtEnum.CONTROL_ELEMENT);
		addEEnumLiteral(ttEnumEEnum, TtEnum.MATERIAL);
		addEEnumLiteral(ttEnumEEnum, TtEnum.ORGANISATION);
		addEEnumLiteral(ttEnumEEnum, TtEnum.OTHER);
		addEEnumLiteral(ttEnumEEnum, TtEnum.PRM);
		addEEnumLiteral(ttEnumEEnum, TtEnum.PRODUCT);
		addEEnumLiteral(ttEnumEEnum, TtEnum.SGML_ATTRIBUTE);
		addEEnumLiteral(ttEnumEEnum, TtEnum.SGMLTAG);
		addEEnumLiteral(ttEnumEEnum, TtEnum.STATE);
		addEEnumLiteral(ttEnumEEnum, TtEnum.TOOL);
		addEEnumLiteral(ttEnumEEnum, TtEnum.VARIABLE);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}


}
