/*
 * Factory contract for every concrete class of the ECU description package, with one create method
 * per class plus typed access to the package metadata.
 */
package calrario.ecucdescription;

import calrario.ecucdescription.impl.EcucdescriptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EcucdescriptionFactory extends EFactory {
	/**
	 * Set on first use of the interface by EcucdescriptionFactoryImpl.init, which reuses a factory
	 * already in the package registry and otherwise builds a new one.
	 */
	EcucdescriptionFactory eINSTANCE = EcucdescriptionFactoryImpl.init();

	BooleanValue createBooleanValue();

	Container createContainer();

	EcuConfiguration createEcuConfiguration();

	EnumerationValue createEnumerationValue();

	FloatValue createFloatValue();

	FunctionNameValue createFunctionNameValue();

	LinkerSymbolValue createLinkerSymbolValue();

	StringValue createStringValue();

	InstanceReferenceValue createInstanceReferenceValue();

	IntegerValue createIntegerValue();

	ReferenceValue createReferenceValue();

	ModuleConfiguration createModuleConfiguration();

	EcucdescriptionPackage getEcucdescriptionPackage();
}
