/*
 * Represents a component prototype that sits in a composition type through container feature 16,
 * which is the composition's feature 20. It refers to a component type through the non-containment
 * feature 17, which is resolved from a proxy when read. Feature 15 and the g-prefixed accessors
 * expose that type through the generic prototype interface, mapped to the generic feature 5. A
 * destination string for the type reference is kept alongside, set through the referring-dest
 * methods and cleared whenever the type itself is set.
 */
package calrario.swcomponent.composition.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.components.ComponentType;
import calrario.swcomponent.composition.ComponentPrototype;
import calrario.swcomponent.composition.CompositionPackage;
import calrario.swcomponent.composition.CompositionType;
import gautosar.gswcomponents.gcomponents.GSwComponentType;
import gautosar.gswcomponents.gcomposition.GSwComponentPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ComponentPrototypeImpl extends IdentifiableImpl implements ComponentPrototype, IReferringClass {
	protected ComponentType type;

	/**
	 * Only feature 17 reads or writes this string; setType resets it to null.
	 */
	protected String type_DEST;

	protected ComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPONENT_PROTOTYPE;
	}

	public GSwComponentType gGetType() {
		return getType();
	}

	public void gSetType(GSwComponentType newGType) {
		setType((ComponentType)newGType);
	}

	public CompositionType getCompositionType() {
		// Returns the container only when it holds this object through feature 16; any other
		// container gives null.
		if (eContainerFeatureID() != 16) return null;
		return (CompositionType)eInternalContainer();
	}

	public NotificationChain basicSetCompositionType(CompositionType newCompositionType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompositionType, 16, msgs);
		return msgs;
	}

	public void setCompositionType(CompositionType newCompositionType) {
		// Runs when the container changes, or when the same container would hold this through a
		// different feature.
		if (newCompositionType != eInternalContainer() || (eContainerFeatureID() != 16 && newCompositionType != null)) {
			// Refuses to place this object inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newCompositionType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves the old container before joining the new one, then dispatches all the
			// collected notifications at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompositionType != null)
				msgs = ((InternalEObject)newCompositionType).eInverseAdd(this, 20, CompositionType.class, msgs);
			msgs = basicSetCompositionType(newCompositionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newCompositionType, newCompositionType));
	}

	public ComponentType getType() {
		// A resolved proxy replaces the stored one, and RESOLVE is sent only when resolution gave
		// a different object.
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (ComponentType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the stored value without resolving, so it may still be a proxy.
	 */
	public ComponentType basicGetType() {
		return type;
	}

	public void setType(ComponentType newType) {
		ComponentType oldType = type;
		type = newType;
		// An explicit set drops any earlier destination string, so the two cannot disagree.
		type_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldType, type));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				// Reached when a composition adds this from its side. Any current container is
				// left first, so the object is only ever in one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompositionType((CompositionType)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetCompositionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				// Asks the composition to drop this from its feature 20 list.
				return eInternalContainer().eInverseRemove(this, 20, CompositionType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetType();
			case 16:
				return getCompositionType();
			case 17:
				// With resolve false the possibly unresolved proxy is returned as stored.
				if (resolve) return getType();
				return basicGetType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				gSetType((GSwComponentType)newValue);
				return;
			case 16:
				setCompositionType((CompositionType)newValue);
				return;
			case 17:
				setType((ComponentType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Generic unset is forwarded to feature 17, which clears both the type and its
				// destination string.
				eUnset(17);
				return;
			case 16:
				setCompositionType((CompositionType)null);
				return;
			case 17:
				setType((ComponentType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return eIsSet(17);
			case 16:
				// Derived from the container, since no field holds the composition.
				return getCompositionType() != null;
			case 17:
				return type != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GSwComponentPrototype.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// An index of -1 marks the single-valued form.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				// Interning makes equal destination strings share one instance; other feature
				// numbers are ignored.
				type_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return type_DEST;
		}
		// Any feature other than 17 has no destination and returns null.
		return null;
	}

}
