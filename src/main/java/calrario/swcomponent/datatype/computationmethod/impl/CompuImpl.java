/*
 * Models one computation of a CompuMethod. It is contained by a CompuMethod under feature 4 or
 * feature 5, and it contains a CompuContent under feature 6 and a CompuConst default value under
 * feature 7. Features 4 and 5 share the single container slot, so at most one container getter
 * returns non-null. Each containment setter pairs an inverse call on the child with a basicSet
 * that updates the field, and all notifications go into one chain dispatched once. Features 4 and
 * 5 pair with the CompuMethod's 19 and 20.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuContent;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CompuImpl extends ARObjectImpl implements Compu {
	protected CompuContent compuContentType;

	protected CompuConst compuDefaultValue;

	protected CompuImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU;
	}

	public CompuMethod getCompuMethodForCompuInternalToPhys() {
		// Reads the shared container slot, so a Compu held on the phys-to-internal side returns
		// null here.
		if (eContainerFeatureID() != 4) return null;
		return (CompuMethod)eInternalContainer();
	}

	public NotificationChain basicSetCompuMethodForCompuInternalToPhys(CompuMethod newCompuMethodForCompuInternalToPhys, NotificationChain msgs) {
		// Only sets the container slot and feature ID. The CompuMethod's own field is updated
		// separately, through its eInverseAdd or eInverseRemove.
		msgs = eBasicSetContainer((InternalEObject)newCompuMethodForCompuInternalToPhys, 4, msgs);
		return msgs;
	}

	public void setCompuMethodForCompuInternalToPhys(CompuMethod newCompuMethodForCompuInternalToPhys) {
		// Example: a Compu held under feature 5 is passed the same CompuMethod here. The container
		// is equal, but 5 differs from 4 and the argument is non-null, so the body runs. The Compu
		// is removed from the method's feature 20 and added to its feature 19.
		if (newCompuMethodForCompuInternalToPhys != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuMethodForCompuInternalToPhys != null)) {
			// Throws IllegalArgumentException for a CompuMethod that is this object or one of its
			// descendants.
			if (EcoreUtil.isAncestor(this, newCompuMethodForCompuInternalToPhys))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuMethodForCompuInternalToPhys != null)
				msgs = ((InternalEObject)newCompuMethodForCompuInternalToPhys).eInverseAdd(this, 19, CompuMethod.class, msgs);
			msgs = basicSetCompuMethodForCompuInternalToPhys(newCompuMethodForCompuInternalToPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuMethodForCompuInternalToPhys, newCompuMethodForCompuInternalToPhys));
	}

	public CompuMethod getCompuMethodForCompuPhysToInternal() {
		if (eContainerFeatureID() != 5) return null;
		return (CompuMethod)eInternalContainer();
	}

	public NotificationChain basicSetCompuMethodForCompuPhysToInternal(CompuMethod newCompuMethodForCompuPhysToInternal, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuMethodForCompuPhysToInternal, 5, msgs);
		return msgs;
	}

	public void setCompuMethodForCompuPhysToInternal(CompuMethod newCompuMethodForCompuPhysToInternal) {
		// Same rule as the other container setter, mirrored: feature 5 here pairs with the
		// method's feature 20.
		if (newCompuMethodForCompuPhysToInternal != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuMethodForCompuPhysToInternal != null)) {
			if (EcoreUtil.isAncestor(this, newCompuMethodForCompuPhysToInternal))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuMethodForCompuPhysToInternal != null)
				msgs = ((InternalEObject)newCompuMethodForCompuPhysToInternal).eInverseAdd(this, 20, CompuMethod.class, msgs);
			msgs = basicSetCompuMethodForCompuPhysToInternal(newCompuMethodForCompuPhysToInternal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuMethodForCompuPhysToInternal, newCompuMethodForCompuPhysToInternal));
	}

	public CompuContent getCompuContentType() {
		return compuContentType;
	}

	/**
	 * Updates the field and queues a SET for feature 6 without touching the content's container
	 * link; callers handle that side.
	 */
	public NotificationChain basicSetCompuContentType(CompuContent newCompuContentType, NotificationChain msgs) {
		CompuContent oldCompuContentType = compuContentType;
		compuContentType = newCompuContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompuContentType, newCompuContentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuContentType(CompuContent newCompuContentType) {
		// Setting the current content again skips all inverse calls and sends a touch notification
		// with equal old and new values.
		if (newCompuContentType != compuContentType) {
			NotificationChain msgs = null;
			// The old content clears its container through its feature 4 before the new one is
			// attached, so a replaced child is left without a container.
			if (compuContentType != null)
				msgs = ((InternalEObject)compuContentType).eInverseRemove(this, 4, CompuContent.class, msgs);
			if (newCompuContentType != null)
				msgs = ((InternalEObject)newCompuContentType).eInverseAdd(this, 4, CompuContent.class, msgs);
			msgs = basicSetCompuContentType(newCompuContentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuContentType, newCompuContentType));
	}

	public CompuConst getCompuDefaultValue() {
		return compuDefaultValue;
	}

	public NotificationChain basicSetCompuDefaultValue(CompuConst newCompuDefaultValue, NotificationChain msgs) {
		CompuConst oldCompuDefaultValue = compuDefaultValue;
		compuDefaultValue = newCompuDefaultValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldCompuDefaultValue, newCompuDefaultValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuDefaultValue(CompuConst newCompuDefaultValue) {
		// Follows the same order as setCompuContentType, using feature 4 on the CompuConst side
		// and feature 7 here.
		if (newCompuDefaultValue != compuDefaultValue) {
			NotificationChain msgs = null;
			if (compuDefaultValue != null)
				msgs = ((InternalEObject)compuDefaultValue).eInverseRemove(this, 4, CompuConst.class, msgs);
			if (newCompuDefaultValue != null)
				msgs = ((InternalEObject)newCompuDefaultValue).eInverseAdd(this, 4, CompuConst.class, msgs);
			msgs = basicSetCompuDefaultValue(newCompuDefaultValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newCompuDefaultValue, newCompuDefaultValue));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Both container features detach from the current container first, since a Compu
				// can be held in only one place.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuMethodForCompuInternalToPhys((CompuMethod)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuMethodForCompuPhysToInternal((CompuMethod)otherEnd, msgs);
			case 6:
				// When a content attaches itself from its own side, the current content is
				// released with a negative EOPPOSITE_FEATURE_BASE-based ID before the field takes
				// the new one.
				if (compuContentType != null)
					msgs = ((InternalEObject)compuContentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetCompuContentType((CompuContent)otherEnd, msgs);
			case 7:
				if (compuDefaultValue != null)
					msgs = ((InternalEObject)compuDefaultValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetCompuDefaultValue((CompuConst)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompuMethodForCompuInternalToPhys(null, msgs);
			case 5:
				return basicSetCompuMethodForCompuPhysToInternal(null, msgs);
			case 6:
				return basicSetCompuContentType(null, msgs);
			case 7:
				return basicSetCompuDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Only the two CompuMethod features are handled here; any other container is left to the
		// superclass.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 19, CompuMethod.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 20, CompuMethod.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuMethodForCompuInternalToPhys();
			case 5:
				return getCompuMethodForCompuPhysToInternal();
			case 6:
				return getCompuContentType();
			case 7:
				return getCompuDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuMethodForCompuInternalToPhys((CompuMethod)newValue);
				return;
			case 5:
				setCompuMethodForCompuPhysToInternal((CompuMethod)newValue);
				return;
			case 6:
				setCompuContentType((CompuContent)newValue);
				return;
			case 7:
				setCompuDefaultValue((CompuConst)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuMethodForCompuInternalToPhys((CompuMethod)null);
				return;
			case 5:
				setCompuMethodForCompuPhysToInternal((CompuMethod)null);
				return;
			case 6:
				setCompuContentType((CompuContent)null);
				return;
			case 7:
				setCompuDefaultValue((CompuConst)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// These are derived from the container slot, so each is true only for the feature
				// the object is currently held under.
				return getCompuMethodForCompuInternalToPhys() != null;
			case 5:
				return getCompuMethodForCompuPhysToInternal() != null;
			case 6:
				return compuContentType != null;
			case 7:
				return compuDefaultValue != null;
		}
		return super.eIsSet(featureID);
	}

}
