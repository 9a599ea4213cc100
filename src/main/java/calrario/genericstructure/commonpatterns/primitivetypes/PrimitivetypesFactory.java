/*
 * Factory contract for the four primitive value containers and for reaching their package;
 * eINSTANCE is set once, on first use of this interface, from PrimitivetypesFactoryImpl.init().
 */
package calrario.genericstructure.commonpatterns.primitivetypes;

import calrario.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface PrimitivetypesFactory extends EFactory {
	PrimitivetypesFactory eINSTANCE = PrimitivetypesFactoryImpl.init();

	StringContainer createStringContainer();

	FloatContainer createFloatContainer();

	IntegerContainer createIntegerContainer();

	BooleanContainer createBooleanContainer();

	PrimitivetypesPackage getPrimitivetypesPackage();
}
