/*
 * Implements a data prototype that can be owned in one of three ways: by a CalprmInterface under
 * feature 18, or by an InternalBehavior under feature 19 as a shared parameter or under feature 20
 * as a per-instance one. EMF gives an object one container slot, so the container feature id
 * decides which getter returns the owner, and the other two return null. Feature 17 is a generic
 * view of the type held by DataPrototypeImpl. The structural feature id methods map it to feature
 * 5 of GDataPrototype.
 */
package calrario.swcomponent.measurementandcalibration.characteristic.impl;

import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import calrario.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import calrario.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GDataPrototype;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GParameterDataPrototype;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CalprmElementPrototypeImpl extends DataPrototypeImpl implements CalprmElementPrototype {
	protected CalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CharacteristicPackage.Literals.CALPRM_ELEMENT_PROTOTYPE;
	}

	public GPackageableElement gGetType() {
		// Returns the type from DataPrototypeImpl unchanged, typed as a GPackageableElement.
		return getType();
	}

	public void gSetType(GPackageableElement newGType) {
		// Casts to PrimitiveType, so any other GPackageableElement makes this throw a
		// ClassCastException; null passes through.
		setType((PrimitiveType)newGType);
	}

	public CalprmInterface getCalprmInterface() {
		// When an InternalBehavior owns the element instead, shared or per-instance, this returns
		// null, since only feature 18 counts.
		if (eContainerFeatureID() != 18) return null;
		return (CalprmInterface)eInternalContainer();
	}

	public NotificationChain basicSetCalprmInterface(CalprmInterface newCalprmInterface, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCalprmInterface, 18, msgs);
		return msgs;
	}

	public void setCalprmInterface(CalprmInterface newCalprmInterface) {
		// A move also happens when the container stays the same object but holds this element
		// under another feature.
		if (newCalprmInterface != eInternalContainer() || (eContainerFeatureID() != 18 && newCalprmInterface != null)) {
			if (EcoreUtil.isAncestor(this, newCalprmInterface))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCalprmInterface != null)
				msgs = ((InternalEObject)newCalprmInterface).eInverseAdd(this, 19, CalprmInterface.class, msgs);
			msgs = basicSetCalprmInterface(newCalprmInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newCalprmInterface, newCalprmInterface));
	}

	public InternalBehavior getInternalBehaviorForSharedCalprms() {
		// Example: an element added under feature 20 has an InternalBehavior as container, yet
		// this returns null because the feature id is 20, not 19.
		if (eContainerFeatureID() != 19) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehaviorForSharedCalprms(InternalBehavior newInternalBehaviorForSharedCalprms, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehaviorForSharedCalprms, 19, msgs);
		return msgs;
	}

	public void setInternalBehaviorForSharedCalprms(InternalBehavior newInternalBehaviorForSharedCalprms) {
		// Moving from per-instance to shared within the same InternalBehavior leaves the container
		// equal, but the feature id is 20, not 19, so the second clause makes this a full move
		// that first leaves feature 20.
		if (newInternalBehaviorForSharedCalprms != eInternalContainer() || (eContainerFeatureID() != 19 && newInternalBehaviorForSharedCalprms != null)) {
			if (EcoreUtil.isAncestor(this, newInternalBehaviorForSharedCalprms))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehaviorForSharedCalprms != null)
				msgs = ((InternalEObject)newInternalBehaviorForSharedCalprms).eInverseAdd(this, 29, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehaviorForSharedCalprms(newInternalBehaviorForSharedCalprms, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newInternalBehaviorForSharedCalprms, newInternalBehaviorForSharedCalprms));
	}

	public InternalBehavior getInternalBehaviorForPerInstanceCalprms() {
		// Only feature 20 counts as per-instance ownership.
		if (eContainerFeatureID() != 20) return null;
		return (InternalBehavior)eInternalContainer();
	}

	public NotificationChain basicSetInternalBehaviorForPerInstanceCalprms(InternalBehavior newInternalBehaviorForPerInstanceCalprms, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newInternalBehaviorForPerInstanceCalprms, 20, msgs);
		return msgs;
	}

	public void setInternalBehaviorForPerInstanceCalprms(InternalBehavior newInternalBehaviorForPerInstanceCalprms) {
		if (newInternalBehaviorForPerInstanceCalprms != eInternalContainer() || (eContainerFeatureID() != 20 && newInternalBehaviorForPerInstanceCalprms != null)) {
			if (EcoreUtil.isAncestor(this, newInternalBehaviorForPerInstanceCalprms))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newInternalBehaviorForPerInstanceCalprms != null)
				msgs = ((InternalEObject)newInternalBehaviorForPerInstanceCalprms).eInverseAdd(this, 24, InternalBehavior.class, msgs);
			msgs = basicSetInternalBehaviorForPerInstanceCalprms(newInternalBehaviorForPerInstanceCalprms, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newInternalBehaviorForPerInstanceCalprms, newInternalBehaviorForPerInstanceCalprms));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				// Whichever of the three owners adopts the element, the element first leaves its
				// current one, so at most one of the three links is set at a time.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCalprmInterface((CalprmInterface)otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehaviorForSharedCalprms((InternalBehavior)otherEnd, msgs);
			case 20:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetInternalBehaviorForPerInstanceCalprms((InternalBehavior)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 18:
				return basicSetCalprmInterface(null, msgs);
			case 19:
				return basicSetInternalBehaviorForSharedCalprms(null, msgs);
			case 20:
				return basicSetInternalBehaviorForPerInstanceCalprms(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// The current container feature id picks the owner's matching opposite for the removal: 19
		// on a CalprmInterface, 29 or 24 on an InternalBehavior.
		switch (eContainerFeatureID()) {
			case 18:
				return eInternalContainer().eInverseRemove(this, 19, CalprmInterface.class, msgs);
			case 19:
				return eInternalContainer().eInverseRemove(this, 29, InternalBehavior.class, msgs);
			case 20:
				return eInternalContainer().eInverseRemove(this, 24, InternalBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				// Feature 17 reads and writes the same type value as feature 15, through gGetType
				// and gSetType.
				return gGetType();
			case 18:
				return getCalprmInterface();
			case 19:
				return getInternalBehaviorForSharedCalprms();
			case 20:
				return getInternalBehaviorForPerInstanceCalprms();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				gSetType((GPackageableElement)newValue);
				return;
			case 18:
				setCalprmInterface((CalprmInterface)newValue);
				return;
			case 19:
				setInternalBehaviorForSharedCalprms((InternalBehavior)newValue);
				return;
			case 20:
				setInternalBehaviorForPerInstanceCalprms((InternalBehavior)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Feature 17 has no storage of its own, so unsetting or testing it is delegated to
				// feature 15.
				eUnset(15);
				return;
			case 18:
				setCalprmInterface((CalprmInterface)null);
				return;
			case 19:
				setInternalBehaviorForSharedCalprms((InternalBehavior)null);
				return;
			case 20:
				setInternalBehaviorForPerInstanceCalprms((InternalBehavior)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return eIsSet(15);
			case 18:
				return getCalprmInterface() != null;
			case 19:
				return getInternalBehaviorForSharedCalprms() != null;
			case 20:
				return getInternalBehaviorForPerInstanceCalprms() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Feature 17 of this class is feature 5 of GDataPrototype, so a GDataPrototype-based
		// access to feature 5 lands on case 17 here; -1 marks ids that have no counterpart.
		if (baseClass == GDataPrototype.class) {
			switch (derivedFeatureID) {
				case 17: return 5;
				default: return -1;
			}
		}
		// No feature of this class maps to GParameterDataPrototype, so every id returns -1.
		if (baseClass == GParameterDataPrototype.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID: base feature 5 of GDataPrototype becomes 17
		// here.
		if (baseClass == GDataPrototype.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		if (baseClass == GParameterDataPrototype.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
