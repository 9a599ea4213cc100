package calrario.ecuresource.memory.impl;
import calrario.ecuresource.EcuresourcePackage;
import calrario.ecuresource.basicelements.BasicelementsPackage;
import calrario.ecuresource.memory.MemoryAccess;
import calrario.ecuresource.memory.MemoryAccessTypeEnum;
import calrario.ecuresource.memory.MemoryFactory;
import calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import calrario.ecuresource.memory.MemoryMappedDelegationHWConnection;
import calrario.ecuresource.memory.MemoryMappedHWPort;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.MemorySegmentUsageEnum;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;
import calrario.ecuresource.processingunit.ProcessingunitPackage;
import calrario.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage{
	/**
	 * Classifier fields stay null until createPackageContents runs. Before then the class getters
	 * return null and the feature getters throw.
	 */
	private EClass memoryAccessEClass = null;

	private EClass memoryMappedAssemblyHWConnectionEClass = null;

	private EClass memoryMappedDelegationHWConnectionEClass = null;

	private EClass memoryMappedHWPortEClass = null;

	private EClass providedNVMemorySegmentEClass = null;

	private EClass providedMemorySegmentEClass = null;

	private EEnum memoryAccessTypeEnumEEnum = null;

	private EEnum memorySegmentUsageEnumEEnum = null;


	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.MemoryAccess <em>Access</em>}'.
     * @return the meta object for class '<em>Access</em>'.
     */
	public EClass getMemoryAccess(){
        return memoryAccessEClass;
    }

	/**
     * Returns the meta object for the reference '<em>Memory Mapped Assembly HW Connection</em>'.
     * @return the meta object for the reference '<em>Memory Mapped Assembly HW Connection</em>'.
     */
	public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection(){
        // Index 0 is correct only because this reference is the first feature created for the
        // class in createPackageContents. Reordering those calls silently changes which feature
        // every getter here returns.
        return (EReference)memoryAccessEClass.getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the attribute '<em>Access Type</em>'.
     * @return the meta object for the attribute '<em>Access Type</em>'.
     */
	public EAttribute getMemoryAccess_AccessType(){
        return (EAttribute)memoryAccessEClass.getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the reference '<em>Time</em>'.
     * @return the meta object for the reference '<em>Time</em>'.
     */
	public EReference getMemoryAccess_Time(){
        return (EReference)memoryAccessEClass.getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.MemoryMappedAssemblyHWConnection <em>Assembly HW Connection</em>}'.
     * @return the meta object for class '<em>Assembly HW Connection</em>'.
     */
	public EClass getMemoryMappedAssemblyHWConnection(){
        return memoryMappedAssemblyHWConnectionEClass;
    }

	/**
     * Returns the meta object for the attribute '<em>Base Address</em>'.
     * @return the meta object for the attribute '<em>Base Address</em>'.
     */
	public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress(){
        return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the attribute '<em>Byte Order</em>'.
     * @return the meta object for the attribute '<em>Byte Order</em>'.
     */
	public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder(){
        return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the attribute '<em>Cachable</em>'.
     * @return the meta object for the attribute '<em>Cachable</em>'.
     */
	public EAttribute getMemoryMappedAssemblyHWConnection_Cachable(){
        return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the reference '<em>Hw Connection Access</em>'.
     * @return the meta object for the reference '<em>Hw Connection Access</em>'.
     */
	public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess(){
        return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for the attribute list '<em>Segment Usages</em>'.
     * @return the meta object for the attribute list '<em>Segment Usages</em>'.
     */
	public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages(){
        return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.MemoryMappedDelegationHWConnection <em>Delegation HW Connection</em>}'.
     * @return the meta object for class '<em>Delegation HW Connection</em>'.
     */
	public EClass getMemoryMappedDelegationHWConnection(){
        return memoryMappedDelegationHWConnectionEClass;
    }

	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.MemoryMappedHWPort <em>HW Port</em>}'.
     * @return the meta object for class '<em>HW Port</em>'.
     */
	public EClass getMemoryMappedHWPort(){
        return memoryMappedHWPortEClass;
    }

	/**
     * Returns the meta object for the attribute '<em>Data Interface Width</em>'.
     * @return the meta object for the attribute '<em>Data Interface Width</em>'.
     */
	public EAttribute getMemoryMappedHWPort_DataInterfaceWidth(){
        return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the attribute '<em>Hw Port Type</em>'.
     * @return the meta object for the attribute '<em>Hw Port Type</em>'.
     */
	public EAttribute getMemoryMappedHWPort_HwPortType(){
        return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.ProvidedNVMemorySegment <em>Provided NV Memory Segment</em>}'.
     * @return the meta object for class '<em>Provided NV Memory Segment</em>'.
     */
	public EClass getProvidedNVMemorySegment(){
        return providedNVMemorySegmentEClass;
    }

	/**
     * Returns the meta object for the attribute '<em>Data Endurance</em>'.
     * @return the meta object for the attribute '<em>Data Endurance</em>'.
     */
	public EAttribute getProvidedNVMemorySegment_DataEndurance(){
        return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the attribute '<em>Data Retention</em>'.
     * @return the meta object for the attribute '<em>Data Retention</em>'.
     */
	public EAttribute getProvidedNVMemorySegment_DataRetention(){
        return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the attribute '<em>Margin Read Available</em>'.
     * @return the meta object for the attribute '<em>Margin Read Available</em>'.
     */
	public EAttribute getProvidedNVMemorySegment_MarginReadAvailable(){
        return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the attribute '<em>Segment Size Erase</em>'.
     * @return the meta object for the attribute '<em>Segment Size Erase</em>'.
     */
	public EAttribute getProvidedNVMemorySegment_SegmentSizeErase(){
        return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for the attribute '<em>Segment Size Write</em>'.
     * @return the meta object for the attribute '<em>Segment Size Write</em>'.
     */
	public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite(){
        return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for class '{@link calrario.ecuresource.memory.ProvidedMemorySegment <em>Provided Memory Segment</em>}'.
     * @return the meta object for class '<em>Provided Memory Segment</em>'.
     */
	public EClass getProvidedMemorySegment(){
        return providedMemorySegmentEClass;
    }

	/**
     * Returns the meta object for the attribute '<em>Alignment</em>'.
     * @return the meta object for the attribute '<em>Alignment</em>'.
     */
	public EAttribute getProvidedMemorySegment_Alignment(){
        return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(0);
    }

	/**
     * Returns the meta object for the reference '<em>Architectural Quality</em>'.
     * @return the meta object for the reference '<em>Architectural Quality</em>'.
     */
	public EReference getProvidedMemorySegment_ArchitecturalQuality(){
        return (EReference)providedMemorySegmentEClass.getEStructuralFeatures().get(1);
    }

	/**
     * Returns the meta object for the attribute '<em>Manufacturing Quality</em>'.
     * @return the meta object for the attribute '<em>Manufacturing Quality</em>'.
     */
	public EAttribute getProvidedMemorySegment_ManufacturingQuality(){
        return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(2);
    }

	/**
     * Returns the meta object for the attribute '<em>Segment Size</em>'.
     * @return the meta object for the attribute '<em>Segment Size</em>'.
     */
	public EAttribute getProvidedMemorySegment_SegmentSize(){
        return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(3);
    }

	/**
     * Returns the meta object for the attribute '<em>Separate</em>'.
     * @return the meta object for the attribute '<em>Separate</em>'.
     */
	public EAttribute getProvidedMemorySegment_Separate(){
        return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(4);
    }

	/**
     * Returns the meta object for enum '{@link calrario.ecuresource.memory.MemoryAccessTypeEnum <em>Access Type Enum</em>}'.
     * @return the meta object for enum '<em>Access Type Enum</em>'.
     */
	public EEnum getMemoryAccessTypeEnum(){
        return memoryAccessTypeEnumEEnum;
    }

	/**
     * Returns the meta object for enum '{@link calrario.ecuresource.memory.MemorySegmentUsageEnum <em>Segment Usage Enum</em>}'.
     * @return the meta object for enum '<em>Segment Usage Enum</em>'.
     */
	public EEnum getMemorySegmentUsageEnum(){
        return memorySegmentUsageEnumEEnum;
    }

	/**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    public MemoryFactory getMemoryFactory(){
        // The cast assumes the factory instance set for this package implements MemoryFactory. Any
        // other factory makes this throw ClassCastException.
        return (MemoryFactory)getEFactoryInstance();
    }

	/**
    * Indicates whether the package contents have already been created.
    */
    private boolean isCreated = false;
	
	
	/**
    * Creates the meta-model objects for the package.  This method is
    * guarded to have no affect on any invocation but its first.
    */
    public void createPackageContents(){
        // The flag is set before building, so a repeated or nested call keeps the existing
        // classifiers rather than replacing the field values and their features.
        if (isCreated) return;
        isCreated = true;
        // Create classes and their features
        memoryAccessEClass = createEClass(0);
        // The ids continue after the features inherited from the supertype, so 4, 5 and 6 are this
        // class's three own features. Creation order here fixes the get(0), get(1) and get(2)
        // positions that the feature getters read.
        createEReference(memoryAccessEClass, 4);
        createEAttribute(memoryAccessEClass, 5);
        createEReference(memoryAccessEClass, 6);

        memoryMappedAssemblyHWConnectionEClass = createEClass(1);
        createEAttribute(memoryMappedAssemblyHWConnectionEClass, 18);
        createEAttribute(memoryMappedAssemblyHWConnectionEClass, 19);
        createEAttribute(memoryMappedAssemblyHWConnectionEClass, 20);
        createEReference(memoryMappedAssemblyHWConnectionEClass, 21);
        createEAttribute(memoryMappedAssemblyHWConnectionEClass, 22);

        memoryMappedDelegationHWConnectionEClass = createEClass(2);

        memoryMappedHWPortEClass = createEClass(3);
        // Feature ids are counted per class, so reusing 18 and 19 from the assembly connection
        // causes no clash.
        createEAttribute(memoryMappedHWPortEClass, 18);
        createEAttribute(memoryMappedHWPortEClass, 19);

        providedNVMemorySegmentEClass = createEClass(4);
        // Numbering starts at 29 because this class takes ProvidedMemorySegment as its supertype.
        // That class's own five features hold ids 24 to 28, so the next free id is 29.
        createEAttribute(providedNVMemorySegmentEClass, 29);
        createEAttribute(providedNVMemorySegmentEClass, 30);
        createEAttribute(providedNVMemorySegmentEClass, 31);
        createEAttribute(providedNVMemorySegmentEClass, 32);
        createEAttribute(providedNVMemorySegmentEClass, 33);

        providedMemorySegmentEClass = createEClass(5);
        createEAttribute(providedMemorySegmentEClass, 24);
        createEReference(providedMemorySegmentEClass, 25);
        createEAttribute(providedMemorySegmentEClass, 26);
        createEAttribute(providedMemorySegmentEClass, 27);
        createEAttribute(providedMemorySegmentEClass, 28);

        // Create enums
        memoryAccessTypeEnumEEnum = createEEnum(6);
        memorySegmentUsageEnumEEnum = createEEnum(7);
    }
	
	private boolean isInitialized = false;


	/**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents(){
        // createPackageContents must have run first; otherwise every classifier field used below
        // is still null. The flag is set before any work, so a nested or repeated call returns at
        // once.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("memory");
        setNsPrefix("");
        // This is the URI this package is known by. The dependent packages below are fetched from
        // the registry by their URIs in the same way.
        setNsURI("http://autosar.org/3.1.2/calrario/ecur/m");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
        // The registry returns null if no package is registered under the URI. The cast still
        // passes, and the failure shows up later as a NullPointerException on first use, for
        // example at the supertype additions below.
        BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/be");
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/pt");
        EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/e");
        ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/ecur/pu");

        // Add supertypes to classes
        memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getAssemblyHWConnection());
        memoryMappedDelegationHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getDelegationHWConnection());
        memoryMappedHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
        // This supertype lives in this package. It resolves because providedMemorySegmentEClass
        // was already created in createPackageContents, even though it is initialized later in
        // this method.
        providedNVMemorySegmentEClass.getESuperTypes().add(this.getProvidedMemorySegment());
        providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

        // Initialize classes and features
        initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", false, false, true);
        // This is the container-side end of hwConnectionAccess. It is marked transient and not
        // containment, so it is not written out; its value follows from the connection that
        // contains the access.
        initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), "memoryMappedAssemblyHWConnection", null, 0, 1, MemoryAccess.class, true, false, true, false, false, false, true, false, true);
        // The default "READ" is read as a value of the enum type, so it has to name one of the
        // literals added below. Renaming that literal breaks the default.
        initEAttribute(getMemoryAccess_AccessType(), this.getMemoryAccessTypeEnum(), "accessType", "READ", 0, 1, MemoryAccess.class, false, false, true, false, false, true, false, true);
        // The time range is contained here, with the time range's memoryAccess reference as its
        // opposite.
        initEReference(getMemoryAccess_Time(), theBasicelementsPackage.getTimeRange(), theBasicelementsPackage.getTimeRange_MemoryAccess(), "time", null, 0, 1, MemoryAccess.class, false, false, true, true, false, false, true, false, true);

        initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", false, false, true);
        initEAttribute(getMemoryMappedAssemblyHWConnection_BaseAddress(), thePrimitivetypesPackage.getInteger(), "baseAddress", "0", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, false, false, true, false, true);
        // The default has to match a literal of the byte order enum in the enumerations package.
        initEAttribute(getMemoryMappedAssemblyHWConnection_ByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "byteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, false, false, true, false, true);
        initEAttribute(getMemoryMappedAssemblyHWConnection_Cachable(), thePrimitivetypesPackage.getBoolean(), "cachable", "false", 0, 1, MemoryMappedAssemblyHWConnection.class, false, false, true, false, false, true, false, true);
        // This reference is a containment with no upper bound (-1) and is paired with the
        // MemoryAccess back reference. The two opposites name each other, so both features must
        // exist before either is initialized, which createPackageContents ensures.
        initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), this.getMemoryAccess(), this.getMemoryAccess_MemoryMappedAssemblyHWConnection(), "hwConnectionAccess", null, 0, -1, MemoryMappedAssemblyHWConnection.class, false, false, true, true, false, false, true, false, true);
        // This attribute is many-valued and unique, so the same usage cannot appear twice in one
        // connection's list.
        initEAttribute(getMemoryMappedAssemblyHWConnection_SegmentUsages(), this.getMemorySegmentUsageEnum(), "segmentUsages", "CODE", 0, -1, MemoryMappedAssemblyHWConnection.class, false, false, true, false, false, true, false, true);

        // This class adds no features of its own; everything comes from the supertype set above.
        initEClass(memoryMappedDelegationHWConnectionEClass, MemoryMappedDelegationHWConnection.class, "MemoryMappedDelegationHWConnection", false, false, true);

        initEClass(memoryMappedHWPortEClass, MemoryMappedHWPort.class, "MemoryMappedHWPort", false, false, true);
        initEAttribute(getMemoryMappedHWPort_DataInterfaceWidth(), thePrimitivetypesPackage.getInteger(), "dataInterfaceWidth", "0", 0, 1, MemoryMappedHWPort.class, false, false, true, false, false, true, false, true);
        // The default has to match a literal of the port type enum in the processing unit package.
        initEAttribute(getMemoryMappedHWPort_HwPortType(), theProcessingunitPackage.getMemoryMappedHwPortTypeEnum(), "hwPortType", "UNSPECIFIED", 0, 1, MemoryMappedHWPort.class, false, false, true, false, false, true, false, true);

        initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", false, false, true);
        initEAttribute(getProvidedNVMemorySegment_DataEndurance(), thePrimitivetypesPackage.getInteger(), "dataEndurance", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, false, false, true, false, true);
        initEAttribute(getProvidedNVMemorySegment_DataRetention(), thePrimitivetypesPackage.getFloat(), "dataRetention", "0.0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, false, false, true, false, true);
        initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), thePrimitivetypesPackage.getBoolean(), "marginReadAvailable", "false", 0, 1, ProvidedNVMemorySegment.class, false, false, true, false, false, true, false, true);
        initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), thePrimitivetypesPackage.getInteger(), "segmentSizeErase", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, false, false, true, false, true);
        initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), thePrimitivetypesPackage.getInteger(), "segmentSizeWrite", "0", 0, 1, ProvidedNVMemorySegment.class, false, false, true, false, false, true, false, true);

        initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", false, false, true);
        initEAttribute(getProvidedMemorySegment_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, ProvidedMemorySegment.class, false, false, true, false, false, true, false, true);
        // The error detection and correction element is contained here, with its
        // providedMemorySegment reference as the opposite.
        initEReference(getProvidedMemorySegment_ArchitecturalQuality(), theBasicelementsPackage.getErrorDetectionCorrection(), theBasicelementsPackage.getErrorDetectionCorrection_ProvidedMemorySegment(), "architecturalQuality", null, 0, 1, ProvidedMemorySegment.class, false, false, true, true, false, false, true, false, true);
        initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), thePrimitivetypesPackage.getFloat(), "manufacturingQuality", "0.0", 0, 1, ProvidedMemorySegment.class, false, false, true, false, false, true, false, true);
        initEAttribute(getProvidedMemorySegment_SegmentSize(), thePrimitivetypesPackage.getInteger(), "segmentSize", "0", 0, 1, ProvidedMemorySegment.class, false, false, true, false, false, true, false, true);
        initEAttribute(getProvidedMemorySegment_Separate(), thePrimitivetypesPackage.getBoolean(), "separate", "false", 0, 1, ProvidedMemorySegment.class, false, false, true, false, false, true, false, true);

        // Initialize enums and add enum literals
        initEEnum(memoryAccessTypeEnumEEnum, calrario.ecuresource.memory.MemoryAccessTypeEnum.class, "MemoryAccessTypeEnum");
        // Literals are added in this order, which is the order the enum reports its literals in.
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.READ);
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.WRITE);
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.ERASE);
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.PROGRAM);
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.RANDOM);
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.SEQUENCE);
        addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.BURST);

        initEEnum(memorySegmentUsageEnumEEnum, calrario.ecuresource.memory.MemorySegmentUsageEnum.class, "MemorySegmentUsageEnum");
        addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.CODE);
        addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.DATA);
        addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.STACK);
        addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.BOOT);

        // Create annotations
        createMetaDataAnnotations();

        createTaggedValuesAnnotations();

        createExtendedMetaDataAnnotations();

        createGenModelAnnotations();

        createStereotypeAnnotations();

        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations();
        createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations();
        createTaggedValuesOfGeneralization_HWPortAnnotations();
        createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations();
        createTaggedValuesOfGeneralization_HWElementAnnotations();
    }
	
		

} //MemoryPackageImpl
