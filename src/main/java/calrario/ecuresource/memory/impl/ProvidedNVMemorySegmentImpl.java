/*
 * Extends the provided memory segment with non-volatile properties: data endurance, data
 * retention, a margin-read flag, and separate erase and write segment sizes. Its reflective
 * switches cover feature IDs 29 to 33 and fall through to ProvidedMemorySegmentImpl for 24 to 28,
 * and further up the chain for lower IDs, so one eGet call resolves any feature of the whole
 * hierarchy. Setters notify only when a listener needs it, and toString appends these values after
 * the parent's text.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.ProvidedNVMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProvidedNVMemorySegmentImpl extends ProvidedMemorySegmentImpl implements ProvidedNVMemorySegment {
	/**
	 * Like the other defaults here it is non-null, so the null branches in eIsSet never apply and
	 * a stored null always reads as set.
	 */
	protected static final Integer DATA_ENDURANCE_EDEFAULT = new Integer(0);

	protected Integer dataEndurance = DATA_ENDURANCE_EDEFAULT;

	protected static final Double DATA_RETENTION_EDEFAULT = new Double(0.0);

	protected Double dataRetention = DATA_RETENTION_EDEFAULT;

	protected static final Boolean MARGIN_READ_AVAILABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean marginReadAvailable = MARGIN_READ_AVAILABLE_EDEFAULT;

	protected static final Integer SEGMENT_SIZE_ERASE_EDEFAULT = new Integer(0);

	protected Integer segmentSizeErase = SEGMENT_SIZE_ERASE_EDEFAULT;

	protected static final Integer SEGMENT_SIZE_WRITE_EDEFAULT = new Integer(0);

	protected Integer segmentSizeWrite = SEGMENT_SIZE_WRITE_EDEFAULT;

	protected ProvidedNVMemorySegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.PROVIDED_NV_MEMORY_SEGMENT;
	}

	public Integer getDataEndurance() {
		return dataEndurance;
	}

	public void setDataEndurance(Integer newDataEndurance) {
		Integer oldDataEndurance = dataEndurance;
		dataEndurance = newDataEndurance;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldDataEndurance, dataEndurance));
	}

	public Double getDataRetention() {
		return dataRetention;
	}

	/**
	 * Stores any Double, null included; eIsSet(30) compares with Double.equals, so -0.0 reads as
	 * set while 0.0 does not.
	 */
	public void setDataRetention(Double newDataRetention) {
		Double oldDataRetention = dataRetention;
		dataRetention = newDataRetention;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldDataRetention, dataRetention));
	}

	public Boolean getMarginReadAvailable() {
		return marginReadAvailable;
	}

	public void setMarginReadAvailable(Boolean newMarginReadAvailable) {
		Boolean oldMarginReadAvailable = marginReadAvailable;
		marginReadAvailable = newMarginReadAvailable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldMarginReadAvailable, marginReadAvailable));
	}

	public Integer getSegmentSizeErase() {
		return segmentSizeErase;
	}

	/**
	 * The erase and write sizes are independent fields, and nothing here relates either of them to
	 * segmentSize.
	 */
	public void setSegmentSizeErase(Integer newSegmentSizeErase) {
		Integer oldSegmentSizeErase = segmentSizeErase;
		segmentSizeErase = newSegmentSizeErase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldSegmentSizeErase, segmentSizeErase));
	}

	public Integer getSegmentSizeWrite() {
		return segmentSizeWrite;
	}

	public void setSegmentSizeWrite(Integer newSegmentSizeWrite) {
		Integer oldSegmentSizeWrite = segmentSizeWrite;
		segmentSizeWrite = newSegmentSizeWrite;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldSegmentSizeWrite, segmentSizeWrite));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs outside 29 to 33 go to the parent, which answers 24 to 28 itself.
		switch (featureID) {
			case 29:
				return getDataEndurance();
			case 30:
				return getDataRetention();
			case 31:
				return getMarginReadAvailable();
			case 32:
				return getSegmentSizeErase();
			case 33:
				return getSegmentSizeWrite();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				// newValue must already be an Integer; anything else throws ClassCastException.
				setDataEndurance((Integer)newValue);
				return;
			case 30:
				setDataRetention((Double)newValue);
				return;
			case 31:
				setMarginReadAvailable((Boolean)newValue);
				return;
			case 32:
				setSegmentSizeErase((Integer)newValue);
				return;
			case 33:
				setSegmentSizeWrite((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case calls its setter with the default, so unsetting notifies listeners just as an
		// ordinary set would.
		switch (featureID) {
			case 29:
				setDataEndurance(DATA_ENDURANCE_EDEFAULT);
				return;
			case 30:
				setDataRetention(DATA_RETENTION_EDEFAULT);
				return;
			case 31:
				setMarginReadAvailable(MARGIN_READ_AVAILABLE_EDEFAULT);
				return;
			case 32:
				setSegmentSizeErase(SEGMENT_SIZE_ERASE_EDEFAULT);
				return;
			case 33:
				setSegmentSizeWrite(SEGMENT_SIZE_WRITE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return DATA_ENDURANCE_EDEFAULT == null ? dataEndurance != null : !DATA_ENDURANCE_EDEFAULT.equals(dataEndurance);
			case 30:
				return DATA_RETENTION_EDEFAULT == null ? dataRetention != null : !DATA_RETENTION_EDEFAULT.equals(dataRetention);
			case 31:
				// Boolean.FALSE is the default, so only TRUE or null make this true.
				return MARGIN_READ_AVAILABLE_EDEFAULT == null ? marginReadAvailable != null : !MARGIN_READ_AVAILABLE_EDEFAULT.equals(marginReadAvailable);
			case 32:
				return SEGMENT_SIZE_ERASE_EDEFAULT == null ? segmentSizeErase != null : !SEGMENT_SIZE_ERASE_EDEFAULT.equals(segmentSizeErase);
			case 33:
				return SEGMENT_SIZE_WRITE_EDEFAULT == null ? segmentSizeWrite != null : !SEGMENT_SIZE_WRITE_EDEFAULT.equals(segmentSizeWrite);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy returns only the inherited text, without attribute values.
		if (eIsProxy()) return super.toString();

		// Starts from the parent's text, which already lists alignment, manufacturingQuality,
		// segmentSize and separate, so the result holds two parenthesised groups.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataEndurance: ");
		result.append(dataEndurance);
		result.append(", dataRetention: ");
		result.append(dataRetention);
		result.append(", marginReadAvailable: ");
		result.append(marginReadAvailable);
		result.append(", segmentSizeErase: ");
		result.append(segmentSizeErase);
		result.append(", segmentSizeWrite: ");
		result.append(segmentSizeWrite);
		result.append(')');
		return result.toString();
	}

}
