/*
 * Implements a watchdog peripheral model object with a cross-referenced clock source (feature 25),
 * a mode (26) and a list of Double threshold values (27). The clock reference may hold a proxy,
 * which getClockSource resolves on access. A separate clockSource_DEST string, read and written
 * through the IReferringClass methods, records a textual destination for that reference and is
 * dropped whenever a clock is set directly. Reflective access switches on these IDs and hands
 * every other ID to PeripheralImpl.
 */
package calrario.ecuresource.peripherals.impl;

import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.peripherals.PeripheralsPackage;
import calrario.ecuresource.peripherals.WatchDog;
import calrario.ecuresource.peripherals.WatchDogModeEnum;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class WatchDogImpl extends PeripheralImpl implements WatchDog, IReferringClass {
	protected Clock clockSource;

	protected static final WatchDogModeEnum MODE_EDEFAULT = WatchDogModeEnum.NORMAL;

	protected WatchDogModeEnum mode = MODE_EDEFAULT;

	/**
	 * Created lazily by getThresholdValues and null until first accessed, so toString may print
	 * null.
	 */
	protected EList<Double> thresholdValues;

	/**
	 * Interned destination text for the clock reference; eSetReferringDest fills it, and
	 * setClockSource clears it.
	 */
	protected String clockSource_DEST;

	protected WatchDogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PeripheralsPackage.Literals.WATCH_DOG;
	}

	public Clock getClockSource() {
		if (clockSource != null && clockSource.eIsProxy()) {
			InternalEObject oldClockSource = (InternalEObject)clockSource;
			// eResolveProxy returns the proxy itself when it cannot resolve it, so the RESOLVE
			// notification below fires only when a different object came back.
			clockSource = (Clock)eResolveProxy(oldClockSource);
			if (clockSource != oldClockSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 25, oldClockSource, clockSource));
			}
		}
		return clockSource;
	}

	/**
	 * Returns the stored reference without resolving, which eGet uses when resolve is false.
	 */
	public Clock basicGetClockSource() {
		return clockSource;
	}

	public void setClockSource(Clock newClockSource) {
		Clock oldClockSource = clockSource;
		clockSource = newClockSource;
		clockSource_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClockSource, clockSource));
	}

	public WatchDogModeEnum getMode() {
		return mode;
	}

	public void setMode(WatchDogModeEnum newMode) {
		WatchDogModeEnum oldMode = mode;
		// A null mode falls back to NORMAL, which keeps the identity check in eIsSet valid.
		mode = newMode == null ? MODE_EDEFAULT : newMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMode, mode));
	}

	public EList<Double> getThresholdValues() {
		if (thresholdValues == null) {
			// A unique data-type list: adding a Double already present is refused, so adding 1.5
			// twice leaves one entry.
			thresholdValues = new EDataTypeUniqueEList<Double>(Double.class, this, 27);
		}
		return thresholdValues;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 25:
				if (resolve) return getClockSource();
				return basicGetClockSource();
			case 26:
				return getMode();
			case 27:
				return getThresholdValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 25:
				setClockSource((Clock)newValue);
				return;
			case 26:
				setMode((WatchDogModeEnum)newValue);
				return;
			case 27:
				getThresholdValues().clear();
				// Clearing first makes eSet replace the contents. The cast requires a Collection,
				// and duplicates in it collapse to one entry.
				getThresholdValues().addAll((Collection<? extends Double>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 25:
				setClockSource((Clock)null);
				return;
			case 26:
				setMode(MODE_EDEFAULT);
				return;
			case 27:
				getThresholdValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 25:
				return clockSource != null;
			case 26:
				return mode != MODE_EDEFAULT;
			case 27:
				// An empty list counts as unset, the same state eUnset leaves behind.
				return thresholdValues != null && !thresholdValues.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * The index is ignored because only the single-valued clock reference keeps a destination;
	 * other feature IDs change nothing.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 25:
				// Interning lets equal destination strings share one instance.
				clockSource_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 25:
				return clockSource_DEST;
		}
		// Features without a destination, and any unknown ID, report null.
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mode: ");
		result.append(mode);
		result.append(", thresholdValues: ");
		result.append(thresholdValues);
		result.append(')');
		return result.toString();
	}

}
