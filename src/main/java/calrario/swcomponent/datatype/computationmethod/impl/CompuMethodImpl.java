/*
 * Describes a conversion method with a display format string, a non-containment reference to a
 * Unit, and two contained Compu objects, one per conversion direction. The Compu fields stay
 * consistent with each child's container slot. The setters here call the child's eInverseAdd or
 * eInverseRemove with 4 or 5, and the child reaches back through eInverseAdd and eInverseRemove
 * with 19 or 20. The unit reference resolves proxies lazily on read. It also carries a separate
 * destination string, unit_DEST, which the IReferringClass methods store and which is cleared
 * whenever a unit is set directly.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import calrario.swcomponent.datatype.computationmethod.Compu;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.units.Unit;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.GCompuMethod;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompuMethodImpl extends ARElementImpl implements CompuMethod, IReferringClass {
	protected static final String DISPLAY_FORMAT_EDEFAULT = "";

	protected String displayFormat = DISPLAY_FORMAT_EDEFAULT;

	protected Unit unit;

	protected Compu compuInternalToPhys;

	protected Compu compuPhysToInternal;

	/**
	 * Destination text for the unit reference, stored interned. setUnit discards it, so a directly
	 * assigned unit starts with no stored destination.
	 */
	protected String unit_DEST;

	protected CompuMethodImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_METHOD;
	}

	public String getDisplayFormat() {
		return displayFormat;
	}

	public void setDisplayFormat(String newDisplayFormat) {
		// Notifies with the old and new strings even when they are equal; null is accepted.
		String oldDisplayFormat = displayFormat;
		displayFormat = newDisplayFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDisplayFormat, displayFormat));
	}

	public Unit getUnit() {
		// A proxy unit is swapped for the resolved object on first read. A RESOLVE notification
		// goes out only when resolution produced a different object.
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = (InternalEObject)unit;
			unit = (Unit)eResolveProxy(oldUnit);
			if (unit != oldUnit) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldUnit, unit));
			}
		}
		return unit;
	}

	/**
	 * Returns the field as stored, which may still be an unresolved proxy.
	 */
	public Unit basicGetUnit() {
		return unit;
	}

	public void setUnit(Unit newUnit) {
		Unit oldUnit = unit;
		unit = newUnit;
		// Clearing the destination keeps eGetReferringDest from reporting text left over from a
		// previous reference.
		unit_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUnit, unit));
	}

	public Compu getCompuInternalToPhys() {
		return compuInternalToPhys;
	}

	public NotificationChain basicSetCompuInternalToPhys(Compu newCompuInternalToPhys, NotificationChain msgs) {
		Compu oldCompuInternalToPhys = compuInternalToPhys;
		compuInternalToPhys = newCompuInternalToPhys;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldCompuInternalToPhys, newCompuInternalToPhys);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuInternalToPhys(Compu newCompuInternalToPhys) {
		// Passing the current Compu only sends a touch notification. Otherwise the old Compu
		// leaves through its feature 4 and the new one joins through it. Joining also removes the
		// new Compu from any previous container.
		if (newCompuInternalToPhys != compuInternalToPhys) {
			NotificationChain msgs = null;
			// Removing first leaves the displaced Compu with no container, so it does not keep
			// pointing at this method.
			if (compuInternalToPhys != null)
				msgs = ((InternalEObject)compuInternalToPhys).eInverseRemove(this, 4, Compu.class, msgs);
			if (newCompuInternalToPhys != null)
				msgs = ((InternalEObject)newCompuInternalToPhys).eInverseAdd(this, 4, Compu.class, msgs);
			msgs = basicSetCompuInternalToPhys(newCompuInternalToPhys, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newCompuInternalToPhys, newCompuInternalToPhys));
	}

	public Compu getCompuPhysToInternal() {
		return compuPhysToInternal;
	}

	public NotificationChain basicSetCompuPhysToInternal(Compu newCompuPhysToInternal, NotificationChain msgs) {
		Compu oldCompuPhysToInternal = compuPhysToInternal;
		compuPhysToInternal = newCompuPhysToInternal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldCompuPhysToInternal, newCompuPhysToInternal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuPhysToInternal(Compu newCompuPhysToInternal) {
		// Mirrors setCompuInternalToPhys, with feature 5 on the Compu side and feature 20 here.
		if (newCompuPhysToInternal != compuPhysToInternal) {
			NotificationChain msgs = null;
			if (compuPhysToInternal != null)
				msgs = ((InternalEObject)compuPhysToInternal).eInverseRemove(this, 5, Compu.class, msgs);
			if (newCompuPhysToInternal != null)
				msgs = ((InternalEObject)newCompuPhysToInternal).eInverseAdd(this, 5, Compu.class, msgs);
			msgs = basicSetCompuPhysToInternal(newCompuPhysToInternal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newCompuPhysToInternal, newCompuPhysToInternal));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// When a Compu attaches itself, the one currently held is first released through a
				// negative EOPPOSITE_FEATURE_BASE-based ID. EMF uses that form for a container
				// link without a named opposite.
				if (compuInternalToPhys != null)
					msgs = ((InternalEObject)compuInternalToPhys).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetCompuInternalToPhys((Compu)otherEnd, msgs);
			case 20:
				if (compuPhysToInternal != null)
					msgs = ((InternalEObject)compuPhysToInternal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetCompuPhysToInternal((Compu)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetCompuInternalToPhys(null, msgs);
			case 20:
				return basicSetCompuPhysToInternal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getDisplayFormat();
			case 18:
				// With resolve false, the stored reference is returned as is, proxy or not,
				// without triggering resolution.
				if (resolve) return getUnit();
				return basicGetUnit();
			case 19:
				return getCompuInternalToPhys();
			case 20:
				return getCompuPhysToInternal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setDisplayFormat((String)newValue);
				return;
			case 18:
				setUnit((Unit)newValue);
				return;
			case 19:
				setCompuInternalToPhys((Compu)newValue);
				return;
			case 20:
				setCompuPhysToInternal((Compu)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setDisplayFormat(DISPLAY_FORMAT_EDEFAULT);
				return;
			case 18:
				setUnit((Unit)null);
				return;
			case 19:
				setCompuInternalToPhys((Compu)null);
				return;
			case 20:
				setCompuPhysToInternal((Compu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return DISPLAY_FORMAT_EDEFAULT == null ? displayFormat != null : !DISPLAY_FORMAT_EDEFAULT.equals(displayFormat);
			case 18:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return unit != null;
			case 19:
				return compuInternalToPhys != null;
			case 20:
				return compuPhysToInternal != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For GCompuMethod every feature ID maps to -1, meaning no feature of this class
		// corresponds to one of GCompuMethod's. Other base classes go to the superclass.
		if (baseClass == GCompuMethod.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping also yields -1 for every GCompuMethod feature.
		if (baseClass == GCompuMethod.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form; the overload below ignores the index -1.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 18 keeps a destination, and any other ID is silently ignored. The string is
		// interned, so equal destinations share one instance.
		switch (featureID) {
			case 18:
				unit_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns null for every feature except 18, and for 18 when no destination is stored. The
		// index plays no part.
		switch (featureID) {
			case 18:
				return unit_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without the display format.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (displayFormat: ");
		result.append(displayFormat);
		result.append(')');
		return result.toString();
	}

}
