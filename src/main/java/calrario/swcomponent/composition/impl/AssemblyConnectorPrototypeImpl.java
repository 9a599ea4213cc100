/*
 * Implements an assembly connector that joins a provided port instance to a required port instance
 * inside a composition. Its provider and requester references (features 18 and 19) stay in step
 * with the opposite end on the referenced objects, and every change fires EMF notifications. The
 * g-prefixed accessors and features 16 and 17 expose the same two objects through the generic
 * connector interface. The ID mapping methods translate those to the generic features 5 and 6.
 * Four validation methods read the interfaces known of the two ports, the other assembly
 * connectors in the same composition, or the composition's components. On failure each adds an
 * error when given a chain and returns false.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.communication.ModeSwitchComSpec;
import calrario.swcomponent.communication.PPortComSpec;
import calrario.swcomponent.communication.SenderComSpec;
import calrario.swcomponent.communication.ServerComSpec;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.ConnectorPrototype;
import calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import calrario.swcomponent.composition.util.CompositionValidator;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.PortInterface;
import calrario.swcomponent.portinterface.SenderReceiverInterface;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPPortInCompositionInstanceRef;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GRPortInCompositionInstanceRef;
import gautosar.gswcomponents.gcomposition.GAssemblySwConnector;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class AssemblyConnectorPrototypeImpl extends ConnectorPrototypeImpl implements AssemblyConnectorPrototype {
	/**
	 * Kept in step with feature 6 of the provider object through setProvider and the inverse add
	 * and remove callbacks.
	 */
	protected AssemblyConnectorPrototypeProvider provider;

	protected AssemblyConnectorPrototypeRequester requester;

	protected AssemblyConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE;
	}

	public GPPortInCompositionInstanceRef gGetProvider() {
		return getProvider();
	}

	public void gSetProvider(GPPortInCompositionInstanceRef newGProvider) {
		// The cast throws ClassCastException for a generic instance ref of any other class.
		setProvider((AssemblyConnectorPrototypeProvider)newGProvider);
	}

	public GRPortInCompositionInstanceRef gGetRequester() {
		return getRequester();
	}

	public void gSetRequester(GRPortInCompositionInstanceRef newGRequester) {
		setRequester((AssemblyConnectorPrototypeRequester)newGRequester);
	}

	public AssemblyConnectorPrototypeProvider getProvider() {
		return provider;
	}

	/**
	 * Only assigns the field and queues a SET for feature 18; the opposite end is left to the
	 * caller, so use setProvider from outside.
	 */
	public NotificationChain basicSetProvider(AssemblyConnectorPrototypeProvider newProvider, NotificationChain msgs) {
		AssemblyConnectorPrototypeProvider oldProvider = provider;
		provider = newProvider;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldProvider, newProvider);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: detach this from the old provider, attach it to the new one, assign, then
	 * dispatch every queued notification at once. Passing the current provider again changes
	 * nothing but still fires a SET whose old and new values are equal.
	 */
	public void setProvider(AssemblyConnectorPrototypeProvider newProvider) {
		if (newProvider != provider) {
			NotificationChain msgs = null;
			if (provider != null)
				msgs = ((InternalEObject)provider).eInverseRemove(this, 6, AssemblyConnectorPrototypeProvider.class, msgs);
			if (newProvider != null)
				msgs = ((InternalEObject)newProvider).eInverseAdd(this, 6, AssemblyConnectorPrototypeProvider.class, msgs);
			msgs = basicSetProvider(newProvider, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newProvider, newProvider));
	}

	public AssemblyConnectorPrototypeRequester getRequester() {
		return requester;
	}

	/**
	 * Same as basicSetProvider for feature 19: assigns and queues a notification, without touching
	 * the opposite end.
	 */
	public NotificationChain basicSetRequester(AssemblyConnectorPrototypeRequester newRequester, NotificationChain msgs) {
		AssemblyConnectorPrototypeRequester oldRequester = requester;
		requester = newRequester;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldRequester, newRequester);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, assign and dispatch order as setProvider, using the requester's feature
	 * 6.
	 */
	public void setRequester(AssemblyConnectorPrototypeRequester newRequester) {
		if (newRequester != requester) {
			NotificationChain msgs = null;
			if (requester != null)
				msgs = ((InternalEObject)requester).eInverseRemove(this, 6, AssemblyConnectorPrototypeRequester.class, msgs);
			if (newRequester != null)
				msgs = ((InternalEObject)newRequester).eInverseAdd(this, 6, AssemblyConnectorPrototypeRequester.class, msgs);
			msgs = basicSetRequester(newRequester, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newRequester, newRequester));
	}

	public boolean _clientservern1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// partners(false) holds the distinct provider instances that the composition's assembly
		// connectors join to this requester. For example, if the requester (C, r) is joined to
		// (S1, p) and to (S2, p), the size is 2 and the check fails. With no requester set the set
		// is empty, so the check passes.
		if (connects(ClientServerInterface.class) && partners(false).size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.ASSEMBLY_CONNECTOR_PROTOTYPE___CLIENTSERVERN1, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_clientservern1", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean _senderreceiver1norn1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Fails only when both ends fan out. Take connectors A.p→B.r, A.p→C.r and D.p→B.r. For
		// A.p→B.r, the provider reaches {B.r, C.r} and the requester reaches {A.p, D.p}, so the
		// check fails. For A.p→C.r the requester reaches only {A.p}, so it passes.
		if (connects(SenderReceiverInterface.class) && partners(true).size() > 1 && partners(false).size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.ASSEMBLY_CONNECTOR_PROTOTYPE___SENDERRECEIVER1NORN1, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_senderreceiver1norn1", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean _provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Both ends must name a port, and the known interfaces must not mix client-server with
		// sender-receiver kinds.
		boolean kept = providerInstance(this) != null && requesterInstance(this) != null && !(connects(ClientServerInterface.class) && connects(SenderReceiverInterface.class));
		// Every known interface must be one of the two kinds; if no interface is known the loop
		// adds no condition.
		for (PortInterface portInterface : connectedInterfaces()) {
			kept &= portInterface instanceof ClientServerInterface || portInterface instanceof SenderReceiverInterface;
		}
		if (!kept) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.ASSEMBLY_CONNECTOR_PROTOTYPE___PROVIDEROCL_IS_TYPE_OF_SERVER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_CLIENT_PORT_PROTOTYPEORPROVIDEROCL_IS_TYPE_OF_SENDER_PORT_PROTOTYPEANDREQUESTEROCL_IS_TYPE_OF_RECEIVER_PORT_PROTOTYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean compositionports_includesproviderandcompositionports_includesrequester(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Passes only when both references are set, each component prototype is one of the
		// composition's components, and each port belongs to that component's type. A connector
		// outside any composition always fails.
		if (getProvider() == null || !inComposition(getProvider().getComponentPrototype(), getProvider().getPPortPrototype())
				|| getRequester() == null || !inComposition(getRequester().getComponentPrototype(), getRequester().getRPortPrototype())) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.ASSEMBLY_CONNECTOR_PROTOTYPE__COMPOSITIONPORTS_INCLUDESPROVIDERANDCOMPOSITIONPORTS_INCLUDESREQUESTER, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "compositionports_includesproviderandcompositionports_includesrequester", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached when a provider or requester attaches itself from its own side. Any current
		// object on that end is detached first, so only one is attached at a time.
		switch (featureID) {
			case 18:
				if (provider != null)
					msgs = ((InternalEObject)provider).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetProvider((AssemblyConnectorPrototypeProvider)otherEnd, msgs);
			case 19:
				if (requester != null)
					msgs = ((InternalEObject)requester).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetRequester((AssemblyConnectorPrototypeRequester)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only the field; the object being removed has already dropped its own end.
		switch (featureID) {
			case 18:
				return basicSetProvider(null, msgs);
			case 19:
				return basicSetRequester(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// The generic feature numbers return the same objects as 18 and 19.
			case 16:
				return gGetProvider();
			case 17:
				return gGetRequester();
			case 18:
				return getProvider();
			case 19:
				return getRequester();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				gSetProvider((GPPortInCompositionInstanceRef)newValue);
				return;
			case 17:
				gSetRequester((GRPortInCompositionInstanceRef)newValue);
				return;
			case 18:
				setProvider((AssemblyConnectorPrototypeProvider)newValue);
				return;
			case 19:
				setRequester((AssemblyConnectorPrototypeRequester)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Generic unset is forwarded to the specific feature so both views always report one
			// value.
			case 16:
				eUnset(18);
				return;
			case 17:
				eUnset(19);
				return;
			case 18:
				setProvider((AssemblyConnectorPrototypeProvider)null);
				return;
			case 19:
				setRequester((AssemblyConnectorPrototypeRequester)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				return eIsSet(18);
			case 17:
				return eIsSet(19);
			case 18:
				return provider != null;
			case 19:
				return requester != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps the generic connector's feature numbers to this class's, for example 5 to 16. Other
		// features of that base return -1, and other base classes are handled by the superclass.
		if (baseClass == GAssemblySwConnector.class) {
			switch (derivedFeatureID) {
				case 16: return 5;
				case 17: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GAssemblySwConnector.class) {
			switch (baseFeatureID) {
				case 5: return 16;
				case 6: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * The interfaces known of a port. An RPortPrototype names its required interface. The model holds
	 * no interface of a PPortPrototype, so there the interfaces owning the data elements, operations
	 * and mode groups that its provided com specs name stand in for it. Empty when nothing is known.
	 */
	protected static Set<PortInterface> knownInterfaces(PortPrototype port) {
		// Insertion order is kept and duplicates collapse. For example, two sender com specs on
		// data elements of the same interface give one entry.
		Set<PortInterface> result = new LinkedHashSet<PortInterface>();
		if (port instanceof RPortPrototype) {
			result.add(((RPortPrototype)port).getRequiredInterface());
		}
		else if (port instanceof PPortPrototype) {
			for (PPortComSpec comSpec : ((PPortPrototype)port).getProvidedComSpecs()) {
				// Each com spec adds at most one interface, chosen by its kind; com specs of any
				// other kind, or with the target unset, add nothing.
				if (comSpec instanceof SenderComSpec && ((SenderComSpec)comSpec).getDataElement() != null)
					result.add(((SenderComSpec)comSpec).getDataElement().getSenderReceiverInterface());
				else if (comSpec instanceof ServerComSpec && ((ServerComSpec)comSpec).getOperation() != null)
					result.add(((ServerComSpec)comSpec).getOperation().getClientServerInterface());
				else if (comSpec instanceof ModeSwitchComSpec && ((ModeSwitchComSpec)comSpec).getModeGroup() != null)
					result.add(((ModeSwitchComSpec)comSpec).getModeGroup().getSenderReceiverInterface());
			}
		}
		// A required interface that is unset, or a target whose owning interface is unset, leaves
		// a null entry that is dropped here.
		result.remove(null);
		return result;
	}

	/**
	 * The interfaces known of the two ports this connector connects.
	 */
	protected Set<PortInterface> connectedInterfaces() {
		// An interface known from both ends is listed once.
		Set<PortInterface> result = new LinkedHashSet<PortInterface>();
		if (getProvider() != null) result.addAll(knownInterfaces(getProvider().getPPortPrototype()));
		if (getRequester() != null) result.addAll(knownInterfaces(getRequester().getRPortPrototype()));
		return result;
	}

	/**
	 * Whether one of the interfaces known of the connected ports is of the given kind.
	 */
	protected boolean connects(Class<?> kind) {
		for (PortInterface portInterface : connectedInterfaces()) {
			// An empty set gives false, so the fan-out checks pass when no interface is known.
			if (kind.isInstance(portInterface)) return true;
		}
		return false;
	}

	/**
	 * The port instance (component prototype, port) at the provider end of a connector, or null.
	 */
	protected static List<Object> providerInstance(AssemblyConnectorPrototype connector) {
		if (connector.getProvider() == null || connector.getProvider().getPPortPrototype() == null) return null;
		// Lists compare element by element, and a null component prototype is allowed. Two
		// connectors naming the same (component, port) pair therefore give equal keys in partners.
		return Arrays.<Object>asList(connector.getProvider().getComponentPrototype(), connector.getProvider().getPPortPrototype());
	}

	/**
	 * The port instance (component prototype, port) at the requester end of a connector, or null.
	 */
	protected static List<Object> requesterInstance(AssemblyConnectorPrototype connector) {
		if (connector.getRequester() == null || connector.getRequester().getRPortPrototype() == null) return null;
		return Arrays.<Object>asList(connector.getRequester().getComponentPrototype(), connector.getRequester().getRPortPrototype());
	}

	/**
	 * The distinct port instances that the assembly connectors of this one's composition join to this
	 * one's provider (ofProvider) or requester: the receivers of the provider or the providers of the requester.
	 */
	protected Set<List<Object>> partners(boolean ofProvider) {
		// A hash set, so a partner reached through duplicate connectors counts once.
		Set<List<Object>> result = new HashSet<List<Object>>();
		List<Object> own = ofProvider ? providerInstance(this) : requesterInstance(this);
		if (own == null) return result;
		// A connector outside any composition scans only itself, so at most one partner is found.
		List<ConnectorPrototype> connectors = getCompositionType() == null ? Collections.<ConnectorPrototype>singletonList(this) : getCompositionType().getConnectors();
		for (ConnectorPrototype connector : connectors) {
			if (connector instanceof AssemblyConnectorPrototype) {
				AssemblyConnectorPrototype assembly = (AssemblyConnectorPrototype)connector;
				List<Object> partner = ofProvider ? requesterInstance(assembly) : providerInstance(assembly);
				// This connector always matches its own end, so its own partner is included. A
				// single connector therefore yields a set of size 1.
				if (own.equals(ofProvider ? providerInstance(assembly) : requesterInstance(assembly)) && partner != null) result.add(partner);
			}
		}
		return result;
	}

	/**
	 * Whether the port belongs to the type of a component prototype of this one's composition.
	 */
	protected boolean inComposition(ComponentPrototype component, PortPrototype port) {
		// A null composition, component, component type or port each gives false.
		return getCompositionType() != null && component != null && getCompositionType().getComponents().contains(component)
			&& component.getType() != null && port != null && component.getType().getPorts().contains(port);
	}

}
