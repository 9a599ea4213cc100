/*
 * Implements a compiler entry whose only own feature, ID 15, is the Implementation that contains
 * it. Nothing is stored in a field, because the value is the EMF container. setImplementation and
 * the inverse methods move the object between containers. They keep the Implementation's compilers
 * list, its feature 19, in step with the container recorded here. The reflective accessors handle
 * ID 15 and pass every other ID to IdentifiableImpl.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.Compiler;
import calrario.commonstructure.implementation.Implementation;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CompilerImpl extends IdentifiableImpl implements Compiler {
	protected CompilerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.COMPILER;
	}

	public Implementation getImplementation() {
		// Returns null when there is no container or when the container holds this through a
		// feature other than 15.
		if (eContainerFeatureID() != 15) return null;
		return (Implementation)eInternalContainer();
	}

	public NotificationChain basicSetImplementation(Implementation newImplementation, NotificationChain msgs) {
		// Only records the container and queues notifications; the Implementation's list is
		// updated by the caller.
		msgs = eBasicSetContainer((InternalEObject)newImplementation, 15, msgs);
		return msgs;
	}

	public void setImplementation(Implementation newImplementation) {
		// Skips the move when the requested Implementation is already the container through
		// feature 15; then only a SET notice is sent, and only if someone listens.
		if (newImplementation != eInternalContainer() || (eContainerFeatureID() != 15 && newImplementation != null)) {
			// Rejects an Implementation that sits inside this object, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newImplementation))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Steps run in order: detach from the old container, add this to the new
			// Implementation's feature-19 list, record the new container, then dispatch the
			// collected notifications at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newImplementation != null)
				msgs = ((InternalEObject)newImplementation).eInverseAdd(this, 19, Implementation.class, msgs);
			msgs = basicSetImplementation(newImplementation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newImplementation, newImplementation));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when an Implementation adds this to its list; leaving the previous
				// container first keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetImplementation((Implementation)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Reached when the Implementation drops this from its list; only the container is
				// cleared here.
				return basicSetImplementation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Detaching asks the Implementation to remove this from its feature-19 list.
				return eInternalContainer().eInverseRemove(this, 19, Implementation.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getImplementation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setImplementation((Implementation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting removes this from its Implementation through the same path as
				// setImplementation(null).
				setImplementation((Implementation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// True exactly when an Implementation contains this through feature 15.
				return getImplementation() != null;
		}
		return super.eIsSet(featureID);
	}

}
