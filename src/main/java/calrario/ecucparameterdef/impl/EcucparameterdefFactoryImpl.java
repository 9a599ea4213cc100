/*
 * Builds instances of the ECUC parameter definition model classes and converts this model's four
 * enumeration data types to and from strings. EMF passes an EClass to create, and its classifier
 * ID selects one of the typed create methods. Abstract classes have no case there and are
 * rejected. createFromString and convertToString dispatch the same way to per-enum helpers, which
 * look values up through each enum's get method. init returns whatever factory the package
 * registry already holds for the package namespace URI, so callers normally share one factory
 * rather than building their own.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.BooleanParamDef;
import calrario.ecucparameterdef.CalculationLanguage;
import calrario.ecucparameterdef.ChoiceContainerDef;
import calrario.ecucparameterdef.ChoiceReferenceParamDef;
import calrario.ecucparameterdef.ConfigurationAffection;
import calrario.ecucparameterdef.ConfigurationClass;
import calrario.ecucparameterdef.ConfigurationClassAffection;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.DerivedBooleanParamDef;
import calrario.ecucparameterdef.DerivedEnumerationParamDef;
import calrario.ecucparameterdef.DerivedFloatParamDef;
import calrario.ecucparameterdef.DerivedIntegerParamDef;
import calrario.ecucparameterdef.DerivedStringParamDef;
import calrario.ecucparameterdef.EcuParameterDefinition;
import calrario.ecucparameterdef.EcucparameterdefFactory;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.EnumerationLiteralDef;
import calrario.ecucparameterdef.EnumerationParamDef;
import calrario.ecucparameterdef.FloatParamDef;
import calrario.ecucparameterdef.ForeignReferenceParamDef;
import calrario.ecucparameterdef.FunctionNameDef;
import calrario.ecucparameterdef.ImplementationConfigClass;
import calrario.ecucparameterdef.InstanceReferenceParamDef;
import calrario.ecucparameterdef.IntegerParamDef;
import calrario.ecucparameterdef.LinkerSymbolDef;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecucparameterdef.ParamConfContainerDef;
import calrario.ecucparameterdef.ReferenceParamDef;
import calrario.ecucparameterdef.StringParamDef;
import calrario.ecucparameterdef.SymbolicNameReferenceParamDef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcucparameterdefFactoryImpl extends EFactoryImpl implements EcucparameterdefFactory {
	/**
	 * Looks the factory up through the global package registry by namespace URI. That lookup can
	 * load and initialise the package, and it may return any registered EcucparameterdefFactory,
	 * not necessarily this class. A factory is only created here when the registry yields null or
	 * the lookup throws.
	 */
	public static EcucparameterdefFactory init() {
		try {
			EcucparameterdefFactory theEcucparameterdefFactory = (EcucparameterdefFactory)EPackage.Registry.INSTANCE.getEFactory(EcucparameterdefPackage.eNS_URI);
			if (theEcucparameterdefFactory != null) {
				return theEcucparameterdefFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged through the Ecore plugin and not rethrown, so init always
			// returns a usable factory. In that case the instance is built directly and is not the
			// one the package holds.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EcucparameterdefFactoryImpl();
	}

	/**
	 * Public so that init and EMF can instantiate it. The instance gets its package from
	 * EFactoryImpl once a package adopts it; until then getEcucparameterdefPackage has nothing to
	 * return.
	 */
	public EcucparameterdefFactoryImpl() {
		super();
	}

	/**
	 * Maps an EClass to a new, uncontained instance of its implementation class. The caller must
	 * pass a classifier of this package, because only the numeric classifier ID is examined.
	 * ContainerDef, ParamConfMultiplicity, ConfigReference, CommonConfigurationAttributes,
	 * DerivedParamType and ConfigParameter are declared abstract in the package and have no case,
	 * so asking for them falls through to the exception.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case EcucparameterdefPackage.BOOLEAN_PARAM_DEF: return createBooleanParamDef();
			case EcucparameterdefPackage.CHOICE_CONTAINER_DEF: return createChoiceContainerDef();
			case EcucparameterdefPackage.PARAM_CONF_CONTAINER_DEF: return createParamConfContainerDef();
			case EcucparameterdefPackage.CONFIGURATION_CLASS_AFFECTION: return createConfigurationClassAffection();
			case EcucparameterdefPackage.IMPLEMENTATION_CONFIG_CLASS: return createImplementationConfigClass();
			case EcucparameterdefPackage.CHOICE_REFERENCE_PARAM_DEF: return createChoiceReferenceParamDef();
			case EcucparameterdefPackage.DERIVED_BOOLEAN_PARAM_DEF: return createDerivedBooleanParamDef();
			case EcucparameterdefPackage.DERIVED_ENUMERATION_PARAM_DEF: return createDerivedEnumerationParamDef();
			case EcucparameterdefPackage.ENUMERATION_PARAM_DEF: return createEnumerationParamDef();
			case EcucparameterdefPackage.ENUMERATION_LITERAL_DEF: return createEnumerationLiteralDef();
			case EcucparameterdefPackage.DERIVED_FLOAT_PARAM_DEF: return createDerivedFloatParamDef();
			case EcucparameterdefPackage.FLOAT_PARAM_DEF: return createFloatParamDef();
			case EcucparameterdefPackage.DERIVED_INTEGER_PARAM_DEF: return createDerivedIntegerParamDef();
			case EcucparameterdefPackage.INTEGER_PARAM_DEF: return createIntegerParamDef();
			case EcucparameterdefPackage.DERIVED_STRING_PARAM_DEF: return createDerivedStringParamDef();
			case EcucparameterdefPackage.STRING_PARAM_DEF: return createStringParamDef();
			case EcucparameterdefPackage.ECU_PARAMETER_DEFINITION: return createEcuParameterDefinition();
			case EcucparameterdefPackage.MODULE_DEF: return createModuleDef();
			case EcucparameterdefPackage.FOREIGN_REFERENCE_PARAM_DEF: return createForeignReferenceParamDef();
			case EcucparameterdefPackage.FUNCTION_NAME_DEF: return createFunctionNameDef();
			case EcucparameterdefPackage.LINKER_SYMBOL_DEF: return createLinkerSymbolDef();
			case EcucparameterdefPackage.INSTANCE_REFERENCE_PARAM_DEF: return createInstanceReferenceParamDef();
			case EcucparameterdefPackage.REFERENCE_PARAM_DEF: return createReferenceParamDef();
			case EcucparameterdefPackage.SYMBOLIC_NAME_REFERENCE_PARAM_DEF: return createSymbolicNameReferenceParamDef();
			default:
				// Reached for abstract classes and for any ID outside the listed constants. The
				// message uses only the class name, so an EClass from another package with a
				// clashing name reads the same here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Used by EMF, for example when loading XML or applying an attribute's default literal, to
	 * turn text into an enumerator. Only the four enumerations declared by the package are
	 * accepted; any other data type ID throws.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.CALCULATION_LANGUAGE:
				return createCalculationLanguageFromString(eDataType, initialValue);
			case EcucparameterdefPackage.CONFIGURATION_AFFECTION:
				return createConfigurationAffectionFromString(eDataType, initialValue);
			case EcucparameterdefPackage.CONFIGURATION_VARIANT:
				return createConfigurationVariantFromString(eDataType, initialValue);
			case EcucparameterdefPackage.CONFIGURATION_CLASS:
				return createConfigurationClassFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString for the same four enumerations. A string produced here must be
	 * accepted by the matching get lookup, or saved values will not load back.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case EcucparameterdefPackage.CALCULATION_LANGUAGE:
				return convertCalculationLanguageToString(eDataType, instanceValue);
			case EcucparameterdefPackage.CONFIGURATION_AFFECTION:
				return convertConfigurationAffectionToString(eDataType, instanceValue);
			case EcucparameterdefPackage.CONFIGURATION_VARIANT:
				return convertConfigurationVariantToString(eDataType, instanceValue);
			case EcucparameterdefPackage.CONFIGURATION_CLASS:
				return convertConfigurationClassToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method returns a fresh implementation object with no container and with
	 * feature values taken from the defaults that initializePackageContents declares. Callers add
	 * it to a containment list to give it an owner.
	 */
	public BooleanParamDef createBooleanParamDef() {
		BooleanParamDefImpl booleanParamDef = new BooleanParamDefImpl();
		return booleanParamDef;
	}

	public ChoiceContainerDef createChoiceContainerDef() {
		ChoiceContainerDefImpl choiceContainerDef = new ChoiceContainerDefImpl();
		return choiceContainerDef;
	}

	public ParamConfContainerDef createParamConfContainerDef() {
		ParamConfContainerDefImpl paramConfContainerDef = new ParamConfContainerDefImpl();
		return paramConfContainerDef;
	}

	public ConfigurationClassAffection createConfigurationClassAffection() {
		ConfigurationClassAffectionImpl configurationClassAffection = new ConfigurationClassAffectionImpl();
		return configurationClassAffection;
	}

	public ImplementationConfigClass createImplementationConfigClass() {
		ImplementationConfigClassImpl implementationConfigClass = new ImplementationConfigClassImpl();
		return implementationConfigClass;
	}

	public ChoiceReferenceParamDef createChoiceReferenceParamDef() {
		ChoiceReferenceParamDefImpl choiceReferenceParamDef = new ChoiceReferenceParamDefImpl();
		return choiceReferenceParamDef;
	}

	public DerivedBooleanParamDef createDerivedBooleanParamDef() {
		DerivedBooleanParamDefImpl derivedBooleanParamDef = new DerivedBooleanParamDefImpl();
		return derivedBooleanParamDef;
	}

	public DerivedEnumerationParamDef createDerivedEnumerationParamDef() {
		DerivedEnumerationParamDefImpl derivedEnumerationParamDef = new DerivedEnumerationParamDefImpl();
		return derivedEnumerationParamDef;
	}

	public EnumerationParamDef createEnumerationParamDef() {
		EnumerationParamDefImpl enumerationParamDef = new EnumerationParamDefImpl();
		return enumerationParamDef;
	}

	public EnumerationLiteralDef createEnumerationLiteralDef() {
		EnumerationLiteralDefImpl enumerationLiteralDef = new EnumerationLiteralDefImpl();
		return enumerationLiteralDef;
	}

	public DerivedFloatParamDef createDerivedFloatParamDef() {
		DerivedFloatParamDefImpl derivedFloatParamDef = new DerivedFloatParamDefImpl();
		return derivedFloatParamDef;
	}

	public FloatParamDef createFloatParamDef() {
		FloatParamDefImpl floatParamDef = new FloatParamDefImpl();
		return floatParamDef;
	}

	public DerivedIntegerParamDef createDerivedIntegerParamDef() {
		DerivedIntegerParamDefImpl derivedIntegerParamDef = new DerivedIntegerParamDefImpl();
		return derivedIntegerParamDef;
	}

	public IntegerParamDef createIntegerParamDef() {
		IntegerParamDefImpl integerParamDef = new IntegerParamDefImpl();
		return integerParamDef;
	}

	public DerivedStringParamDef createDerivedStringParamDef() {
		DerivedStringParamDefImpl derivedStringParamDef = new DerivedStringParamDefImpl();
		return derivedStringParamDef;
	}

	public StringParamDef createStringParamDef() {
		StringParamDefImpl stringParamDef = new StringParamDefImpl();
		return stringParamDef;
	}

	public EcuParameterDefinition createEcuParameterDefinition() {
		EcuParameterDefinitionImpl ecuParameterDefinition = new EcuParameterDefinitionImpl();
		return ecuParameterDefinition;
	}

	public ModuleDef createModuleDef() {
		ModuleDefImpl moduleDef = new ModuleDefImpl();
		return moduleDef;
	}

	public ForeignReferenceParamDef createForeignReferenceParamDef() {
		ForeignReferenceParamDefImpl foreignReferenceParamDef = new ForeignReferenceParamDefImpl();
		return foreignReferenceParamDef;
	}

	public FunctionNameDef createFunctionNameDef() {
		FunctionNameDefImpl functionNameDef = new FunctionNameDefImpl();
		return functionNameDef;
	}

	public LinkerSymbolDef createLinkerSymbolDef() {
		LinkerSymbolDefImpl linkerSymbolDef = new LinkerSymbolDefImpl();
		return linkerSymbolDef;
	}

	public InstanceReferenceParamDef createInstanceReferenceParamDef() {
		InstanceReferenceParamDefImpl instanceReferenceParamDef = new InstanceReferenceParamDefImpl();
		return instanceReferenceParamDef;
	}

	public ReferenceParamDef createReferenceParamDef() {
		ReferenceParamDefImpl referenceParamDef = new ReferenceParamDefImpl();
		return referenceParamDef;
	}

	public SymbolicNameReferenceParamDef createSymbolicNameReferenceParamDef() {
		SymbolicNameReferenceParamDefImpl symbolicNameReferenceParamDef = new SymbolicNameReferenceParamDefImpl();
		return symbolicNameReferenceParamDef;
	}

	/**
	 * Looks the text up through CalculationLanguage.get. A null result becomes an
	 * IllegalArgumentException naming both the value and the data type, so bad input fails here
	 * rather than storing null. The other three FromString helpers follow the same pattern.
	 */
	public CalculationLanguage createCalculationLanguageFromString(EDataType eDataType, String initialValue) {
		CalculationLanguage result = CalculationLanguage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value maps to null instead of throwing, so unset attributes serialise as absent.
	 * Otherwise the enumerator's own toString supplies the text.
	 */
	public String convertCalculationLanguageToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConfigurationAffection createConfigurationAffectionFromString(EDataType eDataType, String initialValue) {
		ConfigurationAffection result = ConfigurationAffection.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConfigurationAffectionToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConfigurationVariant createConfigurationVariantFromString(EDataType eDataType, String initialValue) {
		ConfigurationVariant result = ConfigurationVariant.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConfigurationVariantToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ConfigurationClass createConfigurationClassFromString(EDataType eDataType, String initialValue) {
		ConfigurationClass result = ConfigurationClass.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertConfigurationClassToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts the package bound to this factory by EFactoryImpl. This fails if the factory is used
	 * before a package has adopted it or with an unrelated package.
	 */
	public EcucparameterdefPackage getEcucparameterdefPackage() {
		return (EcucparameterdefPackage)getEPackage();
	}

	/**
	 * Static shortcut to the package singleton. Reading eINSTANCE triggers package initialisation
	 * if it has not happened yet.
	 */
	@Deprecated
	public static EcucparameterdefPackage getPackage() {
		return EcucparameterdefPackage.eINSTANCE;
	}

}
