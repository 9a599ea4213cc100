/*
 * Abstract base for the CompuConst value forms that stores no field of its own: its CompuConst
 * back-link is the object's EMF container, reached through container feature 4. setCompuConst and
 * the inverse add and remove hooks cooperate with CompuConstImpl, which uses feature 6 on its
 * side, so both ends change together and their notifications are sent in one batch.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuConstContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class CompuConstContentImpl extends ARObjectImpl implements CompuConstContent {
	protected CompuConstContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST_CONTENT;
	}

	public CompuConst getCompuConst() {
		// Returns null when the object is contained under some other feature, so a non-null
		// container alone does not mean a CompuConst owner.
		if (eContainerFeatureID() != 4) return null;
		return (CompuConst)eInternalContainer();
	}

	public NotificationChain basicSetCompuConst(CompuConst newCompuConst, NotificationChain msgs) {
		// Records only the container on this side; the caller must update the CompuConst's feature
		// 6 field itself.
		msgs = eBasicSetContainer((InternalEObject)newCompuConst, 4, msgs);
		return msgs;
	}

	public void setCompuConst(CompuConst newCompuConst) {
		// The full move runs when the owner changes, or when the same object holds this under a
		// feature other than 4; setting the current owner again only sends a SET notification
		// whose old and new values are equal.
		if (newCompuConst != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuConst != null)) {
			// Throws if the new owner sits inside this object, because making it the container
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newCompuConst))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then let the new CompuConst adopt this
			// through its feature 6, which detaches any content it held, and record the container
			// last; all queued notifications are dispatched together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuConst != null)
				msgs = ((InternalEObject)newCompuConst).eInverseAdd(this, 6, CompuConst.class, msgs);
			msgs = basicSetCompuConst(newCompuConst, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuConst, newCompuConst));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached from the CompuConst side; detach from any current container before
				// recording the new one, so the object never has two owners.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuConst((CompuConst)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompuConst(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning CompuConst to clear its feature 6 field, the other end of this
				// link.
				return eInternalContainer().eInverseRemove(this, 6, CompuConst.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompuConst();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompuConst((CompuConst)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting detaches this object from its current container through
				// setCompuConst(null).
				setCompuConst((CompuConst)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCompuConst() != null;
		}
		return super.eIsSet(featureID);
	}

}
