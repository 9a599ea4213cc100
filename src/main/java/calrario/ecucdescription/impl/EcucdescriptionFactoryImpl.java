/*
 * Creates every concrete class of the ECU description package. init prefers the factory registered
 * for the package namespace URI and builds a new instance only when none is registered or the
 * lookup fails. create dispatches on a class's classifier ID to the matching typed method. Each
 * typed method only calls the no-argument constructor of its Impl class, leaving all features at
 * their defaults.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.BooleanValue;
import calrario.ecucdescription.EcuConfiguration;
import calrario.ecucdescription.EcucdescriptionFactory;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.EnumerationValue;
import calrario.ecucdescription.FloatValue;
import calrario.ecucdescription.FunctionNameValue;
import calrario.ecucdescription.InstanceReferenceValue;
import calrario.ecucdescription.IntegerValue;
import calrario.ecucdescription.LinkerSymbolValue;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucdescription.ReferenceValue;
import calrario.ecucdescription.StringValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	public static EcucdescriptionFactory init() {
		try {
			// The cast sits inside the try, so a registered factory of another type is logged and
			// replaced rather than thrown to the caller.
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(EcucdescriptionPackage.eNS_URI);
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Also reached when the registry holds no factory for the URI.
		return new EcucdescriptionFactoryImpl();
	}

	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: the EClass for BOOLEAN_VALUE yields a new BooleanValueImpl whose value starts
		// as FALSE.
		switch (eClass.getClassifierID()) {
			case EcucdescriptionPackage.BOOLEAN_VALUE: return createBooleanValue();
			case EcucdescriptionPackage.CONTAINER: return createContainer();
			case EcucdescriptionPackage.ECU_CONFIGURATION: return createEcuConfiguration();
			case EcucdescriptionPackage.ENUMERATION_VALUE: return createEnumerationValue();
			case EcucdescriptionPackage.FLOAT_VALUE: return createFloatValue();
			case EcucdescriptionPackage.FUNCTION_NAME_VALUE: return createFunctionNameValue();
			case EcucdescriptionPackage.LINKER_SYMBOL_VALUE: return createLinkerSymbolValue();
			case EcucdescriptionPackage.STRING_VALUE: return createStringValue();
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE: return createInstanceReferenceValue();
			case EcucdescriptionPackage.INTEGER_VALUE: return createIntegerValue();
			case EcucdescriptionPackage.REFERENCE_VALUE: return createReferenceValue();
			case EcucdescriptionPackage.MODULE_CONFIGURATION: return createModuleConfiguration();
			default:
				// Any classifier ID without a case throws, naming the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public BooleanValue createBooleanValue() {
		// The Impl constructors are protected, so this factory, in the same package, is the usual
		// way to get instances.
		BooleanValueImpl booleanValue = new BooleanValueImpl();
		return booleanValue;
	}

	public calrario.ecucdescription.Container createContainer() {
		// A new Container has no owner and no definition, and its lists are created on first
		// access.
		ContainerImpl container = new ContainerImpl();
		return container;
	}

	public EcuConfiguration createEcuConfiguration() {
		// Its references start as null, and its modules list is created on first access.
		EcuConfigurationImpl ecuConfiguration = new EcuConfigurationImpl();
		return ecuConfiguration;
	}

	public EnumerationValue createEnumerationValue() {
		EnumerationValueImpl enumerationValue = new EnumerationValueImpl();
		return enumerationValue;
	}

	public FloatValue createFloatValue() {
		FloatValueImpl floatValue = new FloatValueImpl();
		return floatValue;
	}

	public FunctionNameValue createFunctionNameValue() {
		FunctionNameValueImpl functionNameValue = new FunctionNameValueImpl();
		return functionNameValue;
	}

	public LinkerSymbolValue createLinkerSymbolValue() {
		LinkerSymbolValueImpl linkerSymbolValue = new LinkerSymbolValueImpl();
		return linkerSymbolValue;
	}

	public StringValue createStringValue() {
		StringValueImpl stringValue = new StringValueImpl();
		return stringValue;
	}

	public InstanceReferenceValue createInstanceReferenceValue() {
		InstanceReferenceValueImpl instanceReferenceValue = new InstanceReferenceValueImpl();
		return instanceReferenceValue;
	}

	public IntegerValue createIntegerValue() {
		IntegerValueImpl integerValue = new IntegerValueImpl();
		return integerValue;
	}

	public ReferenceValue createReferenceValue() {
		ReferenceValueImpl referenceValue = new ReferenceValueImpl();
		return referenceValue;
	}

	public ModuleConfiguration createModuleConfiguration() {
		ModuleConfigurationImpl moduleConfiguration = new ModuleConfigurationImpl();
		return moduleConfiguration;
	}

	public EcucdescriptionPackage getEcucdescriptionPackage() {
		// Returns the package recorded by the EFactoryImpl base, cast to the typed interface.
		return (EcucdescriptionPackage)getEPackage();
	}

	@Deprecated
	public static EcucdescriptionPackage getPackage() {
		// Static access to the package singleton, independent of any factory instance.
		return EcucdescriptionPackage.eINSTANCE;
	}

}
