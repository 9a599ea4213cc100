/*
 * Factory interface with one creation method per concrete parameter-definition type, covering
 * Boolean, enumeration, float, integer and string parameters with their derived forms, as well as
 * container, module, reference, linker-symbol and configuration-class objects. The shared
 * eINSTANCE is produced by EcucparameterdefFactoryImpl.init() when the interface is first loaded,
 * and getEcucparameterdefPackage returns the matching package. Abstract bases such as
 * ContainerDef, ConfigParameter and ConfigReference get no create method here.
 */
package calrario.ecucparameterdef;

import calrario.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcucparameterdefFactory extends EFactory {
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

	BooleanParamDef createBooleanParamDef();

	ChoiceContainerDef createChoiceContainerDef();

	ParamConfContainerDef createParamConfContainerDef();

	ConfigurationClassAffection createConfigurationClassAffection();

	ImplementationConfigClass createImplementationConfigClass();

	ChoiceReferenceParamDef createChoiceReferenceParamDef();

	DerivedBooleanParamDef createDerivedBooleanParamDef();

	DerivedEnumerationParamDef createDerivedEnumerationParamDef();

	EnumerationParamDef createEnumerationParamDef();

	EnumerationLiteralDef createEnumerationLiteralDef();

	DerivedFloatParamDef createDerivedFloatParamDef();

	FloatParamDef createFloatParamDef();

	DerivedIntegerParamDef createDerivedIntegerParamDef();

	IntegerParamDef createIntegerParamDef();

	DerivedStringParamDef createDerivedStringParamDef();

	StringParamDef createStringParamDef();

	EcuParameterDefinition createEcuParameterDefinition();

	ModuleDef createModuleDef();

	ForeignReferenceParamDef createForeignReferenceParamDef();

	FunctionNameDef createFunctionNameDef();

	LinkerSymbolDef createLinkerSymbolDef();

	InstanceReferenceParamDef createInstanceReferenceParamDef();

	ReferenceParamDef createReferenceParamDef();

	SymbolicNameReferenceParamDef createSymbolicNameReferenceParamDef();

	EcucparameterdefPackage getEcucparameterdefPackage();
}
