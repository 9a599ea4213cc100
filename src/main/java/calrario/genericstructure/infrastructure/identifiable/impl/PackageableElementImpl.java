/*
 * Implements the containment link from a packageable element up to the ARPackage that holds it,
 * along with the reflective feature access EMF uses for that link. The link has no field of its
 * own. getARPackage reads the EMF container and accepts it only when the containing feature ID is
 * 16. setARPackage, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature keep both
 * ends consistent by pairing this side's feature 16 with feature 19 on the ARPackage side. Feature
 * 15 is a second view of the same link, used through the GPackageableElement interface, and every
 * reflective call on it is forwarded to feature 16.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class PackageableElementImpl extends IdentifiableImpl implements PackageableElement {
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.PACKAGEABLE_ELEMENT;
	}

	/**
	 * This is the interface-typed view of the same container link, so callers typed against
	 * GPackageableElement reach getARPackage and setARPackage through it.
	 */
	public GARPackage gGetARPackage() {
		return getARPackage();
	}

	/**
	 * The cast throws ClassCastException when given a GARPackage that is not an ARPackage. Null
	 * passes through and detaches the element.
	 */
	public void gSetARPackage(GARPackage newGARPackage) {
		setARPackage((ARPackage)newGARPackage);
	}

	public ARPackage getARPackage() {
		// An element held by some other container feature, or by no container, reports no package.
		if (eContainerFeatureID() != 16) return null;
		return (ARPackage)eInternalContainer();
	}

	/**
	 * Only records the container and queues notifications; it does not touch the ARPackage side,
	 * so callers must already have done the matching inverse add or remove.
	 */
	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 16, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// Work is done when the target differs from the current container, or when it is the same
		// object but the element currently sits in another feature of it. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 16 && newARPackage != null)) {
			// Rejects a target that lies inside this element's own subtree, since containing it
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching from the old container first makes that container drop this element from
			// its own feature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 19, ARPackage.class, msgs);
			// Notifications from the removal, the inverse add and the container change are
			// collected in one chain and sent together at the end.
			msgs = basicSetARPackage(newARPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newARPackage, newARPackage));
	}

	/**
	 * Called by the ARPackage side when it adds this element to its feature 19. Any earlier
	 * container is left before the new one is recorded, so the element never ends up with two
	 * owners.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the ARPackage removes this element; only the local container record is cleared.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetARPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When the element leaves a container through feature 16, the ARPackage is asked to drop it
	 * from its feature 19.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 16:
				return eInternalContainer().eInverseRemove(this, 19, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetARPackage();
			case 16:
				return getARPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				gSetARPackage((GARPackage)newValue);
				return;
			case 16:
				setARPackage((ARPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting either view detaches the element through setARPackage(null), which notifies
	 * listeners and updates the old container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				eUnset(16);
				return;
			case 16:
				setARPackage((ARPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The package link counts as set whenever a container exists through feature 16.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return eIsSet(16);
			case 16:
				return getARPackage() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps feature 15 to index 5 of GPackageableElement, and eDerivedStructuralFeatureID maps it
	 * back. Any other ID of this class has no counterpart there and yields -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GPackageableElement.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GPackageableElement.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
