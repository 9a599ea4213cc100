/*
 * A delegation connector that joins an inner port, reached through an inner-port reference object,
 * with an outer port. The outer port is a plain reference, possibly a proxy, that is resolved on
 * read. Through IReferringClass it carries a side string for feature 17, which is dropped whenever
 * the reference is set. The four underscore methods are validation invariants: each returns false
 * and, when a diagnostic chain is given, adds one error entry. Three of them judge the whole group
 * that sharingOuterPort builds from the composition's connectors delegating to the same outer
 * port, and they unwrap each inner-port reference with innerPort.
 */
package calrario.swcomponent.composition.impl;

import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.ConnectorPrototype;
import calrario.swcomponent.composition.DelegationConnectorPrototype;
import calrario.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import calrario.swcomponent.composition.util.CompositionValidator;
import calrario.swcomponent.portinterface.ClientServerInterface;
import calrario.swcomponent.portinterface.PortInterface;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.artop.aal.common.util.IReferringClass;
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

public class DelegationConnectorPrototypeImpl extends ConnectorPrototypeImpl implements DelegationConnectorPrototype, IReferringClass {
	/**
	 * Kept in step with the inner-port object's feature 4 through setInnerPort and the inverse
	 * methods.
	 */
	protected DelegationConnectorPrototypeInnerPort innerPort;

	protected PortPrototype outerPort;

	/**
	 * Side string for the outer port reference. It is interned when set and cleared by
	 * setOuterPort, so it never outlives a change of the reference.
	 */
	protected String outerPort_DEST;

