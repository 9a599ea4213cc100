/*
 * Creates the model objects of the implementation package and converts its enum values, acting as
 * the EFactory the package is built with. init prefers a factory already registered under
 * ImplementationPackage.eNS_URI and builds a new one only when none is found or the lookup throws.
 * create dispatches on the classifier ID of the requested EClass to the typed create methods, and
 * the string conversions handle only ProgramminglanguageEnum.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.Compiler;
import calrario.commonstructure.implementation.Dependency;
import calrario.commonstructure.implementation.DependencyOnFile;
import calrario.commonstructure.implementation.Implementation;
import calrario.commonstructure.implementation.ImplementationFactory;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.Linker;
import calrario.commonstructure.implementation.ProgramminglanguageEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ImplementationFactoryImpl extends EFactoryImpl implements ImplementationFactory {
	public static ImplementationFactory init() {
		try {
			ImplementationFactory theImplementationFactory = (ImplementationFactory)EPackage.Registry.INSTANCE.getEFactory(ImplementationPackage.eNS_URI);
			if (theImplementationFactory != null) {
				return theImplementationFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than rethrown, so init still returns a usable new
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ImplementationFactoryImpl();
	}

	public ImplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// getClassifierID returns the ID each class was given by createEClass in
		// ImplementationPackageImpl; any EClass whose ID matches none of the six cases ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ImplementationPackage.CODE: return createCode();
			case ImplementationPackage.COMPILER: return createCompiler();
			case ImplementationPackage.DEPENDENCY: return createDependency();
			case ImplementationPackage.DEPENDENCY_ON_FILE: return createDependencyOnFile();
			case ImplementationPackage.IMPLEMENTATION: return createImplementation();
			case ImplementationPackage.LINKER: return createLinker();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ImplementationPackage.PROGRAMMINGLANGUAGE_ENUM:
				return createProgramminglanguageEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ImplementationPackage.PROGRAMMINGLANGUAGE_ENUM:
				return convertProgramminglanguageEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Code createCode() {
		CodeImpl code = new CodeImpl();
		return code;
	}

	public Compiler createCompiler() {
		CompilerImpl compiler = new CompilerImpl();
		return compiler;
	}

	public Dependency createDependency() {
		DependencyImpl dependency = new DependencyImpl();
		return dependency;
	}

	public DependencyOnFile createDependencyOnFile() {
		DependencyOnFileImpl dependencyOnFile = new DependencyOnFileImpl();
		return dependencyOnFile;
	}

	public Implementation createImplementation() {
		ImplementationImpl implementation = new ImplementationImpl();
		return implementation;
	}

	public Linker createLinker() {
		LinkerImpl linker = new LinkerImpl();
		return linker;
	}

	public ProgramminglanguageEnum createProgramminglanguageEnumFromString(EDataType eDataType, String initialValue) {
		// ProgramminglanguageEnum.get yields null for text that is not a known literal, and that
		// null becomes an IllegalArgumentException naming the value and the data type; for example
		// "C", the default literal of programmingLanguage, resolves to ProgramminglanguageEnum.C.
		ProgramminglanguageEnum result = ProgramminglanguageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertProgramminglanguageEnumToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null rather than to a string; otherwise the enumerator's
		// toString supplies the text.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ImplementationPackage getImplementationPackage() {
		// Casts whatever EPackage this factory is attached to, so it assumes that package is the
		// implementation package.
		return (ImplementationPackage)getEPackage();
	}

	@Deprecated
	public static ImplementationPackage getPackage() {
		return ImplementationPackage.eINSTANCE;
	}

}
