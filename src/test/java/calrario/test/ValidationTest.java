/*
 * Checks that validating one object through the Diagnostician reports each model constraint under
 * its validator's own code, and that the code disappears once the object is changed to meet the
 * rule. errors walks the whole diagnostic tree and keeps only ERROR codes from one source, so
 * results from other validators stay out of the comparisons. Each case builds a broken object,
 * asserts the expected code, repairs the object and then asserts an empty list.
 */
package calrario.test;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.Test;

import calrario.ecuresource.ecuelectronics.EcuelectronicsFactory;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.util.EcuelectronicsValidator;
import calrario.ecuresource.peripherals.CommunicationDirectionEnum;
import calrario.swcomponent.applicationattributes.ApplicationattributesFactory;
import calrario.swcomponent.applicationattributes.ReceiverAnnotation;
import calrario.swcomponent.applicationattributes.util.ApplicationattributesValidator;
import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.composition.CompositionFactory;
import calrario.swcomponent.composition.DelegationConnectorPrototype;
import calrario.swcomponent.composition.util.CompositionValidator;
import calrario.swcomponent.datatype.constants.CharLiteral;
import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.util.ConstantsValidator;
import calrario.swcomponent.portinterface.PortinterfaceFactory;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import calrario.swcomponent.portinterface.util.PortinterfaceValidator;

/** The Diagnostician runs the registered validators and their constraints. */
public class ValidationTest {

	/** The codes of the error diagnostics that the given validator source reports for o. */
	static List<Integer> errors(EObject o, String source) {
		// Diagnostician.INSTANCE validates o and everything it contains with the validators in the
		// global registry. The calrario validators must therefore be registered before this runs,
		// or the lists stay empty.
		List<Integer> codes = new ArrayList<Integer>();
		collect(Diagnostician.INSTANCE.validate(o), source, codes);
		return codes;
	}

	private static void collect(Diagnostic d, String source, List<Integer> codes) {
		// Only severity exactly ERROR counts, so warnings and infos are skipped. The source check
		// drops diagnostics from every other validator, including the summary diagnostic at the
		// root.
		if (d.getSeverity() == Diagnostic.ERROR && source.equals(d.getSource())) {
			codes.add(d.getCode());
		}
		// Children are visited even when their parent is skipped, because the failing constraint
		// sits below the root that the Diagnostician creates.
		for (Diagnostic child : d.getChildren()) {
			collect(child, source, codes);
		}
	}

	/**
	 * With no arguments this gives an empty list, the expected result for an object that meets
	 * every rule.
	 */
	private static List<Integer> list(Integer... codes) {
		return new ArrayList<Integer>(java.util.Arrays.asList(codes));
	}

	@Test
	public void registeredValidatorsReportBrokenConstraints() {
		PowerSupplyHWPort port = EcuelectronicsFactory.eINSTANCE.createPowerSupplyHWPort();
		// INOUT breaks the in-or-out rule, and OUTPUT, set next, satisfies it.
		port.setDirection(CommunicationDirectionEnum.INOUT);
		assertEquals(list(EcuelectronicsValidator.POWER_SUPPLY_HW_PORT___DIRECTIONINORDIRECTIONOUT), errors(port, EcuelectronicsValidator.DIAGNOSTIC_SOURCE));
		port.setDirection(CommunicationDirectionEnum.OUTPUT);
		assertEquals(list(), errors(port, EcuelectronicsValidator.DIAGNOSTIC_SOURCE));

		// A fresh interface has neither data elements nor mode groups. One DataElementPrototype is
		// enough to satisfy the rule.
		SenderReceiverInterface empty = PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface();
		assertEquals(list(PortinterfaceValidator.SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP), errors(empty, PortinterfaceValidator.DIAGNOSTIC_SOURCE));
		empty.getDataElements().add(PortinterfaceFactory.eINSTANCE.createDataElementPrototype());
		assertEquals(list(), errors(empty, PortinterfaceValidator.DIAGNOSTIC_SOURCE));

		CharLiteral c = ConstantsFactory.eINSTANCE.createCharLiteral();
		// Two characters break the size-1 rule on the value, and one character passes.
		c.setValue("ab");
		assertEquals(list(ConstantsValidator.CHAR_LITERAL__VALUE_SIZE1), errors(c, ConstantsValidator.DIAGNOSTIC_SOURCE));
		c.setValue("a");
		assertEquals(list(), errors(c, ConstantsValidator.DIAGNOSTIC_SOURCE));
	}

	@Test
	public void annotationAndConnectorRulesLookAtTheirPorts() {
		RPortPrototype port = ComponentsFactory.eINSTANCE.createRPortPrototype();
		ReceiverAnnotation annotation = ApplicationattributesFactory.eINSTANCE.createReceiverAnnotation();
		// The annotation sits inside the port. Validating the annotation alone still reacts to the
		// port's interface, so the rule looks at the containing port.
		port.getSenderReceiverAnnotations().add(annotation);
		// A client-server interface is not a sender-receiver one, so the rule fails.
		port.setRequiredInterface(PortinterfaceFactory.eINSTANCE.createClientServerInterface());
		assertEquals(list(ApplicationattributesValidator.SENDER_RECEIVER_ANNOTATION___PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE),
			errors(annotation, ApplicationattributesValidator.DIAGNOSTIC_SOURCE));
		port.setRequiredInterface(PortinterfaceFactory.eINSTANCE.createSenderReceiverInterface());
		assertEquals(list(), errors(annotation, ApplicationattributesValidator.DIAGNOSTIC_SOURCE));
		// an annotation on no port breaks the rule too
		port.getSenderReceiverAnnotations().clear();
		// clear removed the annotation from the port, so it now has no port whose interface the
		// rule could accept.
		assertEquals(list(ApplicationattributesValidator.SENDER_RECEIVER_ANNOTATION___PORTSINTERFACEISA_SENDER_RECEIVER_INTERFACE),
			errors(annotation, ApplicationattributesValidator.DIAGNOSTIC_SOURCE));

		DelegationConnectorPrototype delegation = CompositionFactory.eINSTANCE.createDelegationConnectorPrototype();
		// contains is used instead of equals because a bare connector may break other rules of the
		// same validator too. Only this one code is tracked.
		assertEquals(true, errors(delegation, CompositionValidator.DIAGNOSTIC_SOURCE).contains(CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE___JUST1OUTERPORT));
		// Any RPortPrototype as the outer port removes this code, whatever else stays reported.
		delegation.setOuterPort(ComponentsFactory.eINSTANCE.createRPortPrototype());
		assertEquals(false, errors(delegation, CompositionValidator.DIAGNOSTIC_SOURCE).contains(CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE___JUST1OUTERPORT));
	}
}
