/*
 * Saves models to XMI in memory, loads them into a new resource and compares the result with a
 * copy taken before saving. One test builds a small hand-made model with a cross reference and
 * typed values. The other builds one instance of every concrete class, gives its persistent
 * attributes sample values and checks that all of them load back equal. Both tests go through
 * roundTrip.
 */
package calrario.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.Test;

import calrario.commonstructure.datadefproperties.DatadefpropertiesFactory;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarFactory;
import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.components.SensorActuatorSoftwareComponentType;
import calrario.swcomponent.datatype.datatypes.DatatypesFactory;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitsFactory;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;

/** A model saved as XMI loads back equal, found by the namespace URIs. */
public class PersistenceTest {

	/**
	 * The saved and the loaded resource share one URI, so references written relative to it
	 * resolve inside the loaded resource. Adding the roots to the output resource moves them out
	 * of any earlier resource, which is why callers copy them first; null options leave the XMI
	 * defaults in force.
	 */
	static Resource roundTrip(List<EObject> roots) throws Exception {
		Resource out = new XMIResourceImpl(URI.createURI("mem:/model.xmi"));
		out.getContents().addAll(roots);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		out.save(bytes, null);
		Resource in = new XMIResourceImpl(URI.createURI("mem:/model.xmi"));
		in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
		return in;
	}

	@Test
	public void modelLoadsBackEqual() throws Exception {
		AUTOSAR root = AutosarFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = AutosarFactory.eINSTANCE.createARPackage();
		pkg.setShortName("Demo");
		root.getTopLevelPackages().add(pkg);
		Unit unit = UnitsFactory.eINSTANCE.createUnit();
		unit.setShortName("KmPerHour");
		unit.setFactorSiToUnit(3.6);
		PrimitiveType speed = DatatypesFactory.eINSTANCE.createPrimitiveType();
		speed.setShortName("Speed");
		SwDataDefProps props = DatadefpropertiesFactory.eINSTANCE.createSwDataDefProps();
		props.setUnit(unit);
		speed.setSwDataDefProps(props);
		SenderReceiverInterface srIf = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		srIf.setShortName("SpeedIf");
		SensorActuatorSoftwareComponentType swc = ComponentsFactory.eINSTANCE.createSensorActuatorSoftwareComponentType();
		swc.setShortName("SpeedSensor");
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		port.setShortName("In");
		port.setRequiredInterface(srIf);
		swc.getPorts().add(port);
		SystemSignal signal = CorecommunicationFactory.eINSTANCE.createSystemSignal();
		signal.setShortName("VehicleSpeed");
		signal.setLength(16);
		signal.setDataType(speed);
		Frame frame = CorecommunicationFactory.eINSTANCE.createFrame();
		frame.setShortName("F1");
		frame.setFrameLength(8);
		// The element order fixes the indices read after loading: the interface is at 2, the
		// component at 3 and the signal at 4.
		pkg.getElements().addAll(java.util.Arrays.asList(unit, speed, srIf, swc, signal, frame));

		// The copy is taken before roundTrip moves root into the output resource, and serves as
		// the expected tree.
		AUTOSAR copy = EcoreUtil.copy(root);
		Resource in = roundTrip(Collections.<EObject>singletonList(root));
		AUTOSAR loaded = (AUTOSAR) in.getContents().get(0);
		assertTrue(EcoreUtil.equals(copy, loaded));
		ARPackage loadedPkg = loaded.getTopLevelPackages().get(0);
		SensorActuatorSoftwareComponentType loadedSwc = (SensorActuatorSoftwareComponentType) loadedPkg.getElements().get(3);
		// The port's required interface must be the loaded interface object itself, so the cross
		// reference was written and resolved within the loaded model.
		assertSame(loadedPkg.getElements().get(2), ((RPortPrototype) loadedSwc.getPorts().get(0)).getRequiredInterface());
		// The length must come back as an Integer holding 16, not as text.
		assertEquals(Integer.valueOf(16), ((SystemSignal) loadedPkg.getElements().get(4)).getLength());
	}

	@Test
	public void everyClassWithItsAttributesLoadsBackEqual() throws Exception {
		List<EObject> roots = new ArrayList<EObject>();
		for (EClass c : Registry.concreteClasses()) {
			// References stay empty, so each root stands alone in the resource.
			EObject o = EcoreUtil.create(c);
			for (EStructuralFeature f : Samples.sweepFeatures(c)) {
				// Transient attributes are not saved, so giving them a value would make the copy
				// and the loaded object differ.
				if (f instanceof EAttribute && !f.isTransient()) {
					Object v = Samples.value(f);
					if (v != null) {
						o.eSet(f, v);
					}
				}
			}
			roots.add(o);
		}
		// copyAll keeps the expected copies apart from the roots, which roundTrip moves into its
		// output resource.
		List<EObject> copies = new ArrayList<EObject>(EcoreUtil.copyAll(roots));
		Resource in = roundTrip(roots);
		// Roots load back in their saved order, so copies and loaded contents are compared index
		// by index.
		assertEquals(copies.size(), in.getContents().size());
		List<String> differ = new ArrayList<String>();
		for (int i = 0; i < copies.size(); i++) {
			// data values compare by their text: javax.activation.MimeType has no equals()
			EcoreUtil.EqualityHelper byText = new EcoreUtil.EqualityHelper() {
				@Override
				protected boolean haveEqualAttribute(EObject a, EObject b, EAttribute attribute) {
					// For a many-valued attribute this compares the text of the whole list, so
					// both the order and each element's text must match.
					return String.valueOf(a.eGet(attribute)).equals(String.valueOf(b.eGet(attribute)));
				}
			};
			if (!byText.equals(copies.get(i), in.getContents().get(i))) {
				differ.add(copies.get(i).eClass().getName());
			}
		}
		assertEquals(new ArrayList<String>(), differ);
	}
}
