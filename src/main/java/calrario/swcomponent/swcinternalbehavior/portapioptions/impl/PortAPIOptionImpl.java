/*
 * Implements a port API option. Its owner is kept in EMF's container slot rather than in a field,
 * and its argument values are a contained list with inverse links. Setting the owner detaches this
 * object from any previous container, registers it on the new InternalBehavior's side through
 * eInverseAdd, then records the container and dispatches the collected notifications in one go.
 * The reflective eGet, eSet, eUnset and eIsSet route feature IDs 4 and 5 to these accessors and
 * pass every other ID to ARObjectImpl.
 */
package calrario.swcomponent.swcinternalbehavior.portapioptions.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import calrario.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class PortAPIOptionImpl extends ARObjectImpl implements PortAPIOption {
	/**
	 * Created lazily by getPortArgValues. A null list and an empty list both count as unset.
	 */
	protected EList<PrimitiveSpecification> portArgValues;

	protected PortAPIOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.PORT_API_OPTION;
	}

	public InternalBehavior getInternalBehavior() {
		// The container is returned only when this object sits in it through feature 4.
		// Containment through any other feature yields null.
		if (eContainerFeatureID() != 4) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehavior(InternalBehavior newInternalBehavior, NotificationChain msgs) {
		// Records the container without touching the other end. The caller must already have
		// updated the InternalBehavior side, or be running on behalf of it.
		msgs = eBasicSetContainer((InternalEObject)newInternalBehavior, 4, msgs);
		return msgs;
	}

	public void setInternalBehavior(InternalBehavior newInternalBehavior) {
		// Goes on when the owner changes, or when the same object already holds this one through a
		// different feature. Otherwise it only sends a SET notification whose old and new values
		// are equal.
		if (newInternalBehavior != eInternalContainer() || (eContainerFeatureID() != 4 && newInternalBehavior != null)) {
			// Rejects a new owner that is this object or lies inside it, because that would close
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newInternalBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehavior != null)
				msgs = ((InternalEObject)newInternalBehavior).eInverseAdd(this, 26, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehavior(newInternalBehavior, msgs);
			// Notifications from the removal, the addition and the set are delivered together,
			// only after all three steps have run.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newInternalBehavior, newInternalBehavior));
	}

	public EList<PrimitiveSpecification> getPortArgValues() {
		if (portArgValues == null) {
			// The list keeps both ends in sync. Feature 5 is this side and feature 20 is the
			// inverse on PrimitiveSpecification, so adding an element makes this object its
			// container.
			portArgValues = new EObjectContainmentWithInverseEList<PrimitiveSpecification>(PrimitiveSpecification.class, this, 5, 20);
		}
		return portArgValues;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when the owner side adds this object. Any earlier container is dropped
				// first, so the object is never held by two containers at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehavior((InternalBehavior)otherEnd, msgs);
			case 5:
				// The element has already linked itself from its side, so basicAdd only inserts it
				// and does not call back into it.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPortArgValues()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Only clears the container record, because the owner has already removed this
				// object on its side.
				return basicSetInternalBehavior(null, msgs);
			case 5:
				return ((InternalEList<?>)getPortArgValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the current owner to drop this object through its feature 26, so both ends
				// stay consistent when the object moves.
				return eInternalContainer().eInverseRemove(this, 26, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getInternalBehavior();
			case 5:
				return getPortArgValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setInternalBehavior((InternalBehavior)newValue);
				return;
			case 5:
				// Clearing first makes eSet a replacement rather than a merge. The list ends up
				// holding only the elements of newValue.
				getPortArgValues().clear();
				getPortArgValues().addAll((Collection<? extends PrimitiveSpecification>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setInternalBehavior((InternalBehavior)null);
				return;
			case 5:
				getPortArgValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getInternalBehavior() != null;
			case 5:
				// Reads the field rather than the getter, so asking whether the feature is set
				// never creates the list.
				return portArgValues != null && !portArgValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
