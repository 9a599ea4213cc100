/*
 * Models a power supply hardware port that adds a switch-off flag and a contained ElectricalRange
 * for what it supplies to the inherited port features. The range is a containment whose child
 * links back to the port through its own feature 4. setSupplied, eInverseAdd and eInverseRemove
 * therefore update both ends and dispatch their notifications together. _directioninordirectionout
 * checks that the inherited direction is INPUT or OUTPUT and can report an error diagnostic.
 * Feature IDs 18 and 19 are handled here, and all other IDs go to HWPortImpl.
 */
package calrario.ecuresource.ecuelectronics.impl;

import calrario.ecuresource.basicelements.ElectricalRange;
import calrario.ecuresource.ecuelectronics.EcuelectronicsPackage;
import calrario.ecuresource.ecuelectronics.PowerSupplyHWPort;
import calrario.ecuresource.ecuelectronics.util.EcuelectronicsValidator;
import calrario.ecuresource.impl.HWPortImpl;
import calrario.ecuresource.peripherals.CommunicationDirectionEnum;

import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

public class PowerSupplyHWPortImpl extends HWPortImpl implements PowerSupplyHWPort {
	/**
	 * Default FALSE. eIsSet treats a stored null as set, because FALSE.equals(null) is false.
	 */
	protected static final Boolean CAN_BE_SWITCHED_OFF_EDEFAULT = Boolean.FALSE;

	protected Boolean canBeSwitchedOff = CAN_BE_SWITCHED_OFF_EDEFAULT;

	/**
	 * Contained range for feature 19; the range sees this port as its container under its feature
	 * 4.
	 */
	protected ElectricalRange supplied;

	protected PowerSupplyHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_PORT;
	}

	public Boolean getCanBeSwitchedOff() {
		return canBeSwitchedOff;
	}

	/**
	 * No equality check, so every call notifies feature 18 when listeners exist.
	 */
	public void setCanBeSwitchedOff(Boolean newCanBeSwitchedOff) {
		Boolean oldCanBeSwitchedOff = canBeSwitchedOff;
		canBeSwitchedOff = newCanBeSwitchedOff;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCanBeSwitchedOff, canBeSwitchedOff));
	}

	public ElectricalRange getSupplied() {
		return supplied;
	}

	/**
	 * Only swaps the field and queues a SET for feature 19; the range's own container link is left
	 * to the caller.
	 */
	public NotificationChain basicSetSupplied(ElectricalRange newSupplied, NotificationChain msgs) {
		ElectricalRange oldSupplied = supplied;
		supplied = newSupplied;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSupplied, newSupplied);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * When the value differs, the old range is detached and the new one attached, which removes it
	 * from any earlier container. The field is then set and all queued notifications are
	 * dispatched together. Passing the current range again only emits a touch notification.
	 */
	public void setSupplied(ElectricalRange newSupplied) {
		if (newSupplied != supplied) {
			NotificationChain msgs = null;
			if (supplied != null)
				msgs = ((InternalEObject)supplied).eInverseRemove(this, 4, ElectricalRange.class, msgs);
			if (newSupplied != null)
				msgs = ((InternalEObject)newSupplied).eInverseAdd(this, 4, ElectricalRange.class, msgs);
			msgs = basicSetSupplied(newSupplied, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSupplied, newSupplied));
	}

	/**
	 * Passes only when the direction is INPUT or OUTPUT; any other value, including null, fails.
	 * With diagnostics null it just returns false. Otherwise it first adds one ERROR diagnostic
	 * that names this object, built from the generic invariant message. The context map is used
	 * only to build the object's label.
	 */
	public boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (getDirection() != CommunicationDirectionEnum.INPUT && getDirection() != CommunicationDirectionEnum.OUTPUT) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, EcuelectronicsValidator.DIAGNOSTIC_SOURCE, EcuelectronicsValidator.POWER_SUPPLY_HW_PORT___DIRECTIONINORDIRECTIONOUT, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_directioninordirectionout", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A range attaching from its own side first releases any range already held, using the
		// negative ID from EOPPOSITE_FEATURE_BASE so the old range loses its container link.
		switch (featureID) {
			case 19:
				if (supplied != null)
					msgs = ((InternalEObject)supplied).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetSupplied((ElectricalRange)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// Clears only the field and queues its SET to null.
				return basicSetSupplied(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getCanBeSwitchedOff();
			case 19:
				return getSupplied();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setCanBeSwitchedOff((Boolean)newValue);
				return;
			case 19:
				setSupplied((ElectricalRange)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setCanBeSwitchedOff(CAN_BE_SWITCHED_OFF_EDEFAULT);
				return;
			case 19:
				// Unset detaches the current range through setSupplied(null), so both ends are
				// updated.
				setSupplied((ElectricalRange)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return CAN_BE_SWITCHED_OFF_EDEFAULT == null ? canBeSwitchedOff != null : !CAN_BE_SWITCHED_OFF_EDEFAULT.equals(canBeSwitchedOff);
			case 19:
				return supplied != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only canBeSwitchedOff is printed here; the supplied range is a child object and is
		// omitted.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canBeSwitchedOff: ");
		result.append(canBeSwitchedOff);
		result.append(')');
		return result.toString();
	}

}
