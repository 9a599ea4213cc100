/*
 * Implements NvBlockNeeds by keeping one field per value, each starting at a matching static
 * default, and serving those fields through typed accessors and EMF's reflective methods. Feature
 * IDs 17 through 24 map in order to nDataSets, readonly, reliability, resistantToChangedSw,
 * restoreAtStart, writeOnlyOnce, writingFrequency and writingPriority. eGet, eSet, eUnset and
 * eIsSet all switch on that numbering and forward any other ID to ServiceNeedsImpl. Every write
 * goes through a setter, which fires a SET notification with the old and new value when
 * eNotificationRequired() is true, so listeners cannot tell reflective changes from direct ones.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.NvBlockNeeds;
import calrario.commonstructure.serviceneeds.NvBlockNeedsReliabilityEnum;
import calrario.commonstructure.serviceneeds.NvBlockNeedsWritingPriorityEnum;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class NvBlockNeedsImpl extends ServiceNeedsImpl implements NvBlockNeeds {

	/**
	 * Default for nDataSets. It is a distinct Integer instance, but eIsSet compares with equals,
	 * so any stored 0 counts as the default.
	 */
	protected static final Integer NDATA_SETS_EDEFAULT = new Integer(0);

	protected Integer nDataSets = NDATA_SETS_EDEFAULT;

	/**
	 * Default for readonly; the other three Boolean flags share the same FALSE default and the
	 * same equals-based eIsSet test.
	 */
	protected static final Boolean READONLY_EDEFAULT = Boolean.FALSE;

	protected Boolean readonly = READONLY_EDEFAULT;

	/**
	 * Default reliability, which setReliability substitutes for null, so reliability is never
	 * null.
	 */
	protected static final NvBlockNeedsReliabilityEnum RELIABILITY_EDEFAULT = NvBlockNeedsReliabilityEnum.LOW;

	protected NvBlockNeedsReliabilityEnum reliability = RELIABILITY_EDEFAULT;

	protected static final Boolean RESISTANT_TO_CHANGED_SW_EDEFAULT = Boolean.FALSE;

	protected Boolean resistantToChangedSw = RESISTANT_TO_CHANGED_SW_EDEFAULT;

	protected static final Boolean RESTORE_AT_START_EDEFAULT = Boolean.FALSE;

	protected Boolean restoreAtStart = RESTORE_AT_START_EDEFAULT;

	protected static final Boolean WRITE_ONLY_ONCE_EDEFAULT = Boolean.FALSE;

	protected Boolean writeOnlyOnce = WRITE_ONLY_ONCE_EDEFAULT;

	protected static final Integer WRITING_FREQUENCY_EDEFAULT = new Integer(0);

	protected Integer writingFrequency = WRITING_FREQUENCY_EDEFAULT;

	/**
	 * Default writing priority, substituted for null in the same way as the reliability default.
	 */
	protected static final NvBlockNeedsWritingPriorityEnum WRITING_PRIORITY_EDEFAULT = NvBlockNeedsWritingPriorityEnum.LOW;

	protected NvBlockNeedsWritingPriorityEnum writingPriority = WRITING_PRIORITY_EDEFAULT;

	/**
	 * Protected, so only this package or a subclass can create instances, and every field starts
	 * at its default.
	 */
	protected NvBlockNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.NV_BLOCK_NEEDS;
	}

	public Integer getNDataSets() {
		return nDataSets;
	}

	/**
	 * Stores the argument as given, null included. Setting null makes eIsSet(17) true because 0
	 * does not equal null.
	 */
	public void setNDataSets(Integer newNDataSets) {
		Integer oldNDataSets = nDataSets;
		nDataSets = newNDataSets;
		// Uses the same ID 17 that the reflective switches assign to nDataSets, so notifications
		// and eGet refer to the same feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldNDataSets,
					nDataSets));
	}

	public Boolean getReadonly() {
		return readonly;
	}

	public void setReadonly(Boolean newReadonly) {
		Boolean oldReadonly = readonly;
		readonly = newReadonly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldReadonly,
					readonly));
	}

	public NvBlockNeedsReliabilityEnum getReliability() {
		return reliability;
	}

	/**
	 * Unlike the Integer and Boolean setters, this one maps null to LOW, which lets eIsSet(19)
	 * compare by identity.
	 */
	public void setReliability(NvBlockNeedsReliabilityEnum newReliability) {
		NvBlockNeedsReliabilityEnum oldReliability = reliability;
		reliability = newReliability == null ? RELIABILITY_EDEFAULT : newReliability;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					19,
					oldReliability, reliability));
	}

	public Boolean getResistantToChangedSw() {
		return resistantToChangedSw;
	}

	/**
	 * Null is stored as is, as in the other Boolean setters.
	 */
	public void setResistantToChangedSw(Boolean newResistantToChangedSw) {
		Boolean oldResistantToChangedSw = resistantToChangedSw;
		resistantToChangedSw = newResistantToChangedSw;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					20,
					oldResistantToChangedSw, resistantToChangedSw));
	}

	public Boolean getRestoreAtStart() {
		return restoreAtStart;
	}

	public void setRestoreAtStart(Boolean newRestoreAtStart) {
		Boolean oldRestoreAtStart = restoreAtStart;
		restoreAtStart = newRestoreAtStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					21,
					oldRestoreAtStart, restoreAtStart));
	}

	public Boolean getWriteOnlyOnce() {
		return writeOnlyOnce;
	}

	public void setWriteOnlyOnce(Boolean newWriteOnlyOnce) {
		Boolean oldWriteOnlyOnce = writeOnlyOnce;
		writeOnlyOnce = newWriteOnlyOnce;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22,
					oldWriteOnlyOnce, writeOnlyOnce));
	}

	public Integer getWritingFrequency() {
		return writingFrequency;
	}

	/**
	 * Accepts any Integer, including zero, negatives and null; no range is checked here.
	 */
	public void setWritingFrequency(Integer newWritingFrequency) {
		Integer oldWritingFrequency = writingFrequency;
		writingFrequency = newWritingFrequency;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					23,
					oldWritingFrequency, writingFrequency));
	}

	public NvBlockNeedsWritingPriorityEnum getWritingPriority() {
		return writingPriority;
	}

	/**
	 * Maps null to LOW. For example, a reflective eSet(24, null) ends here, leaves the field at
	 * LOW, and eIsSet(24) then reports false.
	 */
	public void setWritingPriority(NvBlockNeedsWritingPriorityEnum newWritingPriority) {
		NvBlockNeedsWritingPriorityEnum oldWritingPriority = writingPriority;
		writingPriority = newWritingPriority == null ? WRITING_PRIORITY_EDEFAULT : newWritingPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					24,
					oldWritingPriority, writingPriority));
	}

	/**
	 * Each case returns the current field through its getter; resolve and coreType only matter for
	 * inherited IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getNDataSets();
			case 18:
				return getReadonly();
			case 19:
				return getReliability();
			case 20:
				return getResistantToChangedSw();
			case 21:
				return getRestoreAtStart();
			case 22:
				return getWriteOnlyOnce();
			case 23:
				return getWritingFrequency();
			case 24:
				return getWritingPriority();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type throws ClassCastException
	 * before any field changes. For example, eSet(23, Boolean.TRUE) fails this way.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setNDataSets((Integer)newValue);
				return;
			case 18:
				setReadonly((Boolean)newValue);
				return;
			case 19:
				setReliability((NvBlockNeedsReliabilityEnum)newValue);
				return;
			case 20:
				setResistantToChangedSw((Boolean)newValue);
				return;
			case 21:
				setRestoreAtStart((Boolean)newValue);
				return;
			case 22:
				setWriteOnlyOnce((Boolean)newValue);
				return;
			case 23:
				setWritingFrequency((Integer)newValue);
				return;
			case 24:
				setWritingPriority((NvBlockNeedsWritingPriorityEnum)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each value by calling its setter with the default, so unsetting also fires a
	 * notification when listeners are attached.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setNDataSets(NDATA_SETS_EDEFAULT);
				return;
			case 18:
				setReadonly(READONLY_EDEFAULT);
				return;
			case 19:
				setReliability(RELIABILITY_EDEFAULT);
				return;
			case 20:
				setResistantToChangedSw(RESISTANT_TO_CHANGED_SW_EDEFAULT);
				return;
			case 21:
				setRestoreAtStart(RESTORE_AT_START_EDEFAULT);
				return;
			case 22:
				setWriteOnlyOnce(WRITE_ONLY_ONCE_EDEFAULT);
				return;
			case 23:
				setWritingFrequency(WRITING_FREQUENCY_EDEFAULT);
				return;
			case 24:
				setWritingPriority(WRITING_PRIORITY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a value differs from its default. Integers and Booleans use equals, which
	 * treats a stored null as set; the two enums use identity and can never hold null. None of
	 * these defaults is null, so each null test takes the equals branch.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return NDATA_SETS_EDEFAULT == null ? nDataSets != null : !NDATA_SETS_EDEFAULT.equals(nDataSets);
			case 18:
				return READONLY_EDEFAULT == null ? readonly != null : !READONLY_EDEFAULT.equals(readonly);
			case 19:
				return reliability != RELIABILITY_EDEFAULT;
			case 20:
				return RESISTANT_TO_CHANGED_SW_EDEFAULT == null ? resistantToChangedSw != null : !RESISTANT_TO_CHANGED_SW_EDEFAULT.equals(resistantToChangedSw);
			case 21:
				return RESTORE_AT_START_EDEFAULT == null ? restoreAtStart != null : !RESTORE_AT_START_EDEFAULT.equals(restoreAtStart);
			case 22:
				return WRITE_ONLY_ONCE_EDEFAULT == null ? writeOnlyOnce != null : !WRITE_ONLY_ONCE_EDEFAULT.equals(writeOnlyOnce);
			case 23:
				return WRITING_FREQUENCY_EDEFAULT == null ? writingFrequency != null : !WRITING_FREQUENCY_EDEFAULT.equals(writingFrequency);
			case 24:
				return writingPriority != WRITING_PRIORITY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the eight values follow the superclass
	 * text in feature order, e.g. " (nDataSets: 0, readonly: false, ...)".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (nDataSets: ");
		result.append(nDataSets);
		result.append(", readonly: ");
		result.append(readonly);
		result.append(", reliability: ");
		result.append(reliability);
		result.append(", resistantToChangedSw: ");
		result.append(resistantToChangedSw);
		result.append(", restoreAtStart: ");
		result.append(restoreAtStart);
		result.append(", writeOnlyOnce: ");
		result.append(writeOnlyOnce);
		result.append(", writingFrequency: ");
		result.append(writingFrequency);
		result.append(", writingPriority: ");
		result.append(writingPriority);
		result.append(')');
		return result.toString();
	}

} //NvBlockNeedsImpl