	protected DelegationConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE;
	}

	public DelegationConnectorPrototypeInnerPort getInnerPort() {
		return innerPort;
	}

	public NotificationChain basicSetInnerPort(DelegationConnectorPrototypeInnerPort newInnerPort, NotificationChain msgs) {
		DelegationConnectorPrototypeInnerPort oldInnerPort = innerPort;
		innerPort = newInnerPort;
		// The change is added to msgs rather than sent, so the caller can send it together with
		// the changes on the other side.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldInnerPort, newInnerPort);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInnerPort(DelegationConnectorPrototypeInnerPort newInnerPort) {
		// Setting the same object again only yields a touch notification. Otherwise the old inner
		// port is detached and the new one attached on its own side before the field changes, and
		// everything is dispatched once.
		if (newInnerPort != innerPort) {
			NotificationChain msgs = null;
			if (innerPort != null)
				msgs = ((InternalEObject)innerPort).eInverseRemove(this, 4, DelegationConnectorPrototypeInnerPort.class, msgs);
			if (newInnerPort != null)
				msgs = ((InternalEObject)newInnerPort).eInverseAdd(this, 4, DelegationConnectorPrototypeInnerPort.class, msgs);
			msgs = basicSetInnerPort(newInnerPort, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newInnerPort, newInnerPort));
	}

	public PortPrototype getOuterPort() {
		// A proxy is replaced in place by the resolved object. A RESOLVE notification is sent only
		// when resolution yields a different object.
		if (outerPort != null && outerPort.eIsProxy()) {
			InternalEObject oldOuterPort = (InternalEObject)outerPort;
			outerPort = (PortPrototype)eResolveProxy(oldOuterPort);
			if (outerPort != oldOuterPort) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldOuterPort, outerPort));
			}
		}
		return outerPort;
	}

	/**
	 * Raw field, possibly an unresolved proxy; eGet uses it when resolution is not wanted.
	 */
	public PortPrototype basicGetOuterPort() {
		return outerPort;
	}

	public void setOuterPort(PortPrototype newOuterPort) {
		PortPrototype oldOuterPort = outerPort;
		outerPort = newOuterPort;
		outerPort_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldOuterPort, outerPort));
	}

	public boolean _allinnerportsareofsametype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Compares the exact EClass of each inner port, skipping connectors without one. Example:
		// three connectors on one outer port whose inner ports are of two different port classes
		// give a set of size 2, so the check fails.
		Set<EClass> portClasses = new HashSet<EClass>();
		for (DelegationConnectorPrototype connector : sharingOuterPort()) {
			if (innerPort(connector) != null) portClasses.add(innerPort(connector).eClass());
		}
		if (portClasses.size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE___ALLINNERPORTSAREOFSAMETYPE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_allinnerportsareofsametype", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean _allinnerportshavesameinterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		Set<PortInterface> interfaces = new HashSet<PortInterface>();
		for (DelegationConnectorPrototype connector : sharingOuterPort()) {
			// Union of the interfaces that knownInterfaces reports for every inner port in the
			// group. Two or more distinct interfaces fail the check; one or none passes.
			interfaces.addAll(AssemblyConnectorPrototypeImpl.knownInterfaces(innerPort(connector)));
		}
		if (interfaces.size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE___ALLINNERPORTSHAVESAMEINTERFACE, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_allinnerportshavesameinterface", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean _innerportserverjust1innerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// server becomes true only when this connector's inner port is a PPortPrototype and some
		// interface known for the inner or outer port is a ClientServerInterface.
		boolean server = false;
		if (innerPort(this) instanceof PPortPrototype) {
			Set<PortInterface> interfaces = new HashSet<PortInterface>(AssemblyConnectorPrototypeImpl.knownInterfaces(innerPort(this)));
			interfaces.addAll(AssemblyConnectorPrototypeImpl.knownInterfaces(getOuterPort()));
			for (PortInterface portInterface : interfaces) {
				server |= portInterface instanceof ClientServerInterface;
			}
		}
		// Each inner port is keyed by the pair (component prototype, port) and compared with List
		// equality, so two connectors naming the same port of the same component count once.
		// Example: component A port p plus component B port p give two pairs; with server set,
		// that is an error.
		Set<List<Object>> innerPorts = new HashSet<List<Object>>();
		for (DelegationConnectorPrototype connector : sharingOuterPort()) {
			// getInnerPort is non-null here, since innerPort returned a port.
			if (innerPort(connector) != null) innerPorts.add(Arrays.<Object>asList(connector.getInnerPort().getComponentPrototype(), innerPort(connector)));
		}
		if (server && innerPorts.size() > 1) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE___INNERPORTSERVERJUST1INNERPORT, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_innerportserverjust1innerport", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	public boolean _just1outerport(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Goes through getOuterPort, so a proxy is resolved first; only a null reference fails.
		if (getOuterPort() == null) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, CompositionValidator.DIAGNOSTIC_SOURCE, CompositionValidator.DELEGATION_CONNECTOR_PROTOTYPE___JUST1OUTERPORT, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_just1outerport", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Attaching a new inner port from its side first detaches the current one, so the
				// connector holds only one at a time.
				if (innerPort != null)
					msgs = ((InternalEObject)innerPort).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetInnerPort((DelegationConnectorPrototypeInnerPort)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetInnerPort(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getInnerPort();
			case 17:
				// With resolve false, the raw field is returned, possibly a proxy.
				if (resolve) return getOuterPort();
				return basicGetOuterPort();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setInnerPort((DelegationConnectorPrototypeInnerPort)newValue);
				return;
			case 17:
				setOuterPort((PortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setInnerPort((DelegationConnectorPrototypeInnerPort)null);
				return;
			case 17:
				setOuterPort((PortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// Tests the raw fields, so an unresolved proxy counts as set.
				return innerPort != null;
			case 17:
				return outerPort != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				// Only feature 17 keeps a side string. Other IDs are ignored, and the index plays
				// no part.
				outerPort_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return outerPort_DEST;
		}
		// Features other than 17 have no side string, so the result is null.
		return null;
	}

	/**
	 * The inner port of a connector, or null.
	 */
	protected static PortPrototype innerPort(DelegationConnectorPrototype connector) {
		return connector.getInnerPort() == null ? null : connector.getInnerPort().getPortPrototype();
	}

	/**
	 * The delegation connectors of this one's composition that delegate to its outer port; this one
	 * alone when it has no outer port or no composition.
	 */
	protected List<DelegationConnectorPrototype> sharingOuterPort() {
		List<DelegationConnectorPrototype> result = new ArrayList<DelegationConnectorPrototype>();
		if (getOuterPort() == null || getCompositionType() == null) {
			result.add(this);
			return result;
		}
		for (ConnectorPrototype connector : getCompositionType().getConnectors()) {
			// Outer ports are compared by identity after resolution. getCompositionType is
			// non-null only when the composition's connectors list holds this connector, so this
			// connector is included in the result.
			if (connector instanceof DelegationConnectorPrototype && ((DelegationConnectorPrototype)connector).getOuterPort() == getOuterPort())
				result.add((DelegationConnectorPrototype)connector);
		}
		return result;
	}

}
