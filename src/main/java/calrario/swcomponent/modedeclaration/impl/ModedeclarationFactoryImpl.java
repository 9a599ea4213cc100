/*
 * Creates mode declaration objects and converts ModeActivationKind values to and from text,
 * dispatching on the classifier IDs from ModedeclarationPackage. init() returns the factory
 * registered for the package namespace URI when one exists, logs any failure of that lookup, and
 * otherwise falls back to a new instance. Unknown classifiers raise IllegalArgumentException in
 * create, createFromString and convertToString.
 */
package calrario.swcomponent.modedeclaration.impl;

import calrario.swcomponent.modedeclaration.ModeActivationKind;
import calrario.swcomponent.modedeclaration.ModeDeclarationGroup;
import calrario.swcomponent.modedeclaration.ModeDisablingDependency;
import calrario.swcomponent.modedeclaration.ModedeclarationFactory;
import calrario.swcomponent.modedeclaration.ModedeclarationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ModedeclarationFactoryImpl extends EFactoryImpl implements ModedeclarationFactory {
	public static ModedeclarationFactory init() {
		try {
			// If the registry holds a factory of another type under this URI, the cast throws; the
			// catch logs it and control falls through to a new instance.
			ModedeclarationFactory theModedeclarationFactory = (ModedeclarationFactory)EPackage.Registry.INSTANCE.getEFactory(ModedeclarationPackage.eNS_URI);
			if (theModedeclarationFactory != null) {
				return theModedeclarationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ModedeclarationFactoryImpl();
	}

	public ModedeclarationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ID 2 is an enum data type rather than a class, so it has no case here and is rejected
		// like any unknown ID.
		switch (eClass.getClassifierID()) {
			case ModedeclarationPackage.MODE_DECLARATION_GROUP: return createModeDeclarationGroup();
			case ModedeclarationPackage.MODE_DISABLING_DEPENDENCY: return createModeDisablingDependency();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ModedeclarationPackage.MODE_ACTIVATION_KIND:
				return createModeActivationKindFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ModedeclarationPackage.MODE_ACTIVATION_KIND:
				return convertModeActivationKindToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ModeDeclarationGroup createModeDeclarationGroup() {
		ModeDeclarationGroupImpl modeDeclarationGroup = new ModeDeclarationGroupImpl();
		return modeDeclarationGroup;
	}

	public ModeDisablingDependency createModeDisablingDependency() {
		ModeDisablingDependencyImpl modeDisablingDependency = new ModeDisablingDependencyImpl();
		return modeDisablingDependency;
	}

	/**
	 * Parses by literal through ModeActivationKind.get, so "ENTRY" yields ENTRY, while "entry" or
	 * null yields null and is turned into an exception naming the data type.
	 */
	public ModeActivationKind createModeActivationKindFromString(EDataType eDataType, String initialValue) {
		ModeActivationKind result = ModeActivationKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertModeActivationKindToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; any other value is rendered with toString(), which for the enum is its
		// literal, so ENTRY becomes "ENTRY".
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ModedeclarationPackage getModedeclarationPackage() {
		return (ModedeclarationPackage)getEPackage();
	}

	@Deprecated
	public static ModedeclarationPackage getPackage() {
		return ModedeclarationPackage.eINSTANCE;
	}

}
