/*
 * Forms the abstract base of every parameter value: it is owned by a Container through its own
 * feature 4, whose opposite on the Container is feature 18, and it refers to a ConfigParameter
 * definition under feature 5. setContainer moves the object between containers, updating both ends
 * and dispatching one notification chain. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature are the hooks the Container side uses to keep that link
 * consistent. The definition reference is resolved lazily from proxies and carries a separate
 * destination string through IReferringClass. Subclasses add their own value from feature 6 upward
 * and defer other IDs here.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ParameterValue;
import calrario.ecucparameterdef.ConfigParameter;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import gautosar.gecucdescription.GParameterValue;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ParameterValueImpl extends ARObjectImpl implements ParameterValue, IReferringClass {
	protected ConfigParameter definition;

	/**
	 * Interned destination text for definition. Any direct setDefinition clears it.
	 */
	protected String definition_DEST;

	protected ParameterValueImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.PARAMETER_VALUE;
	}

	public calrario.ecucdescription.Container getContainer() {
		// A parent reached through a feature other than 4 is not a Container in this sense, so
		// null is returned.
		if (eContainerFeatureID() != 4) return null;
		return (calrario.ecucdescription.Container)eInternalContainer();
	}

	public NotificationChain basicSetContainer(calrario.ecucdescription.Container newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 4, msgs);
		return msgs;
	}

	public void setContainer(calrario.ecucdescription.Container newContainer) {
		// Work is done when the parent changes, or when the parent stays the same but was reached
		// through another feature. Otherwise only a touch notification is sent.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 4 && newContainer != null)) {
			// Placing this object inside one of its own descendants would create a cycle, so that
			// case throws IllegalArgumentException before anything changes.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old parent first makes it drop this object from its own feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new parent records this object under its feature 18 before this side's container
			// field is set.
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 18, calrario.ecucdescription.Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			// All removal and addition notices go out together, after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newContainer, newContainer));
	}

	public ConfigParameter getDefinition() {
		// Swaps an unloaded proxy for its resolved target in the field, and reports RESOLVE only
		// if the object changed.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ConfigParameter)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDefinition, definition));
			}
		}
		return definition;
	}

	public ConfigParameter basicGetDefinition() {
		return definition;
	}

	public void setDefinition(ConfigParameter newDefinition) {
		ConfigParameter oldDefinition = definition;
		definition = newDefinition;
		// Clearing the destination keeps it from pointing anywhere other than the newly set
		// object.
		definition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDefinition, definition));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When a Container adopts this object, any current parent is left first, so the
				// object is never in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((calrario.ecucdescription.Container)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called by the Container that is letting go. Only the container pointer is
				// cleared here.
				return basicSetContainer(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// For a feature-4 parent, the Container is asked to remove this object from its feature
		// 18. Other container features are handled by the superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 18, calrario.ecucdescription.Container.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getContainer();
			case 5:
				if (resolve) return getDefinition();
				return basicGetDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setContainer((calrario.ecucdescription.Container)newValue);
				return;
			case 5:
				setDefinition((ConfigParameter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setContainer((calrario.ecucdescription.Container)null);
				return;
			case 5:
				setDefinition((ConfigParameter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Goes through getContainer, so a parent held under another feature reports unset.
				return getContainer() != null;
			case 5:
				return definition != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GParameterValue.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GParameterValue.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * index is ignored. Only feature 5 stores a destination, interned, and all other IDs are
	 * ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				definition_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 5.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return definition_DEST;
		}
		return null;
	}

}
