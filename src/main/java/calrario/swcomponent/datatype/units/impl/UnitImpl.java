/*
 * Describes a unit with four parts: a contained display name (SlData3, feature 18), a factor and
 * an offset from SI (features 19 and 20, both defaulting to 0.0), and a non-containment reference
 * to a PhysicalDimension (feature 21). It also has an optional UnitSpec container under feature
 * 17. The physical-dimension reference resolves proxies lazily on read and pairs with a
 * destination string kept through the IReferringClass methods. Setters emit SET notifications when
 * listeners exist, the reflective switches map feature IDs onto these accessors, and the inverse
 * methods keep containment links consistent on both sides.
 */
package calrario.swcomponent.datatype.units.impl;

import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.units.PhysicalDimension;
import calrario.swcomponent.datatype.units.Unit;
import calrario.swcomponent.datatype.units.UnitSpec;
import calrario.swcomponent.datatype.units.UnitsPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class UnitImpl extends ARElementImpl implements Unit, IReferringClass {
	protected SlData3 displayName;

	protected static final Double FACTOR_SI_TO_UNIT_EDEFAULT = new Double(0.0);

	protected Double factorSiToUnit = FACTOR_SI_TO_UNIT_EDEFAULT;

	protected static final Double OFFSET_SI_TO_UNIT_EDEFAULT = new Double(0.0);

	protected Double offsetSiToUnit = OFFSET_SI_TO_UNIT_EDEFAULT;

	protected PhysicalDimension physicalDimension;

	/**
	 * Referring destination for physicalDimension; eSetReferringDest sets it and
	 * setPhysicalDimension clears it whenever a new reference is assigned.
	 */
	protected String physicalDimension_DEST;

	protected UnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return UnitsPackage.Literals.UNIT;
	}

	public UnitSpec getUnitSpec() {
		if (eContainerFeatureID() != 17) return null;
		return (UnitSpec)eInternalContainer();
	}

	public NotificationChain basicSetUnitSpec(UnitSpec newUnitSpec, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newUnitSpec, 17, msgs);
		return msgs;
	}

	public void setUnitSpec(UnitSpec newUnitSpec) {
		// Acts only on a real container change: leaves any old container, has the UnitSpec add
		// this under its feature 5, records the container, then dispatches all notifications
		// together.
		if (newUnitSpec != eInternalContainer() || (eContainerFeatureID() != 17 && newUnitSpec != null)) {
			if (EcoreUtil.isAncestor(this, newUnitSpec))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newUnitSpec != null)
				msgs = ((InternalEObject)newUnitSpec).eInverseAdd(this, 5, UnitSpec.class, msgs);
			msgs = basicSetUnitSpec(newUnitSpec, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newUnitSpec, newUnitSpec));
	}

	public SlData3 getDisplayName() {
		return displayName;
	}

	/**
	 * Swaps the field and queues the SET notification into msgs instead of sending it, so that
	 * callers can dispatch it together with the inverse updates.
	 */
	public NotificationChain basicSetDisplayName(SlData3 newDisplayName, NotificationChain msgs) {
		SlData3 oldDisplayName = displayName;
		displayName = newDisplayName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDisplayName, newDisplayName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDisplayName(SlData3 newDisplayName) {
		// For a new value, the old display name first drops this object and the new one takes it,
		// both under feature 5 on the SlData3 side. Passing the current value again only sends a
		// touch notification.
		if (newDisplayName != displayName) {
			NotificationChain msgs = null;
			if (displayName != null)
				msgs = ((InternalEObject)displayName).eInverseRemove(this, 5, SlData3.class, msgs);
			if (newDisplayName != null)
				msgs = ((InternalEObject)newDisplayName).eInverseAdd(this, 5, SlData3.class, msgs);
			msgs = basicSetDisplayName(newDisplayName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newDisplayName, newDisplayName));
	}

	public Double getFactorSiToUnit() {
		return factorSiToUnit;
	}

	public void setFactorSiToUnit(Double newFactorSiToUnit) {
		Double oldFactorSiToUnit = factorSiToUnit;
		factorSiToUnit = newFactorSiToUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldFactorSiToUnit, factorSiToUnit));
	}

	public Double getOffsetSiToUnit() {
		return offsetSiToUnit;
	}

	public void setOffsetSiToUnit(Double newOffsetSiToUnit) {
		Double oldOffsetSiToUnit = offsetSiToUnit;
		offsetSiToUnit = newOffsetSiToUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldOffsetSiToUnit, offsetSiToUnit));
	}

	public PhysicalDimension getPhysicalDimension() {
		// A proxy is resolved on read and the field is replaced with the result; a RESOLVE
		// notification fires only when resolution returned a different object.
		if (physicalDimension != null && physicalDimension.eIsProxy()) {
			InternalEObject oldPhysicalDimension = (InternalEObject)physicalDimension;
			physicalDimension = (PhysicalDimension)eResolveProxy(oldPhysicalDimension);
			if (physicalDimension != oldPhysicalDimension) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldPhysicalDimension, physicalDimension));
			}
		}
		return physicalDimension;
	}

	/**
	 * Returns the stored reference without resolving, so a proxy may come back; eGet uses this
	 * when resolve is false.
	 */
	public PhysicalDimension basicGetPhysicalDimension() {
		return physicalDimension;
	}

	public void setPhysicalDimension(PhysicalDimension newPhysicalDimension) {
		PhysicalDimension oldPhysicalDimension = physicalDimension;
		physicalDimension = newPhysicalDimension;
		// Clearing the destination keeps it from describing a reference that has just been
		// replaced.
		physicalDimension_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPhysicalDimension, physicalDimension));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetUnitSpec((UnitSpec)otherEnd, msgs);
			case 18:
				// On an inverse add for feature 18, an existing display name is released first
				// through the negative opposite-feature ID for that feature, and then the new one
				// is stored.
				if (displayName != null)
					msgs = ((InternalEObject)displayName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetDisplayName((SlData3)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetUnitSpec(null, msgs);
			case 18:
				return basicSetDisplayName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 17:
				// Removes this from the UnitSpec's feature 5, the same ID that setUnitSpec uses
				// when adding it.
				return eInternalContainer().eInverseRemove(this, 5, UnitSpec.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getUnitSpec();
			case 18:
				return getDisplayName();
			case 19:
				return getFactorSiToUnit();
			case 20:
				return getOffsetSiToUnit();
			case 21:
				if (resolve) return getPhysicalDimension();
				return basicGetPhysicalDimension();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setUnitSpec((UnitSpec)newValue);
				return;
			case 18:
				setDisplayName((SlData3)newValue);
				return;
			case 19:
				setFactorSiToUnit((Double)newValue);
				return;
			case 20:
				setOffsetSiToUnit((Double)newValue);
				return;
			case 21:
				setPhysicalDimension((PhysicalDimension)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setUnitSpec((UnitSpec)null);
				return;
			case 18:
				setDisplayName((SlData3)null);
				return;
			case 19:
				setFactorSiToUnit(FACTOR_SI_TO_UNIT_EDEFAULT);
				return;
			case 20:
				setOffsetSiToUnit(OFFSET_SI_TO_UNIT_EDEFAULT);
				return;
			case 21:
				setPhysicalDimension((PhysicalDimension)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return getUnitSpec() != null;
			case 18:
				return displayName != null;
			case 19:
				// With the default 0.0, a factor of 0.0 reads as unset, while 1000.0 or null reads
				// as set; the offset below follows the same rule.
				return FACTOR_SI_TO_UNIT_EDEFAULT == null ? factorSiToUnit != null : !FACTOR_SI_TO_UNIT_EDEFAULT.equals(factorSiToUnit);
			case 20:
				return OFFSET_SI_TO_UNIT_EDEFAULT == null ? offsetSiToUnit != null : !OFFSET_SI_TO_UNIT_EDEFAULT.equals(offsetSiToUnit);
			case 21:
				// Checks the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return physicalDimension != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 21:
				// Interns non-null destinations so that equal strings share one instance, while
				// null clears the field. Only feature 21 is handled, and the index is ignored.
				physicalDimension_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 21:
				return physicalDimension_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only factor and offset are listed; displayName and physicalDimension are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (factorSiToUnit: ");
		result.append(factorSiToUnit);
		result.append(", offsetSiToUnit: ");
		result.append(offsetSiToUnit);
		result.append(')');
		return result.toString();
	}

}
