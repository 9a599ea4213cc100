/*
 * Model object whose only feature is a container back-pointer to a CompuProgCode, under its own
 * feature 4. The owner sees it as feature 5. setCompuProgCode moves the object between owners,
 * keeping both sides consistent and refusing cycles. The eInverse methods and
 * eBasicRemoveFromContainerFeature let the owner drive the same change from its side. All
 * reflective access for feature 4 goes through the container slot, since no field stores the
 * owner.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuProgCode;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.computationmethod.ProgCode;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ProgCodeImpl extends ARObjectImpl implements ProgCode {
	protected ProgCodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.PROG_CODE;
	}

	/**
	 * Returns the container only when this object is held under feature 4; under any other
	 * containment it returns null.
	 */
	public CompuProgCode getCompuProgCode() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuProgCode)eInternalContainer();
	}

	/**
	 * Only sets the container pointer and queues the notification. The owner's side must already
	 * be updated, or the caller should use setCompuProgCode.
	 */
	public NotificationChain basicSetCompuProgCode(CompuProgCode newCompuProgCode, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuProgCode, 4, msgs);
		return msgs;
	}

	public void setCompuProgCode(CompuProgCode newCompuProgCode) {
		// Acts when the owner object changes, or when it is the same owner holding this object
		// under a different feature. Otherwise it only sends a touch notification.
		if (newCompuProgCode != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuProgCode != null)) {
			// Refuses to move under an object that is inside this one's own subtree, since that
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuProgCode))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner releases this object before the new owner takes it, so it is never
			// held twice.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner records this object under its feature 5. The container pointer is set
			// afterwards, and the notifications go out in one dispatch.
			if (newCompuProgCode != null)
				msgs = ((InternalEObject)newCompuProgCode).eInverseAdd(this, 5, CompuProgCode.class, msgs);
			msgs = basicSetCompuProgCode(newCompuProgCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuProgCode, newCompuProgCode));
	}

	/**
	 * Called when an owner adopts this object. It leaves any current container first, then sets
	 * the pointer without calling the new owner back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuProgCode((CompuProgCode)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only clears the container pointer, because the owner has already removed its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompuProgCode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Under feature 4, leaving the container means asking the CompuProgCode to drop this object
	 * from its feature 5.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, CompuProgCode.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuProgCode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuProgCode((CompuProgCode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompuProgCode((CompuProgCode)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means the object is currently held by a CompuProgCode under feature 4.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCompuProgCode() != null;
		}
		return super.eIsSet(featureID);
	}

}
