/*
 * Implements a package node with two containment lists, elements (19) and subPackages (20), and
 * two possible container slots: parent package (17) and AUTOSAR root (18). Both ends of a
 * containment are kept in step. Adding a package to a parent's subPackages calls back into
 * eInverseAdd here to set the container. In turn, setARPackage and setAUTOSAR add this object to
 * the parent's list through the parent's eInverseAdd. Features 15 and 16 are GARPackage views of
 * the same lists, and the eBase/eDerived methods translate between the two numberings.
 */
package calrario.genericstructure.infrastructure.autosar.impl;

import calrario.genericstructure.infrastructure.autosar.ARPackage;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.autosar.AutosarPackage;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;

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

public class ARPackageImpl extends IdentifiableImpl implements ARPackage {
	protected EList<PackageableElement> elements;

	protected EList<ARPackage> subPackages;

	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AR_PACKAGE;
	}

	/**
	 * Returns the elements list itself under the generic element type through a raw cast, so
	 * writes through this view land in the same containment list.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GPackageableElement> gGetElements() {
		EList untypedList = getElements();
		return untypedList;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GARPackage> gGetSubPackages() {
		EList untypedList = getSubPackages();
		return untypedList;
	}

	public ARPackage getARPackage() {
		// The container counts as a parent package only when this object sits in its slot 17. When
		// an AUTOSAR root holds it (slot 18), the result is null.
		if (eContainerFeatureID() != 17) return null;
		return (ARPackage)eInternalContainer();
	}

	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		// Only records the container and queues notifications; the parent's list is not touched,
		// so the callers are paths that already changed it.
		msgs = eBasicSetContainer((InternalEObject)newARPackage, 17, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// Work is needed when the parent changes, or when that same object holds this under
		// another container slot. Otherwise only a touch notification with equal old and new
		// values is sent.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != 17 && newARPackage != null)) {
			// Refuses a parent that this package already contains, directly or further down, since
			// that would close a containment cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container goes through eBasicRemoveFromContainerFeature. Moving from
			// parent A to parent B removes this from A's subPackages before B's list gains it
			// through feature 20.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, 20, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			// Notifications from the removal, the addition and the container change are sent
			// together, once the model is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newARPackage, newARPackage));
	}

	public AUTOSAR getAUTOSAR() {
		if (eContainerFeatureID() != 18) return null;
		return (AUTOSAR)eInternalContainer();
	}

	public NotificationChain basicSetAUTOSAR(AUTOSAR newAUTOSAR, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAUTOSAR, 18, msgs);
		return msgs;
	}

	public void setAUTOSAR(AUTOSAR newAUTOSAR) {
		// Same steps as setARPackage, but inverse feature 7 is the root's topLevelPackages list
		// and this object's slot is 18.
		if (newAUTOSAR != eInternalContainer() || (eContainerFeatureID() != 18 && newAUTOSAR != null)) {
			if (EcoreUtil.isAncestor(this, newAUTOSAR))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAUTOSAR != null)
				msgs = ((InternalEObject)newAUTOSAR).eInverseAdd(this, 7, AUTOSAR.class, msgs);
			msgs = basicSetAUTOSAR(newAUTOSAR, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newAUTOSAR, newAUTOSAR));
	}

	public EList<PackageableElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentWithInverseEList<PackageableElement>(PackageableElement.class, this, 19, 16);
		}
		return elements;
	}

	public EList<ARPackage> getSubPackages() {
		if (subPackages == null) {
			// Inverse ID 17 is a child package's parent slot. Adding a package here makes its
			// getARPackage() return this package, and it first leaves any former container.
			subPackages = new EObjectContainmentWithInverseEList<ARPackage>(ARPackage.class, this, 20, 17);
		}
		return subPackages;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when another object adds this one to its list. The old container is left before
			// the new one is recorded, so this object never sits in two containers.
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAUTOSAR((AUTOSAR)otherEnd, msgs);
			// Reached when a child joins one of the lists; basicAdd adds without calling back into
			// the child, whose side is already done.
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElements()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubPackages()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetARPackage(null, msgs);
			case 18:
				return basicSetAUTOSAR(null, msgs);
			case 19:
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSubPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the parent's list by the slot this object is held in: a package's subPackages
		// (20) or a root's topLevelPackages (7). Other slots are left to the superclass.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 20, ARPackage.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 7, AUTOSAR.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return gGetElements();
			case 16:
				return gGetSubPackages();
			case 17:
				return getARPackage();
			case 18:
				return getAUTOSAR();
			case 19:
				return getElements();
			case 20:
				return getSubPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replacing a list clears it and then adds the new collection; cleared children lose
			// their container, and added ones move here from their old one.
			case 15:
				gGetElements().clear();
				gGetElements().addAll((Collection<? extends GPackageableElement>)newValue);
				return;
			case 16:
				gGetSubPackages().clear();
				gGetSubPackages().addAll((Collection<? extends GARPackage>)newValue);
				return;
			case 17:
				setARPackage((ARPackage)newValue);
				return;
			case 18:
				setAUTOSAR((AUTOSAR)newValue);
				return;
			case 19:
				getElements().clear();
				getElements().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case 20:
				getSubPackages().clear();
				getSubPackages().addAll((Collection<? extends ARPackage>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Features 15 and 16 share state with the typed lists, so unsetting or querying
				// them delegates to 19 or 20.
				eUnset(19);
				return;
			case 16:
				eUnset(20);
				return;
			case 17:
				setARPackage((ARPackage)null);
				return;
			case 18:
				setAUTOSAR((AUTOSAR)null);
				return;
			case 19:
				getElements().clear();
				return;
			case 20:
				getSubPackages().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return eIsSet(19);
			case 16:
				return eIsSet(20);
			case 17:
				return getARPackage() != null;
			case 18:
				return getAUTOSAR() != null;
			case 19:
				// Reads the field rather than calling getElements(), so asking does not create an
				// empty list.
				return elements != null && !elements.isEmpty();
			case 20:
				return subPackages != null && !subPackages.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// In GARPackage's numbering, 15 is feature 5 and 16 is feature 6; other IDs have no
		// counterpart there and give -1. eDerivedStructuralFeatureID is the exact inverse.
		if (baseClass == GARPackage.class) {
			switch (derivedFeatureID) {
				case 15: return 5;
				case 16: return 6;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GARPackage.class) {
			switch (baseFeatureID) {
				case 5: return 15;
				case 6: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
