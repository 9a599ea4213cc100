package calrario.genericstructure.commonpatterns.languagedatamodel.impl;
import calrario.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.L1;
import calrario.genericstructure.commonpatterns.languagedatamodel.L10;
import calrario.genericstructure.commonpatterns.languagedatamodel.L2;
import calrario.genericstructure.commonpatterns.languagedatamodel.L3;
import calrario.genericstructure.commonpatterns.languagedatamodel.L4;
import calrario.genericstructure.commonpatterns.languagedatamodel.L5;
import calrario.genericstructure.commonpatterns.languagedatamodel.LEnum;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel1;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel10;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel2;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel3;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel4;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlDataModel5;
import calrario.genericstructure.commonpatterns.languagedatamodel.MlGraphic;
import calrario.genericstructure.infrastructure.InfrastructurePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the language data model. It links the classes to their supertypes,
 * initializes the classes, references, attributes and the language enumeration, and builds the
 * annotations.
 */
public class LanguagedatamodelPackageImpl extends EPackageImpl implements LanguagedatamodelPackage
{
	private EClass l1EClass = null;
	private EClass l10EClass = null;
	private EClass l2EClass = null;
	private EClass l3EClass = null;
	private EClass l4EClass = null;
	private EClass l5EClass = null;
	private EClass mlDataModel10EClass = null;
	private EClass mlDataModel2EClass = null;
	private EClass mlDataModel3EClass = null;
	private EClass mlDataModel4EClass = null;
	private EClass mlDataModel5EClass = null;
	private EClass mlGraphicEClass = null;
	private EClass mlDataModel1EClass = null;
	private EEnum lEnumEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Initializes the package contents after they have been created.
	 */
	public void initializePackageContents()
	{
		// The flag is set before any work, so a second or re-entrant call returns at once. Running
		// the body twice would add every supertype and enum literal a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("languagedatamodel");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/calrario/gs/cp/ldm");

		// Obtain other dependent packages
		InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/cp/itm");
		// Both packages must already be registered under these URIs. If one is not, the cast
		// yields null and the first supertype call on it throws NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/calrario/gs/i");

		// Add supertypes to classes
		l1EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent1());
		// This method never assigns the class fields, which start as null. They must be created
		// before this runs, or each of these calls throws NullPointerException.
		l10EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent10());
		l2EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent2());
		l3EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
		l4EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent4());
		l5EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent5());
		// Every MlDataModel class and MlGraphic share ARObject as their supertype. The L classes
		// instead each extend the MixedContent class with the same number.
		mlDataModel10EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel2EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel3EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel4EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel5EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlGraphicEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		mlDataModel1EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(l1EClass, L1.class, "L1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of the l1s containment set up at line 125. It is transient,
		// volatile and derived, so it is not stored separately and is not serialized. Its value
		// comes from the L1's container.
		initEReference(getL1_MlDataModel1(), this.getMlDataModel1(), this.getMlDataModel1_L1s(), "mlDataModel1", null, 0, 1, L1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// The default literal "FOR-ALL" must name a literal of LEnum, which line 129 adds.
		// Renaming that literal without changing this string would break the default.
		initEAttribute(getL1_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The L10, L2, L3, L4 and L5 blocks repeat the L1 pattern. Each has a derived 0..1 back
		// reference to its own MlDataModel class and an "l" attribute that defaults to "FOR-ALL".
		initEClass(l10EClass, L10.class, "L10", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getL10_MlDataModel10(), this.getMlDataModel10(), this.getMlDataModel10_L10s(), "mlDataModel10", null, 0, 1, L10.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getL10_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(l2EClass, L2.class, "L2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getL2_MlDataModel2(), this.getMlDataModel2(), this.getMlDataModel2_L2s(), "mlDataModel2", null, 0, 1, L2.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getL2_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(l3EClass, L3.class, "L3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getL3_MlDataModel3(), this.getMlDataModel3(), this.getMlDataModel3_L3s(), "mlDataModel3", null, 0, 1, L3.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getL3_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(l4EClass, L4.class, "L4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getL4_MlDataModel4(), this.getMlDataModel4(), this.getMlDataModel4_L4s(), "mlDataModel4", null, 0, 1, L4.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getL4_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(l5EClass, L5.class, "L5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getL5_MlDataModel5(), this.getMlDataModel5(), this.getMlDataModel5_L5s(), "mlDataModel5", null, 0, 1, L5.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getL5_L(), this.getLEnum(), "l", "FOR-ALL", 0, 1, L5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so MlDataModel10 cannot be instantiated directly. Only subclasses can hold the
		// l10s list.
		initEClass(mlDataModel10EClass, MlDataModel10.class, "MlDataModel10", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An upper bound of -1 means unbounded. Composite means the model owns the L10 objects it
		// lists. Adding an L10 here sets its mlDataModel10 opposite from line 87.
		initEReference(getMlDataModel10_L10s(), this.getL10(), this.getL10_MlDataModel10(), "l10s", null, 0, -1, MlDataModel10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlDataModel2EClass, MlDataModel2.class, "MlDataModel2", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMlDataModel2_L2s(), this.getL2(), this.getL2_MlDataModel2(), "l2s", null, 0, -1, MlDataModel2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlDataModel3EClass, MlDataModel3.class, "MlDataModel3", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMlDataModel3_L3s(), this.getL3(), this.getL3_MlDataModel3(), "l3s", null, 0, -1, MlDataModel3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlDataModel4EClass, MlDataModel4.class, "MlDataModel4", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMlDataModel4_L4s(), this.getL4(), this.getL4_MlDataModel4(), "l4s", null, 0, -1, MlDataModel4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlDataModel5EClass, MlDataModel5.class, "MlDataModel5", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMlDataModel5_L5s(), this.getL5(), this.getL5_MlDataModel5(), "l5s", null, 0, -1, MlDataModel5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlGraphicEClass, MlGraphic.class, "MlGraphic", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This feature is named "L", in capitals, unlike the "l" used by the L classes. Lookups by
		// feature name must use this exact case. MlGraphic has no container reference.
		initEAttribute(getMlGraphic_L(), this.getLEnum(), "L", "FOR-ALL", 0, 1, MlGraphic.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mlDataModel1EClass, MlDataModel1.class, "MlDataModel1", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference and getL1_MlDataModel1 name each other as opposites. Changing one side
		// without the other breaks the bidirectional link.
		initEReference(getMlDataModel1_L1s(), this.getL1(), this.getL1_MlDataModel1(), "l1s", null, 0, -1, MlDataModel1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(lEnumEEnum, LEnum.class, "LEnum");
		// Literals are added in call order, which becomes their order in the enum's literal list.
		// FOR_ALL comes first and is also the default for every "l"/"L" attribute.
		addEEnumLiteral(lEnumEEnum, LEnum.FOR_ALL);
		addEEnumLiteral(lEnumEEnum, LEnum.AA);
		addEEnumLiteral(lEnumEEnum, LEnum.AB);
		addEEnumLiteral(lEnumEEnum, LEnum.AF);
		addEEnumLiteral(lEnumEEnum, LEnum.AM);
		addEEnumLiteral(lEnumEEnum, LEnum.AR);
		addEEnumLiteral(lEnumEEnum, LEnum.AS);
		addEEnumLiteral(lEnumEEnum, LEnum.AY);
		addEEnumLiteral(lEnumEEnum, LEnum.AZ);
		addEEnumLiteral(lEnumEEnum, LEnum.BA);
		addEEnumLiteral(lEnumEEnum, LEnum.BE);
		addEEnumLiteral(lEnumEEnum, LEnum.BG);
		addEEnumLiteral(lEnumEEnum, LEnum.BH);
		addEEnumLiteral(lEnumEEnum, LEnum.BI);
		addEEnumLiteral(lEnumEEnum, LEnum.BN);
		addEEnumLiteral(lEnumEEnum, LEnum.BO);
		addEEnumLiteral(lEnumEEnum, LEnum.BR);
		addEEnumLiteral(lEnumEEnum, LEnum.CA);
		addEEnumLiteral(lEnumEEnum, LEnum.CO);
		addEEnumLiteral(lEnumEEnum, LEnum.CS);
		addEEnumLiteral(lEnumEEnum, LEnum.CY);
		addEEnumLiteral(lEnumEEnum, LEnum.DA);
		addEEnumLiteral(lEnumEEnum, LEnum.DE);
		addEEnumLiteral(lEnumEEnum, LEnum.DZ);
		addEEnumLiteral(lEnumEEnum, LEnum.EL);
		addEEnumLiteral(lEnumEEnum, LEnum.EN);
		addEEnumLiteral(lEnumEEnum, LEnum.EO);
		addEEnumLiteral(lEnumEEnum, LEnum.ES);
		addEEnumLiteral(lEnumEEnum, LEnum.ET);
		addEEnumLiteral(lEnumEEnum, LEnum.EU);
		addEEnumLiteral(lEnumEEnum, LEnum.FA);
		addEEnumLiteral(lEnumEEnum, LEnum.FI);
		addEEnumLiteral(lEnumEEnum, LEnum.FJ);
		addEEnumLiteral(lEnumEEnum, LEnum.FO);
		addEEnumLiteral(lEnumEEnum, LEnum.FR);
		addEEnumLiteral(lEnumEEnum, LEnum.FY);
		addEEnumLiteral(lEnumEEnum, LEnum.GA);
		addEEnumLiteral(lEnumEEnum, LEnum.GD);
		addEEnumLiteral(lEnumEEnum, LEnum.GL);
		addEEnumLiteral(lEnumEEnum, LEnum.GN);
		addEEnumLiteral(lEnumEEnum, LEnum.GU);
		addEEnumLiteral(lEnumEEnum, LEnum.HA);
		addEEnumLiteral(lEnumEEnum, LEnum.HI);
		addEEnumLiteral(lEnumEEnum, LEnum.HR);
		addEEnumLiteral(lEnumEEnum, LEnum.HU);
		addEEnumLiteral(lEnumEEnum, LEnum.HY);
		addEEnumLiteral(lEnumEEnum, LEnum.IA);
		addEEnumLiteral(lEnumEEnum, LEnum.IE);
		addEEnumLiteral(lEnumEEnum, LEnum.IK);
		addEEnumLiteral(lEnumEEnum, LEnum.IN);
		addEEnumLiteral(lEnumEEnum, LEnum.IS);
		addEEnumLiteral(lEnumEEnum, LEnum.IT);
		addEEnumLiteral(lEnumEEnum, LEnum.IW);
		addEEnumLiteral(lEnumEEnum, LEnum.JA);
		addEEnumLiteral(lEnumEEnum, LEnum.JI);
		addEEnumLiteral(lEnumEEnum, LEnum.JW);
		addEEnumLiteral(lEnumEEnum, LEnum.KA);
		addEEnumLiteral(lEnumEEnum, LEnum.KK);
		addEEnumLiteral(lEnumEEnum, LEnum.KL);
		addEEnumLiteral(lEnumEEnum, LEnum.KM);
		addEEnumLiteral(lEnumEEnum, LEnum.KN);
		addEEnumLiteral(lEnumEEnum, LEnum.KO);
		addEEnumLiteral(lEnumEEnum, LEnum.KS);
		addEEnumLiteral(lEnumEEnum, LEnum.KU);
		addEEnumLiteral(lEnumEEnum, LEnum.KY);
		addEEnumLiteral(lEnumEEnum, LEnum.LA);
		addEEnumLiteral(lEnumEEnum, LEnum.LN);
		addEEnumLiteral(lEnumEEnum, LEnum.LO);
		addEEnumLiteral(lEnumEEnum, LEnum.LT);
		addEEnumLiteral(lEnumEEnum, LEnum.LV);
		addEEnumLiteral(lEnumEEnum, LEnum.MG);
		addEEnumLiteral(lEnumEEnum, LEnum.MI);
		addEEnumLiteral(lEnumEEnum, LEnum.MK);
		addEEnumLiteral(lEnumEEnum, LEnum.ML);
		addEEnumLiteral(lEnumEEnum, LEnum.MN);
		addEEnumLiteral(lEnumEEnum, LEnum.MO);
		addEEnumLiteral(lEnumEEnum, LEnum.MR);
		addEEnumLiteral(lEnumEEnum, LEnum.MS);
		addEEnumLiteral(lEnumEEnum, LEnum.MT);
		addEEnumLiteral(lEnumEEnum, LEnum.MY);
		addEEnumLiteral(lEnumEEnum, LEnum.NA);
		addEEnumLiteral(lEnumEEnum, LEnum.NE);
		addEEnumLiteral(lEnumEEnum, LEnum.NL);
		addEEnumLiteral(lEnumEEnum, LEnum.NO);
		addEEnumLiteral(lEnumEEnum, LEnum.OC);
		addEEnumLiteral(lEnumEEnum, LEnum.OM);
		addEEnumLiteral(lEnumEEnum, LEnum.OR);
		addEEnumLiteral(lEnumEEnum, LEnum.PA);
		addEEnumLiteral(lEnumEEnum, LEnum.PL);
		addEEnumLiteral(lEnumEEnum, LEnum.PS);
		addEEnumLiteral(lEnumEEnum, LEnum.PT);
		addEEnumLiteral(lEnumEEnum, LEnum.QU);
		addEEnumLiteral(lEnumEEnum, LEnum.RM);
		addEEnumLiteral(lEnumEEnum, LEnum.RN);
		addEEnumLiteral(lEnumEEnum, LEnum.RO);
		addEEnumLiteral(lEnumEEnum, LEnum.RU);
		addEEnumLiteral(lEnumEEnum, LEnum.RW);
		addEEnumLiteral(lEnumEEnum, LEnum.SA);
		addEEnumLiteral(lEnumEEnum, LEnum.SD);
		addEEnumLiteral(lEnumEEnum, LEnum.SG);
		addEEnumLiteral(lEnumEEnum, LEnum.SH);
		addEEnumLiteral(lEnumEEnum, LEnum.SI);
		addEEnumLiteral(lEnumEEnum, LEnum.SK);
		addEEnumLiteral(lEnumEEnum, LEnum.SL);
		addEEnumLiteral(lEnumEEnum, LEnum.SM);
		addEEnumLiteral(lEnumEEnum, LEnum.SN);
		addEEnumLiteral(lEnumEEnum, LEnum.SO);
		addEEnumLiteral(lEnumEEnum, LEnum.SQ);
		addEEnumLiteral(lEnumEEnum, LEnum.SR);
		addEEnumLiteral(lEnumEEnum, LEnum.SS);
		addEEnumLiteral(lEnumEEnum, LEnum.ST);
		addEEnumLiteral(lEnumEEnum, LEnum.SU);
		addEEnumLiteral(lEnumEEnum, LEnum.SV);
		addEEnumLiteral(lEnumEEnum, LEnum.SW);
		addEEnumLiteral(lEnumEEnum, LEnum.TA);
		addEEnumLiteral(lEnumEEnum, LEnum.TE);
		addEEnumLiteral(lEnumEEnum, LEnum.TG);
		addEEnumLiteral(lEnumEEnum, LEnum.TH);
		addEEnumLiteral(lEnumEEnum, LEnum.TI);
		addEEnumLiteral(lEnumEEnum, LEnum.TK);
		addEEnumLiteral(lEnumEEnum, LEnum.TL);
		addEEnumLiteral(lEnumEEnum, LEnum.TN);
		addEEnumLiteral(lEnumEEnum, LEnum.TO);
		addEEnumLiteral(lEnumEEnum, LEnum.TR);
		addEEnumLiteral(lEnumEEnum, LEnum.TS);
		addEEnumLiteral(lEnumEEnum, LEnum.TT);
		addEEnumLiteral(lEnumEEnum, LEnum.TW);
		addEEnumLiteral(lEnumEEnum, LEnum.UK);
		addEEnumLiteral(lEnumEEnum, LEnum.UR);
		addEEnumLiteral(lEnumEEnum, LEnum.UZ);
		addEEnumLiteral(lEnumEEnum, LEnum.VI);
		addEEnumLiteral(lEnumEEnum, LEnum.VO);
		addEEnumLiteral(lEnumEEnum, LEnum.WO);
		addEEnumLiteral(lEnumEEnum, LEnum.XH);
		addEEnumLiteral(lEnumEEnum, LEnum.YO);
		addEEnumLiteral(lEnumEEnum, LEnum.ZH);
		addEEnumLiteral(lEnumEEnum, LEnum.ZU);

		// Create resource
		createResource("http://autosar.org/3.1.2/calrario/gs/cp/ldm");

		// Create annotations
		createMetaDataAnnotations();
		// The annotation builders run after all classes, features and literals exist and the
		// resource is created, because the annotations attach to those elements.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_MixedContent1Annotations();
		createTaggedValuesOfGeneralization_MixedContent10Annotations();
		createTaggedValuesOfGeneralization_MixedContent2Annotations();
		createTaggedValuesOfGeneralization_MixedContent3Annotations();
		createTaggedValuesOfGeneralization_MixedContent4Annotations();
		createTaggedValuesOfGeneralization_MixedContent5Annotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

}
