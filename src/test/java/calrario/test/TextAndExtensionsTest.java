/*
 * Checks two behaviours of the generated model: the text of classes with mixed content, which is
 * written with setText and read with getText, and the extensions map that ARPackage and AUTOSAR
 * offer. Each test builds fresh objects through the package factories and asserts on them, so no
 * state is shared between tests. everyMixedClassKeepsItsText walks every concrete class by
 * reflection, so a mixed class that drops its text fails even when no test names it.
 */
package calrario.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesFactory;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt;
import calrario.genericstructure.commonpatterns.specialdata.Sd;
import calrario.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.Frame;

/** Text of the mixed-content classes, and the extensions of Identifiable and AUTOSAR. */
public class TextAndExtensionsTest {

	@Test
	public void textAndExtensions() {
		Sd sd = SpecialdataFactory.eINSTANCE.createSd();
		sd.setText("42");
		assertEquals("42", sd.getText());
		// The text is held as one entry of the mixed feature list. A size other than 1 would mean
		// setText appended a second entry or stored nothing.
		assertEquals(1, sd.getMixed().size());
		Tt tt = InlinesFactory.eINSTANCE.createTt();
		tt.setText("term");
		// A second setText replaces the first text instead of appending to it, so getText returns
		// only "other".
		tt.setText("other");
		assertEquals("other", tt.getText());
		// Null clears the text: getText gives null, and the mixed list is left empty rather than
		// holding a null entry.
		tt.setText(null);
		assertNull(tt.getText());
		assertTrue(tt.getMixed().isEmpty());

		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		Map<String, Object> ext = pkg.getExtensions();
		// A String, an Integer and a model object share one map, and each is read back unchanged.
		ext.put("owner", "team A");
		ext.put("revision", 3);
		Frame frame = CorecommunicationFactory.eINSTANCE.createFrame();
		// This Frame has no container yet, so the map takes it in as content of the package, which
		// the eContainer check below confirms.
		ext.put("frame", frame);
		assertEquals("team A", ext.get("owner"));
		assertEquals(Integer.valueOf(3), ext.get("revision"));
		assertSame(frame, ext.get("frame"));
		assertSame(pkg, frame.eContainer());
		assertEquals(3, ext.size());
		// Like any Map, remove returns the old value and drops the key.
		assertEquals("team A", ext.remove("owner"));
		assertFalse(ext.containsKey("owner"));

		AUTOSAR root = AutosarFactory.eINSTANCE.createAUTOSAR();
		root.getExtensions().put("tool", "calrario");
		assertEquals("calrario", root.getExtensions().get("tool"));
	}

	@Test
	public void everyMixedClassKeepsItsText() throws Exception {
		// wrong gathers the failing class names so that one run reports them all. n counts the
		// classes whose set and get ran without an exception.
		List<String> wrong = new ArrayList<String>();
		int n = 0;
		for (EClass c : Registry.concreteClasses()) {
			boolean hasText = false;
			// getEAllOperations includes inherited operations, so a class that gets setText from a
			// supertype is tested too.
			for (org.eclipse.emf.ecore.EOperation op : c.getEAllOperations()) {
				hasText |= op.getName().equals("setText");
			}
			if (!hasText) {
				continue;
			}
			// EcoreUtil.create asks the class's package factory for the instance, so its Java
			// class is the generated one that the reflective lookups below need.
			EObject o = EcoreUtil.create(c);
			// getMethod sits outside the try. A class with a setText operation but no matching
			// public Java method throws NoSuchMethodException, and that fails the whole test.
			Method set = o.getClass().getMethod("setText", String.class);
			Method get = o.getClass().getMethod("getText");
			try {
				set.invoke(o, "t1");
				if (!"t1".equals(get.invoke(o))) {
					wrong.add(c.getName());
				}
				n++;
			} catch (Exception e) {
				// Method.invoke wraps whatever the accessor throws in an
				// InvocationTargetException, so getCause names the real exception.
				wrong.add(c.getName() + ": " + e.getCause());
			}
		}
		// Comparing with an empty list, instead of asserting isEmpty, makes a failure print the
		// offending class names.
		assertEquals(new ArrayList<String>(), wrong);
		// This guards against the operation filter matching nothing, which would let the
		// empty-list check pass with no class tested.
		assertTrue(n >= 20);
	}

	@Test
	public void extensionsRefuseWhatTheyCannotHold() {
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		try {
			// A Long is refused with IllegalArgumentException, although an Integer was accepted in
			// textAndExtensions. fail is reached only if put returns normally.
			pkg.getExtensions().put("big", Long.valueOf(1));
			fail("a Long was stored");
		} catch (IllegalArgumentException expected) {
		}
		// an object held elsewhere is only referred to, never moved
		ARPackage other = AutosarFactory.eINSTANCE.createARPackage();
		Frame frame = CorecommunicationFactory.eINSTANCE.createFrame();
		other.getElements().add(frame);
		pkg.getExtensions().put("frame", frame);
		// In EMF, adding an object to a containment moves it out of its old container, so this
		// check shows that the put did not take containment of frame.
		assertSame(other, frame.eContainer());
		// the owner itself is never taken in
		ARPackage child = AutosarFactory.eINSTANCE.createARPackage();
		pkg.getSubPackages().add(child);
		// pkg already contains child, so taking pkg in as content of child would form a cycle. The
		// assertion checks that pkg still has no container.
		child.getExtensions().put("parent", pkg);
		assertSame(null, pkg.eContainer());
	}
}
