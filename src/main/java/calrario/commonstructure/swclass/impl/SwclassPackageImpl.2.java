package calrario.commonstructure.swclass.impl;
import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.swclass.SwCalprmImpl;
import calrario.commonstructure.swclass.SwCalprmPrototype;
import calrario.commonstructure.swclass.SwClass;
import calrario.commonstructure.swclass.SwClassAttr;
import calrario.commonstructure.swclass.SwClassAttrInstanceImpl;
import calrario.commonstructure.swclass.SwClassInstance;
import calrario.commonstructure.swclass.SwClassPrototype;
import calrario.commonstructure.swclass.SwServicePrototype;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwVariablePrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SwclassPackageImpl extends EPackageImpl implements SwclassPackage {
	private EClass swCalprmImplEClass = null;
	private EClass swCalprmPrototypeEClass = null;
	private EClass swClassEClass = null;
	private EClass swClassAttrEClass = null;
	private EClass swVariablePrototypeEClass = null;
	private EClass swClassAttrInstanceImplEClass = null;
	private EClass swClassImplEClass = null;
	private EClass swClassPrototypeEClass = null;
	private EClass swVariableImplEClass = null;
	private EClass swClassInstanceEClass = null;
	private EClass swServicePrototypeEClass = null;
	private EClass swClassAttrImplEClass = null;

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model.
	 * Only the first invocation has any effect.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("swclass");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/cs/sc");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/cs/ddp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i/i");

		// Add supertypes to classes
		swCalprmImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCalprmPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swClassEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swClassAttrEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swVariablePrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swClassAttrInstanceImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swClassImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swClassPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swVariableImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swClassInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		swServicePrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swClassAttrImplEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(swCalprmImplEClass, SwCalprmImpl.class, "SwCalprmImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalprmImpl_SwClassAttrInstanceImpl(), this.getSwClassAttrInstanceImpl(), this.getSwClassAttrInstanceImpl_SwCalprmImpls(), "swClassAttrInstanceImpl", null, 0, 1, SwCalprmImpl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalprmImpl_SwClassAttrImpl(), this.getSwClassAttrImpl(), this.getSwClassAttrImpl_SwCalprmImpls(), "swClassAttrImpl", null, 0, 1, SwCalprmImpl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalprmImpl_SwCalprmPrototype(), this.getSwCalprmPrototype(), null, "swCalprmPrototype", null, 0, 1, SwCalprmImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalprmImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps_SwCalprmImpl(), "swDataDefProps", null, 0, 1, SwCalprmImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalprmPrototypeEClass, SwCalprmPrototype.class, "SwCalprmPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalprmPrototype_SwClassAttr(), this.getSwClassAttr(), this.getSwClassAttr_SwCalprmPrototypes(), "swClassAttr", null, 0, 1, SwCalprmPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalprmPrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps_SwCalprmPrototype(), "swDataDefProps", null, 0, 1, SwCalprmPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swClassEClass, SwClass.class, "SwClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClass_SwClassAttr(), this.getSwClassAttr(), this.getSwClassAttr_SwClass(), "swClassAttr", null, 0, 1, SwClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClass_SwClassAttrImpls(), this.getSwClassAttrImpl(), this.getSwClassAttrImpl_SwClass(), "swClassAttrImpls", null, 0, -1, SwClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClass_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swClassAttrEClass, SwClassAttr.class, "SwClassAttr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClassAttr_SwClass(), this.getSwClass(), this.getSwClass_SwClassAttr(), "swClass", null, 0, 1, SwClassAttr.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttr_SwVariablePrototypes(), this.getSwVariablePrototype(), this.getSwVariablePrototype_SwClassAttr(), "swVariablePrototypes", null, 0, -1, SwClassAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttr_SwCalprmPrototypes(), this.getSwCalprmPrototype(), this.getSwCalprmPrototype_SwClassAttr(), "swCalprmPrototypes", null, 0, -1, SwClassAttr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swVariablePrototypeEClass, SwVariablePrototype.class, "SwVariablePrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwVariablePrototype_SwClassAttr(), this.getSwClassAttr(), this.getSwClassAttr_SwVariablePrototypes(), "swClassAttr", null, 0, 1, SwVariablePrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwVariablePrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps_SwVariablePrototype(), "swDataDefProps", null, 0, 1, SwVariablePrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swClassAttrInstanceImplEClass, SwClassAttrInstanceImpl.class, "SwClassAttrInstanceImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClassAttrInstanceImpl_SwClassInstance(), this.getSwClassInstance(), this.getSwClassInstance_SwClassAttrInstanceImpl(), "swClassInstance", null, 0, 1, SwClassAttrInstanceImpl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrInstanceImpl_SwVariableImpls(), this.getSwVariableImpl(), this.getSwVariableImpl_SwClassAttrInstanceImpl(), "swVariableImpls", null, 0, -1, SwClassAttrInstanceImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrInstanceImpl_SwCalprmImpls(), this.getSwCalprmImpl(), this.getSwCalprmImpl_SwClassAttrInstanceImpl(), "swCalprmImpls", null, 0, -1, SwClassAttrInstanceImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrInstanceImpl_SwClassImpls(), this.getSwClassImpl(), this.getSwClassImpl_SwClassAttrInstanceImpl(), "swClassImpls", null, 0, -1, SwClassAttrInstanceImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swClassImplEClass, calrario.commonstructure.swclass.SwClassImpl.class, "SwClassImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClassImpl_SwClassAttrInstanceImpl(), this.getSwClassAttrInstanceImpl(), this.getSwClassAttrInstanceImpl_SwClassImpls(), "swClassAttrInstanceImpl", null, 0, 1, calrario.commonstructure.swclass.SwClassImpl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassImpl_SwClassPrototype(), this.getSwClassPrototype(), null, "swClassPrototype", null, 0, 1, calrario.commonstructure.swclass.SwClassImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps_SwClassImpl(), "swDataDefProps", null, 0, 1, calrario.commonstructure.swclass.SwClassImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swClassPrototypeEClass, SwClassPrototype.class, "SwClassPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swVariableImplEClass, SwVariableImpl.class, "SwVariableImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwVariableImpl_SwClassAttrInstanceImpl(), this.getSwClassAttrInstanceImpl(), this.getSwClassAttrInstanceImpl_SwVariableImpls(), "swClassAttrInstanceImpl", null, 0, 1, SwVariableImpl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwVariableImpl_SwClassAttrImpl(), this.getSwClassAttrImpl(), this.getSwClassAttrImpl_SwVariableImpls(), "swClassAttrImpl", null, 0, 1, SwVariableImpl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwVariableImpl_SwVariablePrototype(), this.getSwVariablePrototype(), null, "swVariablePrototype", null, 0, 1, SwVariableImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwVariableImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps_SwVariableImpl(), "swDataDefProps", null, 0, 1, SwVariableImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swClassInstanceEClass, SwClassInstance.class, "SwClassInstance", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClassInstance_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps_SwClassInstance(), "swDataDefProps", null, 0, 1, SwClassInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassInstance_SwClassAttrInstanceImpl(), this.getSwClassAttrInstanceImpl(), this.getSwClassAttrInstanceImpl_SwClassInstance(), "swClassAttrInstanceImpl", null, 0, 1, SwClassInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swServicePrototypeEClass, SwServicePrototype.class, "SwServicePrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swClassAttrImplEClass, calrario.commonstructure.swclass.SwClassAttrImpl.class, "SwClassAttrImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwClassAttrImpl_SwClass(), this.getSwClass(), this.getSwClass_SwClassAttrImpls(), "swClass", null, 0, 1, calrario.commonstructure.swclass.SwClassAttrImpl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, calrario.commonstructure.swclass.SwClassAttrImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrImpl_SwVariableImpls(), this.getSwVariableImpl(), this.getSwVariableImpl_SwClassAttrImpl(), "swVariableImpls", null, 0, -1, calrario.commonstructure.swclass.SwClassAttrImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwClassAttrImpl_SwCalprmImpls(), this.getSwCalprmImpl(), this.getSwCalprmImpl_SwClassAttrImpl(), "swCalprmImpls", null, 0, -1, calrario.commonstructure.swclass.SwClassAttrImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/cs/sc");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValues Of Generalization _ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValues Of Generalization _Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValues Of Generalization _ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "SwClass", 
			 "GUID", "{99B787B6-E453-4144-BC8B-EFE9AC0F8418}", 
			 "Id", "2119915266"
		   });		
		addAnnotation
		  (swCalprmImplEClass, 
		   source, 
		   new String[] {
			 "Name", "SwCalprmImpl", 
			 "Modified", "Fri Sep 01 13:58:43 CEST 2006", 
			 "Created", "Fri Nov 25 19:53:04 CET 2005", 
			 "GUID", "{F72D9CAE-29D6-4ae6-A0AF-7A8DA7D51092}", 
			 "Id", "-383391552"
		   });		
		addAnnotation
		  (swCalprmPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "SwCalprmPrototype", 
			 "Modified", "Fri Sep 01 13:58:44 CEST 2006", 
			 "Created", "Fri Nov 25 19:53:04 CET 2005", 
			 "GUID", "{E472535A-7551-4789-83AE-20B2CC610328}", 
			 "Id", "-195743387"
		   });		
		addAnnotation
		  (swClassEClass, 
		   source, 
		   new String[] {
			 "Name", "SwClass", 
			 "Modified", "Tue Aug 28 17:09:43 CEST 2007", 
			 "Created", "Fri Nov 25 19:53:05 CET 2005", 
			 "GUID", "{F356F3C7-3A61-4187-93C5-7BB50263AA62}", 
			 "Id", "-1650823998"
		   });		
		addAnnotation
		  (swClassAttrEClass, 
		   source, 
		   new String[] {
			 "Name", "SwClassAttr", 
			 "Modified", "Fri Sep 01 13:58:48 CEST 2006", 
			 "Created", "Fri Nov 25 19:53:04 CET 2005", 
			 "GUID", "{D689D9A1-5737-49c4-9D77-09B729B56DC0}", 
			 "Id", "-913188607"
		   });		
		addAnnotation
		  (swVariablePrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "SwVariablePrototype", 
			 "Modified", "Fri Sep 01 13:58:54 CEST 2006", 
			 "Created", "Fri Nov 25 19:53:18 CET 2005", 
			 "GUID", "{3B6AB355-762B-4102-AF51-157912CC5B69}", 
			 "Id", "2092570459"
		   });		
		addAnnotation
		  (swClassAttrInstanceImplEClass, 
		   source, 
		   new String[] {
			 "Name", "SwClassAttrInstanceImpl", 
			 "Modified", "Fri Sep 01 13:58:49 CEST 2006", 
			 "Created", "Fri Nov 25 19:53:04 CET 2005", 
			 "GUID", "{9F164EF3-19C8-41de-93EF-CBD66C40D165}", 
			 "Id", "-450417834"
		   });		
		addAnnotation
		  (swClassImplEClass, 
		   source, 
		   new String[] {
			 "Name", "SwClassImpl", 
			 "Modified", "Fri Sep 01 13:58:50 CEST 2006", 
			 "Created", "Fri Nov 25 19:53:04 CET 2005", 
			 "GUID", "{6C8CDE6E-E716-489e-B69B-840DF5BD1978}", 
			 "Id", "1836178688"
		   });		
		addAnnotation
		  (swClassPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "SwClassPrototype", 
			 "Modified", "Fri Sep 01 13:58:52 CEST 2006", 
			 "Created", "Fri Nov 25 19:53:04 CET 2005", 
			 "GUID", "{62221F97-F38D-45ec-A5C4-5E7655BF070E}", 
			 "Id", "-1152931096"
		   });		
		addAnnotation
		  (swVariableImplEClass, 
		   source, 
		   new String[] {
			 "Name", "SwVariableImpl", 
			 "Modified", "Fri Sep 01 13:58:54 CEST 2006", 
			 "Created", "Fri Nov 25 19:53:18 CET 2005", 
			 "GUID", "{2F2A59F5-69D1-4503-B33B-E4539E0AC2A4}", 
			 "Id", "-1021014870"
		   });		
		addAnnotation
		  (swClassInstanceEClass, 
		   source, 
		   new String[] {
			 "Name", "SwClassInstance", 
			 "Modified", "Fri Sep 01 13:58:51 CEST 2006", 
			 "Created", "Fri Nov 25 19:53:04 CET 2005", 
			 "GUID", "{C91EDCAC-8AFE-4ffa-AEB4-2725D621C032}", 
			 "Id", "542237215"
		   });		
		addAnnotation
		  (swServicePrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "SwServicePrototype", 
			 "Modified", "Fri Sep 01 13:28:23 CEST 2006", 
			 "Created", "Fri Nov 25 19:53:14 CET 2005", 
			 "GUID", "{25DA047C-BBB3-4bd9-81CB-3CDCC7BAF90C}", 
			 "Id", "128149997"
		   });		
		addAnnotation
		  (swClassAttrImplEClass, 
		   source, 
		   new String[] {
			 "Name", "SwClassAttrImpl", 
			 "Modified", "Fri Sep 01 13:58:48 CEST 2006", 
			 "Created", "Fri Nov 25 19:53:04 CET 2005", 
			 "GUID", "{F482D6B9-F2AF-44a7-A1FF-E5F84FCE73F8}", 
			 "Id", "1926892334"
		   });	
	}

} //SwclassPackageImpl
