/*
 * Validates objects of the composition package by classifier ID. ServiceConnectorPrototype,
 * ConnectorPrototype, CompositionType and ComponentPrototype get only the default checks inherited
 * from EObjectValidator. AssemblyConnectorPrototype and DelegationConnectorPrototype run the
 * structural checks first and then their own constraints, which each model object evaluates
 * through its own methods. When a DiagnosticChain is supplied, every check runs so that all
 * problems are reported. Without one, validation stops at the first failure and only the boolean
 * result is returned.
 */
package calrario.swcomponent.composition.util;

import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;
import calrario.swcomponent.composition.ConnectorPrototype;
import calrario.swcomponent.composition.DelegationConnectorPrototype;
import calrario.swcomponent.composition.ServiceConnectorPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class CompositionValidator extends EObjectValidator {
	/**
	 * Shared instance, so callers need not create their own validator.
	 */
	public static final CompositionValidator INSTANCE = new CompositionValidator();

	/**
	 * Source string attached to diagnostics that come from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "calrario.swcomponent.composition";

	/**
	 * Codes 1 to 8 identify the eight model-specific constraints, four for assembly connectors and
	 * four for delegation connectors.
	 */
	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE___CLIENTSERVERN1 = 1;

	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE___SENDERRECEIVER1NORN1 = 2;

	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE___PROVIDEROCL_IS_TYPE_OF_SERVER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_CLIENT_PORT_PROTOTYPEORPROVIDEROCL_IS_TYPE_OF_SENDER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_RECEIVER_PORT_PROTOTYPE = 3;

	public static final int ASSEMBLY_CONNECTOR_PROTOTYPE__COMPOSITIONPORTS_INCLUDESPROVIDERANDCOMPOSITIONPORTS_INCLUDESREQUESTER = 4;

	public static final int DELEGATION_CONNECTOR_PROTOTYPE___ALLINNERPORTSAREOFSAMETYPE = 5;

	public static final int DELEGATION_CONNECTOR_PROTOTYPE___ALLINNERPORTSHAVESAMEINTERFACE = 6;

	public static final int DELEGATION_CONNECTOR_PROTOTYPE___INNERPORTSERVERJUST1INNERPORT = 7;

	public static final int DELEGATION_CONNECTOR_PROTOTYPE___JUST1OUTERPORT = 8;

	protected static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 8;

	/**
	 * The highest code used here. A subclass can number its own codes after this value so they do
	 * not clash.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	public CompositionValidator() {
		super();
	}

	@Override
	protected EPackage getEPackage() {
		return CompositionPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case CompositionPackage.SERVICE_CONNECTOR_PROTOTYPE:
				return validateServiceConnectorPrototype((ServiceConnectorPrototype)value, diagnostics, context);
			case CompositionPackage.CONNECTOR_PROTOTYPE:
				return validateConnectorPrototype((ConnectorPrototype)value, diagnostics, context);
			case CompositionPackage.COMPOSITION_TYPE:
				return validateCompositionType((CompositionType)value, diagnostics, context);
			case CompositionPackage.ASSEMBLY_CONNECTOR_PROTOTYPE:
				return validateAssemblyConnectorPrototype((AssemblyConnectorPrototype)value, diagnostics, context);
			case CompositionPackage.DELEGATION_CONNECTOR_PROTOTYPE:
				return validateDelegationConnectorPrototype((DelegationConnectorPrototype)value, diagnostics, context);
			case CompositionPackage.COMPONENT_PROTOTYPE:
				return validateComponentPrototype((ComponentPrototype)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateServiceConnectorPrototype(ServiceConnectorPrototype serviceConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)serviceConnectorPrototype, diagnostics, context);
	}

	public boolean validateConnectorPrototype(ConnectorPrototype connectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)connectorPrototype, diagnostics, context);
	}

	public boolean validateCompositionType(CompositionType compositionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint((EObject)compositionType, diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Circular containment is tested first and ends validation at once, because the later
		// checks walk containment and could loop.
		if (!validate_NoCircularContainment(assemblyConnectorPrototype, diagnostics, context)) return false;
		// From here on, result accumulates with &=. Each later check runs only while result is
		// still true or diagnostics is non-null. For example, with diagnostics null and a
		// multiplicity failure, nothing after this line runs and false is returned.
		boolean result = validate_EveryMultiplicityConforms(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(assemblyConnectorPrototype, diagnostics, context);
		// The four model constraints come after the structural checks. Each is decided by the
		// connector object itself, which may add its own diagnostics to the chain.
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype__clientservern1(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype__senderreceiver1norn1(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype__provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(assemblyConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateAssemblyConnectorPrototype_compositionports_includesproviderandcompositionports_includesrequester(assemblyConnectorPrototype, diagnostics, context);
		return result;
	}

	public boolean validateAssemblyConnectorPrototype__clientservern1(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the object's own constraint method and passes along the chain and context.
		return assemblyConnectorPrototype._clientservern1(diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype__senderreceiver1norn1(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype._senderreceiver1norn1(diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype__provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype._provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(diagnostics, context);
	}

	public boolean validateAssemblyConnectorPrototype_compositionports_includesproviderandcompositionports_includesrequester(AssemblyConnectorPrototype assemblyConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return assemblyConnectorPrototype.compositionports_includesproviderandcompositionports_includesrequester(diagnostics, context);
	}

	public boolean validateDelegationConnectorPrototype(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Uses the same early exit on circular containment as the assembly case.
		if (!validate_NoCircularContainment(delegationConnectorPrototype, diagnostics, context)) return false;
		// The same chaining rule applies: collect everything when diagnostics is given, otherwise
		// stop at the first false.
		boolean result = validate_EveryMultiplicityConforms(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_UniqueID(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(delegationConnectorPrototype, diagnostics, context);
		// The four delegation-specific constraints run last, each evaluated by the connector
		// itself.
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__allinnerportsareofsametype(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__allinnerportshavesameinterface(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__innerportserverjust1innerport(delegationConnectorPrototype, diagnostics, context);
		if (result || diagnostics != null) result &= validateDelegationConnectorPrototype__just1outerport(delegationConnectorPrototype, diagnostics, context);
		return result;
	}

	public boolean validateDelegationConnectorPrototype__allinnerportsareofsametype(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Delegates to the object's own constraint method with the chain and context.
		return delegationConnectorPrototype._allinnerportsareofsametype(diagnostics, context);
	}

	public boolean validateDelegationConnectorPrototype__allinnerportshavesameinterface(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._allinnerportshavesameinterface(diagnostics, context);
	}

	public boolean validateDelegationConnectorPrototype__innerportserverjust1innerport(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._innerportserverjust1innerport(diagnostics, context);
	}

	public boolean validateDelegationConnectorPrototype__just1outerport(DelegationConnectorPrototype delegationConnectorPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return delegationConnectorPrototype._just1outerport(diagnostics, context);
	}

	public boolean validateComponentPrototype(ComponentPrototype componentPrototype, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// ComponentPrototype has no constraints of its own, so only the inherited default set
		// applies.
		return validate_EveryDefaultConstraint((EObject)componentPrototype, diagnostics, context);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		// Diagnostic message texts are looked up through the Ecore plug-in's resource locator.
		return EcorePlugin.INSTANCE;
	}

}
