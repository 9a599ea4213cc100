/*
 * Checks port-interface model objects against EMF's built-in structural constraints, plus one
 * model invariant: a sender-receiver interface must hold at least one data element or mode group.
 * EObjectValidator calls validate with the classifier ID of the object's class, and the switch
 * routes it to a per-type method. Every type except SenderReceiverInterface runs only the default
 * constraint set. That type runs the same checks one by one and adds its invariant at the end. The
 * invariant's logic lives on the model object, and this class supplies its diagnostic source and
 * code.
 */
package calrario.swcomponent.portinterface.util;

import calrario.swcomponent.portinterface.ApplicationError;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.DataElementPrototype;
import calrario.swcomponent.portinterface.DirectionKind;
import calrario.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import calrario.swcomponent.portinterface.OperationPrototype;
import calrario.swcomponent.portinterface.PortInterface;
import calrario.swcomponent.portinterface.PortinterfacePackage;
import calrario.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class PortinterfaceValidator extends EObjectValidator {
	/**
	 * Single shared instance for callers that don't create their own validator.
	 */
	public static final PortinterfaceValidator INSTANCE = new PortinterfaceValidator();

	/**
	 * Stamped as the source of every diagnostic from this package, including the one built in
	 * SenderReceiverInterfaceImpl.
	 */
	public static final String DIAGNOSTIC_SOURCE = "calrario.swcomponent.portinterface";

	/**
	 * Code carried by the diagnostic for a sender-receiver interface with neither data elements
	 * nor mode groups. GENERATED_DIAGNOSTIC_CODE_COUNT records that this is the only code defined.
	 */
	public static final int SENDER_RECEIVER_INTERFACE__ATLEASTONEDATAELEMENTORMODEGROUP = 1;

	protected static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 1;

	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public PortinterfaceValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		// Tells the base validator which package's classifier IDs this validator answers for.
		return PortinterfacePackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Classifier IDs not listed fall to the default and pass as valid.
		switch (classifierID) {
			case PortinterfacePackage.APPLICATION_ERROR:
				return validateApplicationError((ApplicationError)value, diagnostics, context);
			case PortinterfacePackage.MODE_DECLARATION_GROUP_PROTOTYPE:
				return validateModeDeclarationGroupPrototype((ModeDeclarationGroupPrototype)value, diagnostics, context);
			case PortinterfacePackage.OPERATION_PROTOTYPE:
				return validateOperationPrototype((OperationPrototype)value, diagnostics, context);
			case PortinterfacePackage.ARGUMENT_PROTOTYPE:
				return validateArgumentPrototype((ArgumentPrototype)value, diagnostics, context);
			case PortinterfacePackage.PORT_INTERFACE:
				return validatePortInterface((PortInterface)value, diagnostics, context);
			case PortinterfacePackage.CLIENT_SERVER_INTERFACE:
				return validateClientServerInterface((ClientServerInterface)value, diagnostics, context);
			case PortinterfacePackage.SENDER_RECEIVER_INTERFACE:
				return validateSenderReceiverInterface((SenderReceiverInterface)value, diagnostics, context);
			case PortinterfacePackage.DATA_ELEMENT_PROTOTYPE:
				return validateDataElementPrototype((DataElementPrototype)value, diagnostics, context);
			case PortinterfacePackage.DIRECTION_KIND:
				return validateDirectionKind((DirectionKind)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateApplicationError(ApplicationError applicationError, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)applicationError, diagnostics, context);
	}

	public boolean validateModeDeclarationGroupPrototype(ModeDeclarationGroupPrototype modeDeclarationGroupPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)modeDeclarationGroupPrototype, diagnostics, context);
	}

	public boolean validateOperationPrototype(OperationPrototype operationPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)operationPrototype, diagnostics, context);
	}

	public boolean validateArgumentPrototype(ArgumentPrototype argumentPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)argumentPrototype, diagnostics, context);
	}

	public boolean validatePortInterface(PortInterface portInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)portInterface, diagnostics, context);
	}

	public boolean validateClientServerInterface(ClientServerInterface clientServerInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)clientServerInterface, diagnostics, context);
	}

	public boolean validateSenderReceiverInterface(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A circular-containment failure returns false at once, skipping every other check even
		// when diagnostics are being collected. Each later check runs only if all earlier ones
		// passed or a chain is collecting. With a null chain, the first failure ends the run; with
		// a chain, every failure is reported. The &= keeps result false once any check fails.
		if (!validate_NoCircularContainment(senderReceiverInterface, diagnostics, context)) return false;
		boolean result = validate_EveryMultiplicityConforms(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(senderReceiverInterface, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(senderReceiverInterface, diagnostics, context);
		// The model invariant runs last, after all the structural checks.
		if (result || diagnostics != null) result &= validateSenderReceiverInterface_atleastonedataelementormodegroup(senderReceiverInterface, diagnostics, context);
		return result;
	}

	public boolean validateSenderReceiverInterface_atleastonedataelementormodegroup(SenderReceiverInterface senderReceiverInterface, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the model object, which both decides the outcome and adds the diagnostic.
		return senderReceiverInterface.atleastonedataelementormodegroup(diagnostics, context);
	}

	public boolean validateDataElementPrototype(DataElementPrototype dataElementPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)dataElementPrototype, diagnostics, context);
	}

	public boolean validateDirectionKind(DirectionKind directionKind, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Every DirectionKind value is accepted, since the enumeration has no rule here.
		return true;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Message lookups go to EcorePlugin, the same bundle SenderReceiverInterfaceImpl uses for
		// its generic invariant text.
		return EcorePlugin.INSTANCE;
	}

}
