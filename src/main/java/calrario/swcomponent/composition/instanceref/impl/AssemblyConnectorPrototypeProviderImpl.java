/*
 * Implements the provider instance reference. It lives inside an assembly connector through
 * container feature 6, paired with that connector's feature 18, and points at a component
 * prototype (feature 7) and a PPortPrototype (feature 8). Both pointers may be proxies resolved
 * lazily on read, and each has an IReferringClass side string that is dropped when the reference
 * is set. Features 4 and 5 are the generic target-port and context-component of
 * GPPortInCompositionInstanceRef. They hold nothing of their own and forward every reflective call
 * to 8 and 7, and the ID methods translate them to that interface's IDs 2 and 3.
 */
package calrario.swcomponent.composition.instanceref.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.composition.AssemblyConnectorPrototype;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import calrario.swcomponent.composition.instanceref.InstancerefPackage;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GPPortInCompositionInstanceRef;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AssemblyConnectorPrototypeProviderImpl extends ARObjectImpl implements AssemblyConnectorPrototypeProvider, IReferringClass {
	/**
	 * Non-containment reference; it may hold an unresolved proxy until getComponentPrototype is
	 * called.
	 */
	protected ComponentPrototype componentPrototype;

	protected PPortPrototype pPortPrototype;

	/**
	 * Side strings for features 7 and 8. Each is interned when set and cleared whenever the
	 * matching reference is replaced.
	 */
	protected String componentPrototype_DEST;

	protected String pPortPrototype_DEST;

	protected AssemblyConnectorPrototypeProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER;
	}

	/**
	 * Generic view of feature 8; it returns the resolved port.
	 */
	public GIdentifiable gGetTargetPPort() {
		return getPPortPrototype();
	}

	public void gSetTargetPPort(GIdentifiable newGTargetPPort) {
		// The cast requires a PPortPrototype or null; any other GIdentifiable throws
		// ClassCastException.
		setPPortPrototype((PPortPrototype)newGTargetPPort);
	}

	/**
	 * Generic view of feature 7; it returns the resolved component prototype.
	 */
	public GSwComponentPrototype gGetContextComponent() {
		return getComponentPrototype();
	}

	public void gSetContextComponent(GSwComponentPrototype newGContextComponent) {
		// The cast requires a ComponentPrototype or null; any other prototype throws
		// ClassCastException.
		setComponentPrototype((ComponentPrototype)newGContextComponent);
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// Null unless the container holds this object through feature 6.
		if (eContainerFeatureID() != 6) return null;
		return (AssemblyConnectorPrototype)eInternalContainer();
	}

	public NotificationChain basicSetAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAssemblyConnectorPrototype, 6, msgs);
		return msgs;
	}

	public void setAssemblyConnectorPrototype(AssemblyConnectorPrototype newAssemblyConnectorPrototype) {
		// Full rewiring runs only on a real change of container or feature. The same container and
		// feature just sends a touch notification.
		if (newAssemblyConnectorPrototype != eInternalContainer() || (eContainerFeatureID() != 6 && newAssemblyConnectorPrototype != null)) {
			// Rejects a connector that lies inside this object, which would create a containment
			// cycle.
			if (EcoreUtil.isAncestor(this, newAssemblyConnectorPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAssemblyConnectorPrototype != null)
				msgs = ((InternalEObject)newAssemblyConnectorPrototype).eInverseAdd(this, 18, AssemblyConnectorPrototype.class, msgs);
			msgs = basicSetAssemblyConnectorPrototype(newAssemblyConnectorPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newAssemblyConnectorPrototype, newAssemblyConnectorPrototype));
	}

	public ComponentPrototype getComponentPrototype() {
		// Resolution replaces the stored proxy, and RESOLVE is sent only when a different object
		// comes back. Example: a proxy that resolves to a loaded prototype is stored and
		// announced, while one that cannot be resolved stays as the proxy.
		if (componentPrototype != null && componentPrototype.eIsProxy()) {
			InternalEObject oldComponentPrototype = (InternalEObject)componentPrototype;
			componentPrototype = (ComponentPrototype)eResolveProxy(oldComponentPrototype);
			if (componentPrototype != oldComponentPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldComponentPrototype, componentPrototype));
			}
		}
		return componentPrototype;
	}

	public ComponentPrototype basicGetComponentPrototype() {
		return componentPrototype;
	}

	public void setComponentPrototype(ComponentPrototype newComponentPrototype) {
		ComponentPrototype oldComponentPrototype = componentPrototype;
		componentPrototype = newComponentPrototype;
		componentPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldComponentPrototype, componentPrototype));
	}

	public PPortPrototype getPPortPrototype() {
		// Same lazy resolution as for the component prototype, reported under feature 8.
		if (pPortPrototype != null && pPortPrototype.eIsProxy()) {
			InternalEObject oldPPortPrototype = (InternalEObject)pPortPrototype;
			pPortPrototype = (PPortPrototype)eResolveProxy(oldPPortPrototype);
			if (pPortPrototype != oldPPortPrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldPPortPrototype, pPortPrototype));
			}
		}
		return pPortPrototype;
	}

	public PPortPrototype basicGetPPortPrototype() {
		return pPortPrototype;
	}

	public void setPPortPrototype(PPortPrototype newPPortPrototype) {
		PPortPrototype oldPPortPrototype = pPortPrototype;
		pPortPrototype = newPPortPrototype;
		pPortPrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPPortPrototype, pPortPrototype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// The connector is adding this object under its feature 18, so any previous
				// container is left first.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAssemblyConnectorPrototype((AssemblyConnectorPrototype)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetAssemblyConnectorPrototype(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 6:
				// Leaving the container means asking the connector to drop this object from its
				// feature 18.
				return eInternalContainer().eInverseRemove(this, 18, AssemblyConnectorPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Features 4 and 5 are aliases read through the generic accessors, which resolve
			// regardless of the resolve flag.
			case 4:
				return gGetTargetPPort();
			case 5:
				return gGetContextComponent();
			case 6:
				return getAssemblyConnectorPrototype();
			case 7:
				// With resolve false, the raw field is returned, possibly a proxy.
				if (resolve) return getComponentPrototype();
				return basicGetComponentPrototype();
			case 8:
				if (resolve) return getPPortPrototype();
				return basicGetPPortPrototype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				// Same cast rule as gSetTargetPPort: a value that is not a PPortPrototype throws.
				gSetTargetPPort((GIdentifiable)newValue);
				return;
			case 5:
				gSetContextComponent((GSwComponentPrototype)newValue);
				return;
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)newValue);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)newValue);
				return;
			case 8:
				setPPortPrototype((PPortPrototype)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting an alias unsets its underlying feature: 4 goes to 8, and 5 goes to 7.
				eUnset(8);
				return;
			case 5:
				eUnset(7);
				return;
			case 6:
				setAssemblyConnectorPrototype((AssemblyConnectorPrototype)null);
				return;
			case 7:
				setComponentPrototype((ComponentPrototype)null);
				return;
			case 8:
				setPPortPrototype((PPortPrototype)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// An alias is set exactly when its underlying feature is.
				return eIsSet(8);
			case 5:
				return eIsSet(7);
			case 6:
				return getAssemblyConnectorPrototype() != null;
			case 7:
				// Raw field test, so an unresolved proxy counts as set.
				return componentPrototype != null;
			case 8:
				return pPortPrototype != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortInCompositionInstanceRef.class) {
			switch (derivedFeatureID) {
				// Feature 4 is ID 2 of GPPortInCompositionInstanceRef and feature 5 is its ID 3.
				// Other IDs of this class have no counterpart there.
				case 4: return 2;
				case 5: return 3;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPPortInCompositionInstanceRef.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				case 3: return 5;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 7:
				// Only features 7 and 8 keep side strings. The index argument is ignored, and
				// other IDs do nothing.
				componentPrototype_DEST = dest == null ? null : dest.intern();
				return;
			case 8:
				pPortPrototype_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7:
				return componentPrototype_DEST;
			case 8:
				return pPortPrototype_DEST;
		}
		// No other feature has a side string.
		return null;
	}

}
