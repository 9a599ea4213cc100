/*
 * Checks the text destinations that model objects keep through IReferringClass, stored per
 * reference feature id and read back by id or by id and index. For a single reference the
 * destination lasts until the reference is set. For a many reference each element has its own
 * destination, which follows moves and removals and is cleared when the element is replaced.
 */
package calrario.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.artop.aal.common.util.IReferringClass;
import org.junit.Test;

import calrario.commonstructure.implementation.Implementation;
import calrario.commonstructure.implementation.ImplementationFactory;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.ecuresource.processingunit.ProcessingunitFactory;
import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.PortinterfaceFactory;

/** The textual destination of a cross reference is kept until the reference is set. */
public class ReferringDestTest {

	@Test
	public void singleReferenceKeepsItsDestinationUntilSet() {
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		int id = ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE;
		IReferringClass referring = (IReferringClass) port;
		referring.eSetReferringDest(id, "/Interfaces/Speed");
		assertEquals("/Interfaces/Speed", referring.eGetReferringDest(id));
		// For a single reference, index -1 reads the same destination as the id-only form.
		assertEquals("/Interfaces/Speed", referring.eGetReferringDest(id, -1));
		port.setRequiredInterface(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface());
		// Setting the reference itself clears the stored text.
		assertNull(referring.eGetReferringDest(id));
		// a feature without a destination has none
		assertNull(referring.eGetReferringDest(ComponentsPackage.RPORT_PROTOTYPE__SHORT_NAME));
	}

	@Test
	public void manyReferenceKeepsOneDestinationPerElement() {
		Implementation impl = ImplementationFactory.eINSTANCE.createImplementation();
		int id = ImplementationPackage.IMPLEMENTATION__PROCESSORS;
		IReferringClass referring = (IReferringClass) impl;
		ProcessingUnit first = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
		ProcessingUnit second = ProcessingunitFactory.eINSTANCE.createProcessingUnit();
		impl.getProcessors().add(first);
		// With one element in the list, the id-only setter stores the destination for element 0,
		// as the read at index 0 below shows.
		referring.eSetReferringDest(id, "/Ecu/Core0");
		impl.getProcessors().add(second);
		// The indexed setter gives the element just added at 1 its own destination.
		referring.eSetReferringDest(id, 1, "/Ecu/Core1");
		assertEquals("/Ecu/Core0", referring.eGetReferringDest(id, 0));
		assertEquals("/Ecu/Core1", referring.eGetReferringDest(id, 1));
		// the destination moves with its element
		impl.getProcessors().move(0, 1);
		assertEquals("/Ecu/Core1", referring.eGetReferringDest(id, 0));
		impl.getProcessors().remove(0);
		// After the move the second element sits at 0; removing it leaves the first element, with
		// its own destination, at index 0.
		assertEquals("/Ecu/Core0", referring.eGetReferringDest(id, 0));
		// setting the element clears its destination
		impl.getProcessors().set(0, second);
		assertNull(referring.eGetReferringDest(id, 0));
	}
}
