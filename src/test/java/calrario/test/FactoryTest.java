/*
 * Checks that the model's factories build every concrete class from the registry sweep in two
 * ways: through the reflective create(EClass) and through the typed create method found by name.
 * It also checks that every enum literal and a couple of data-type values convert from text and
 * back. Finally it checks that a factory throws IllegalArgumentException for an abstract class or
 * an unknown literal. Registry supplies the packages and the concrete classes.
 */
package calrario.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.system.transportprotocols.TransportprotocolsFactory;
import calrario.system.transportprotocols.TransportprotocolsPackage;

/** Every concrete class comes from its factory; enums and data types convert. */
public class FactoryTest {

	@Test
	public void everyConcreteClassIsCreatedBothWays() throws Exception {
		int n = 0;
		// Each class must come back with exactly its own EClass; Map.Entry classes stop after this
		// reflective check and are left out of the count.
		for (EClass c : Registry.concreteClasses()) {
			EFactory factory = c.getEPackage().getEFactoryInstance();
			EObject viaEClass = factory.create(c);
			assertSame(c, viaEClass.eClass());
			if (c.getInstanceClass() == java.util.Map.Entry.class) {
				continue;
			}
			// The typed method is looked up as "create" plus the class name, so a class whose
			// factory method is named otherwise fails here with NoSuchMethodException.
			Method m = factory.getClass().getMethod("create" + c.getName());
			EObject viaMethod = (EObject) m.invoke(factory);
			assertSame(c, viaMethod.eClass());
			assertTrue(c.getInstanceClass().isInstance(viaMethod));
			n++;
		}
		// n counts only classes that passed both paths, so this guards against the registry sweep
		// returning far too few classes.
		assertTrue(n > 400);
	}

	@Test
	public void enumLiteralsAndDataTypesConvertBothWays() {
		for (EPackage p : Registry.calrario()) {
			for (EClassifier c : p.getEClassifiers()) {
				if (c instanceof EEnum) {
					for (EEnumLiteral lit : ((EEnum) c).getELiterals()) {
						// A literal's own text must parse to the very enumerator instance, and
						// converting that instance back must give the same text.
						Object value = p.getEFactoryInstance().createFromString((EDataType) c, lit.getLiteral());
						assertSame(lit.getInstance(), value);
						assertEquals(lit.getLiteral(), p.getEFactoryInstance().convertToString((EDataType) c, value));
					}
				}
			}
		}
		EDataType integer = PrimitivetypesPackage.eINSTANCE.getInteger();
		// A plain integer data type reads "40" as a boxed Integer and prints it back unchanged.
		Object forty = PrimitivetypesFactory.eINSTANCE.createFromString(integer, "40");
		assertEquals(Integer.valueOf(40), forty);
		assertEquals("40", PrimitivetypesFactory.eINSTANCE.convertToString(integer, forty));
		// the Boolean type also reads "1" as true
		assertEquals(Boolean.TRUE, PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getBoolean(), "1"));
	}

	@Test
	public void factoriesRefuseWhatTheyCannotMake() {
		try {
			// Identifiable is abstract, so the reflective create must throw rather than return an
			// object.
			IdentifiablePackage.eINSTANCE.getEFactoryInstance().create(IdentifiablePackage.Literals.IDENTIFIABLE);
			fail("abstract class created");
		} catch (IllegalArgumentException expected) {
		}
		try {
			TransportprotocolsFactory.eINSTANCE.createFromString(TransportprotocolsPackage.Literals.TP_ACK_TYPE, "noSuchLiteral");
			fail("unknown literal accepted");
		} catch (IllegalArgumentException expected) {
		}
	}
}
