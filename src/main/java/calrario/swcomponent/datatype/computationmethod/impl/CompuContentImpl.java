/*
 * Base for content objects that live inside a Compu; it manages only the container link under
 * feature 4. The child never stores the Compu in a field: getCompu reads EMF's container slot and
 * returns null unless this object is held under feature 4. setCompu and the inverse methods move
 * the object between containers. eBasicRemoveFromContainerFeature tells the old Compu to clear its
 * feature 6, so both sides change together.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuContent;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class CompuContentImpl extends ARObjectImpl implements CompuContent {
	protected CompuContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_CONTENT;
	}

	public Compu getCompu() {
		// An object held by some other feature of the same or another container reports no Compu
		// here.
		if (eContainerFeatureID() != 4) return null;
		return (Compu)eInternalContainer();
	}

	public NotificationChain basicSetCompu(Compu newCompu, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompu, 4, msgs);
		return msgs;
	}

	public void setCompu(Compu newCompu) {
		// Proceeds when the container object changes, or when it is the same object but holds this
		// one under a different feature. For example, an object contained by X under another
		// feature and passed X here is moved to feature 4 instead of being treated as unchanged.
		if (newCompu != eInternalContainer() || (eContainerFeatureID() != 4 && newCompu != null)) {
			// Refuses to put this object inside itself or one of its own descendants, which would
			// make a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompu))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first lets it clear its own reference before the new Compu
			// claims this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCompu != null)
				msgs = ((InternalEObject)newCompu).eInverseAdd(this, 6, Compu.class, msgs);
			msgs = basicSetCompu(newCompu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompu, newCompu));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When the Compu side attaches this object, any previous container is detached
				// first, so an object is never held by two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompu((Compu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompu(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 6, Compu.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCompu();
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
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCompu((Compu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCompu() != null;
		}
		return super.eIsSet(featureID);
	}

}
