/*
 * Exercises the typed accessors of the generated classes. It covers containment lists and their
 * opposite container references, which must agree after every add, move or set. It also covers
 * attribute lists that must keep duplicate values, and a reference into another resource that is
 * stored as a proxy and resolved on the first typed read. Each test builds its own objects from
 * the factories. The proxy test needs both resources in one ResourceSet so that the proxy URI can
 * be found.
 */
package calrario.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.system.fibex.fibex4lin.lincommunication.FreeFormat;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

/** Typed getters and setters, containment, opposites and proxies. */
public class TypedAccessTest {

	@Test
	public void containmentAndOppositesStayInStep() {
		AUTOSAR root = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage a = AutosarFactory.eINSTANCE.createARPackage();
		ARPackage b = AutosarFactory.eINSTANCE.createARPackage();
		a.setShortName("A");
		assertEquals("A", a.getShortName());
		root.getTopLevelPackages().add(a);
		root.getTopLevelPackages().add(b);
		assertSame(root, a.eContainer());
		// getAUTOSAR is the opposite end of topLevelPackages, so it reports root without any
		// separate set call.
		assertSame(root, a.getAUTOSAR());

		SystemSignal signal = CorecommunicationFactory.eINSTANCE.createSystemSignal();
		a.getElements().add(signal);
		assertSame(a, signal.getARPackage());
		// listed once, under its calrario feature (the gautosar view is not a second parent)
		assertEquals(1, a.eContents().size());
		// root holds exactly a and b. The signal sits two levels down, and eContents lists only
		// direct children.
		assertEquals(2, root.eContents().size());
		// moving to another container removes it from the old one
		b.getElements().add(signal);
		assertSame(b, signal.getARPackage());
		assertFalse(a.getElements().contains(signal));
		// the other end of the pair: setting the container side updates the list
		signal.setARPackage(a);
		assertTrue(a.getElements().contains(signal));
		// Setting the container side also removed the signal from b, the list it had been moved
		// into.
		assertTrue(b.getElements().isEmpty());
		// Null detaches the signal entirely: it has no container and no entry in any list.
		signal.setARPackage(null);
		assertNull(signal.eContainer());
		assertTrue(a.getElements().isEmpty());

		ARPackage sub = AutosarFactory.eINSTANCE.createARPackage();
		a.getSubPackages().add(sub);
		try {
			// sub is inside a, so making sub the container of a would form a cycle. The call must
			// throw IllegalArgumentException, and fail is reached only if it returns.
			a.setARPackage(sub);
			fail("a package was put inside its own child");
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void valueListsKeepRepeatedValues() {
		// 0 + 0x + x^2: the two zero coefficients are both kept
		CompuNominatorDenominator numerator = ComputationmethodFactory.eINSTANCE.createCompuNominatorDenominator();
		// An EMF list of a unique feature ignores an add of a value it already holds, so these
		// asserts pass only because these features allow repeats.
		numerator.getVs().addAll(List.of("0", "0", "1"));
		assertEquals(List.of("0", "0", "1"), numerator.getVs());
		FreeFormat data = LincommunicationFactory.eINSTANCE.createFreeFormat();
		// 255 is boxed to an Integer, and the second, equal add must still grow the list to 2.
		data.getByteValues().add(255);
		data.getByteValues().add(255);
		assertEquals(2, data.getByteValues().size());
	}

	@Test
	public void proxyIsResolvedOnAccess() {
		ResourceSet rs = new ResourceSetImpl();
		// Maps every file extension to the XMI factory so that createResource works for the mem:
		// URIs. Nothing is saved or loaded; the resources exist only in memory.
		rs.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Resource types = rs.createResource(URI.createURI("mem:/types.xmi"));
		PrimitiveType type = DatatypesFactory.eINSTANCE.createPrimitiveType();
		types.getContents().add(type);
		// The fragment addresses type inside types.xmi. Joined to that resource's URI, it lets the
		// resource set find type again.
		String fragment = types.getURIFragment(type);

		SystemSignal signal = CorecommunicationFactory.eINSTANCE.createSystemSignal();
		Resource signals = rs.createResource(URI.createURI("mem:/signals.xmi"));
		signals.getContents().add(signal);
		// This fresh PrimitiveType is only a proxy: it reports eIsProxy and carries none of type's
		// data.
		PrimitiveType proxy = DatatypesFactory.eINSTANCE.createPrimitiveType();
		((InternalEObject) proxy).eSetProxyURI(URI.createURI("mem:/types.xmi#" + fragment));
		signal.setDataType(proxy);
		// eGet with resolve false returns the stored proxy untouched. This shows that setDataType
		// kept the proxy instead of resolving it early.
		assertTrue(((InternalEObject) signal).eGet(signal.eClass().getEStructuralFeature("dataType"), false).equals(proxy));
		// The typed getter resolves the proxy through the resource set of the signal's resource.
		// Without the add to signals there would be no set to search, and the proxy itself would
		// come back.
		assertSame(type, signal.getDataType());
	}
}
