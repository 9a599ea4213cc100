/*
 * Models a timing entry that sits inside a LinFrameTriggering and carries a delay, a position in a
 * table, and a non-containment reference to a LinScheduleTable. The containing frame triggering
 * (feature 4) is kept two-sided with the triggering's feature 20, in the same way as the schedule
 * table's cluster link. The schedule table reference is resolved lazily from a proxy on read. Next
 * to it, a textual destination is stored through IReferringClass, and any direct assignment of the
 * reference clears that text. Reflective access covers features 4 to 7.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class RelativelyScheduledTimingImpl extends ARObjectImpl implements RelativelyScheduledTiming, IReferringClass {
	/**
	 * Default delay of 0.0, restored by eUnset. Any other value, including null, makes eIsSet
	 * true.
	 */
	protected static final Double DELAY_EDEFAULT = new Double(0.0);

	protected Double delay = DELAY_EDEFAULT;

	protected static final Integer POSITION_IN_TABLE_EDEFAULT = new Integer(0);

	protected Integer positionInTable = POSITION_IN_TABLE_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getScheduleTable is called; basicGetScheduleTable returns
	 * it as stored.
	 */
	protected LinScheduleTable scheduleTable;

	/**
	 * Destination text for the schedule table reference, set through eSetReferringDest and cleared
	 * whenever setScheduleTable runs.
	 */
	protected String scheduleTable_DEST;

	protected RelativelyScheduledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.RELATIVELY_SCHEDULED_TIMING;
	}

	public LinFrameTriggering getLinFrameTriggering() {
		// Null unless this object is contained through feature 4.
		if (eContainerFeatureID() != 4) return null;
		return (LinFrameTriggering)eInternalContainer();
	}

	public NotificationChain basicSetLinFrameTriggering(LinFrameTriggering newLinFrameTriggering, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newLinFrameTriggering, 4, msgs);
		return msgs;
	}

	public void setLinFrameTriggering(LinFrameTriggering newLinFrameTriggering) {
		// Same move logic as for a container link: the object leaves its old container, the new
		// triggering adds it under feature 20, this side is set, and then all notifications are
		// dispatched together. Reassigning the current container only fires a SET notification
		// with equal values.
		if (newLinFrameTriggering != eInternalContainer() || (eContainerFeatureID() != 4 && newLinFrameTriggering != null)) {
			if (EcoreUtil.isAncestor(this, newLinFrameTriggering))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinFrameTriggering != null)
				msgs = ((InternalEObject)newLinFrameTriggering).eInverseAdd(this, 20, LinFrameTriggering.class, msgs);
			msgs = basicSetLinFrameTriggering(newLinFrameTriggering, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newLinFrameTriggering, newLinFrameTriggering));
	}

	public Double getDelay() {
		return delay;
	}

	public void setDelay(Double newDelay) {
		Double oldDelay = delay;
		delay = newDelay;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDelay, delay));
	}

	public Integer getPositionInTable() {
		return positionInTable;
	}

	public void setPositionInTable(Integer newPositionInTable) {
		Integer oldPositionInTable = positionInTable;
		positionInTable = newPositionInTable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldPositionInTable, positionInTable));
	}

	public LinScheduleTable getScheduleTable() {
		// When the stored table is a proxy, it is resolved and the field is replaced. A RESOLVE
		// notification is fired only if resolution produced a different object; a proxy that
		// cannot be resolved stays in the field and is returned as is.
		if (scheduleTable != null && scheduleTable.eIsProxy()) {
			InternalEObject oldScheduleTable = (InternalEObject)scheduleTable;
			scheduleTable = (LinScheduleTable)eResolveProxy(oldScheduleTable);
			if (scheduleTable != oldScheduleTable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldScheduleTable, scheduleTable));
			}
		}
		return scheduleTable;
	}

	public LinScheduleTable basicGetScheduleTable() {
		return scheduleTable;
	}

	public void setScheduleTable(LinScheduleTable newScheduleTable) {
		LinScheduleTable oldScheduleTable = scheduleTable;
		scheduleTable = newScheduleTable;
		// A direct assignment supersedes any stored destination text, so the two never describe
		// different targets.
		scheduleTable_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldScheduleTable, scheduleTable));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called from the frame triggering side; an earlier container is left first so the
				// object has one owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinFrameTriggering((LinFrameTriggering)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetLinFrameTriggering(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing triggering to remove this object from its feature 20.
				return eInternalContainer().eInverseRemove(this, 20, LinFrameTriggering.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getLinFrameTriggering();
			case 5:
				return getDelay();
			case 6:
				return getPositionInTable();
			case 7:
				// With resolve false the stored value is returned as is, so an unresolved proxy is
				// not loaded.
				if (resolve) return getScheduleTable();
				return basicGetScheduleTable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setLinFrameTriggering((LinFrameTriggering)newValue);
				return;
			case 5:
				setDelay((Double)newValue);
				return;
			case 6:
				setPositionInTable((Integer)newValue);
				return;
			case 7:
				setScheduleTable((LinScheduleTable)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setLinFrameTriggering((LinFrameTriggering)null);
				return;
			case 5:
				setDelay(DELAY_EDEFAULT);
				return;
			case 6:
				setPositionInTable(POSITION_IN_TABLE_EDEFAULT);
				return;
			case 7:
				setScheduleTable((LinScheduleTable)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getLinFrameTriggering() != null;
			case 5:
				return DELAY_EDEFAULT == null ? delay != null : !DELAY_EDEFAULT.equals(delay);
			case 6:
				return POSITION_IN_TABLE_EDEFAULT == null ? positionInTable != null : !POSITION_IN_TABLE_EDEFAULT.equals(positionInTable);
			case 7:
				// Tests the field directly, without resolving, so a proxy counts as set.
				return scheduleTable != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form; the index is passed as -1 and ignored below.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 7:
				// Only feature 7 keeps a destination. The text is interned, and calls for any
				// other feature are ignored without calling the superclass.
				scheduleTable_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 7:
				return scheduleTable_DEST;
		}
		// No destination exists for features other than 7.
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the two attributes are printed; the schedule table reference and its destination
		// are left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (delay: ");
		result.append(delay);
		result.append(", positionInTable: ");
		result.append(positionInTable);
		result.append(')');
		return result.toString();
	}

}
