/*
 * Constant node with three links: two possible parents, a Compu (container feature 4) or a
 * CompuScaleConstantContents (container feature 5), and one owned CompuConstContent kept in a
 * field (feature 6). Because an EMF object has only one container, choosing one parent removes it
 * from the other, and getCompu and getCompuScaleConstantContents each return null unless the
 * container feature matches. Every setter updates the opposite end through eInverseAdd or
 * eInverseRemove and dispatches one batched notification chain at the end, while the reflective
 * switches route IDs 4 to 6 to those setters and pass all other IDs up to ARObjectImpl.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuConst;
import calrario.swcomponent.datatype.computationmethod.CompuConstContent;
import calrario.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CompuConstImpl extends ARObjectImpl implements CompuConst {
	/**
	 * The only link stored as a field; the two parent links live in the EMF container slot
	 * instead.
	 */
	protected CompuConstContent compuConstContentType;

	/**
	 * Protected, so instances come from ComputationmethodFactory rather than from outside code.
	 */
	protected CompuConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONST;
	}

	public Compu getCompu() {
		// Example: if this constant sits under a CompuScaleConstantContents, the container feature
		// is 5, so this returns null even though eInternalContainer() is non-null.
		if (eContainerFeatureID() != 4) return null;
		return (Compu)eInternalContainer();
	}

	public NotificationChain basicSetCompu(Compu newCompu, NotificationChain msgs) {
		// Records only this side; setCompu or the Compu's own inverse call must keep the Compu's
		// feature 7 in step.
		msgs = eBasicSetContainer((InternalEObject)newCompu, 4, msgs);
		return msgs;
	}

	public void setCompu(Compu newCompu) {
		// The second clause covers the case where the same object already contains this through
		// another feature, so the move still runs instead of being treated as a no-op.
		if (newCompu != eInternalContainer() || (eContainerFeatureID() != 4 && newCompu != null)) {
			// A Compu inside this constant's own subtree cannot become its parent, since that
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the current parent first, which may be a CompuScaleConstantContents, then ask
			// the new Compu to accept this under its feature 7, COMPU__COMPU_DEFAULT_VALUE.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompu != null)
				msgs = ((InternalEObject)newCompu).eInverseAdd(this, 7, Compu.class, msgs);
			msgs = basicSetCompu(newCompu, msgs);
			// Dispatched once after both ends are updated, so listeners never see a half-made
			// link.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompu, newCompu));
	}

	public CompuScaleConstantContents getCompuScaleConstantContents() {
		if (eContainerFeatureID() != 5) return null;
		return (CompuScaleConstantContents)eInternalContainer();
	}

	public NotificationChain basicSetCompuScaleConstantContents(CompuScaleConstantContents newCompuScaleConstantContents, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScaleConstantContents, 5, msgs);
		return msgs;
	}

	public void setCompuScaleConstantContents(CompuScaleConstantContents newCompuScaleConstantContents) {
		// Same sequence as setCompu, but the new parent's feature 5 receives this constant; after
		// the move the container feature is 5, so getCompu returns null.
		if (newCompuScaleConstantContents != eInternalContainer() || (eContainerFeatureID() != 5 && newCompuScaleConstantContents != null)) {
			if (EcoreUtil.isAncestor(this, newCompuScaleConstantContents))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompuScaleConstantContents != null)
				msgs = ((InternalEObject)newCompuScaleConstantContents).eInverseAdd(this, 5, CompuScaleConstantContents.class, msgs);
			msgs = basicSetCompuScaleConstantContents(newCompuScaleConstantContents, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuScaleConstantContents, newCompuScaleConstantContents));
	}

	public CompuConstContent getCompuConstContentType() {
		return compuConstContentType;
	}

	public NotificationChain basicSetCompuConstContentType(CompuConstContent newCompuConstContentType, NotificationChain msgs) {
		// Swaps only the field and queues a notification; neither the old nor the new content is
		// told here.
		CompuConstContent oldCompuConstContentType = compuConstContentType;
		compuConstContentType = newCompuConstContentType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldCompuConstContentType, newCompuConstContentType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuConstContentType(CompuConstContent newCompuConstContentType) {
		// Worked case: B.setCompuConstContentType(c) while c belongs to A. B's old content, if
		// any, has its container cleared; c's eInverseAdd then removes c from A, whose field
		// becomes null through its case 6; only then is B's field set, so c ends with exactly one
		// owner.
		if (newCompuConstContentType != compuConstContentType) {
			NotificationChain msgs = null;
			if (compuConstContentType != null)
				msgs = ((InternalEObject)compuConstContentType).eInverseRemove(this, 4, CompuConstContent.class, msgs);
			if (newCompuConstContentType != null)
				msgs = ((InternalEObject)newCompuConstContentType).eInverseAdd(this, 4, CompuConstContent.class, msgs);
			msgs = basicSetCompuConstContentType(newCompuConstContentType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newCompuConstContentType, newCompuConstContentType));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Reached when a Compu adopts this constant from its side; any current parent is
				// left first so only one container remains.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompu((Compu)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScaleConstantContents((CompuScaleConstantContents)otherEnd, msgs);
			case 6:
				// An incoming content replaces the old one, which is detached first so it no
				// longer names this constant as its container.
				if (compuConstContentType != null)
					msgs = ((InternalEObject)compuConstContentType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetCompuConstContentType((CompuConstContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompu(null, msgs);
			case 5:
				return basicSetCompuScaleConstantContents(null, msgs);
			case 6:
				// Reached when the content leaves this constant; only the field is cleared, since
				// the content updates its own side.
				return basicSetCompuConstContentType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks the opposite feature by how this is contained now: 7 on a Compu, 5 on a
		// CompuScaleConstantContents.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 7, Compu.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 5, CompuScaleConstantContents.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompu();
			case 5:
				return getCompuScaleConstantContents();
			case 6:
				return getCompuConstContentType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCompu((Compu)newValue);
				return;
			case 5:
				setCompuScaleConstantContents((CompuScaleConstantContents)newValue);
				return;
			case 6:
				setCompuConstContentType((CompuConstContent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			// Unsetting any of the three links means setting it to null, which detaches the parent
			// or child just as the setters do.
			case 4:
				setCompu((Compu)null);
				return;
			case 5:
				setCompuScaleConstantContents((CompuScaleConstantContents)null);
				return;
			case 6:
				setCompuConstContentType((CompuConstContent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A parent feature counts as set only while this constant is contained through
				// that exact feature.
				return getCompu() != null;
			case 5:
				return getCompuScaleConstantContents() != null;
			case 6:
				return compuConstContentType != null;
		}
		return super.eIsSet(featureID);
	}

}
