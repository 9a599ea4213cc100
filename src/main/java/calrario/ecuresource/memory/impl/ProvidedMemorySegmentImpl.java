/*
 * Describes a memory segment offered by a hardware element: alignment, manufacturing quality,
 * segment size, a separate flag and an ErrorDetectionCorrection reference named
 * architecturalQuality. The plain attributes use simple notifying setters. architecturalQuality is
 * a two-way link, so setArchitecturalQuality detaches the old target and attaches the new one,
 * gathering every resulting notification into one chain before dispatching it. Reflective access
 * uses feature IDs 24 to 28 and passes lower IDs to HWElementImpl; the subclass continues
 * numbering from 29.
 */
package calrario.ecuresource.memory.impl;

import calrario.ecuresource.basicelements.ErrorDetectionCorrection;
import calrario.ecuresource.impl.HWElementImpl;
import calrario.ecuresource.memory.MemoryPackage;
import calrario.ecuresource.memory.ProvidedMemorySegment;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ProvidedMemorySegmentImpl extends HWElementImpl implements ProvidedMemorySegment {
	protected static final Integer ALIGNMENT_EDEFAULT = new Integer(0);

	protected Integer alignment = ALIGNMENT_EDEFAULT;

	/**
	 * Null until set; eIsSet(25) is true exactly when it is non-null, and eUnset(25) passes null
	 * to the setter.
	 */
	protected ErrorDetectionCorrection architecturalQuality;

	protected static final Double MANUFACTURING_QUALITY_EDEFAULT = new Double(0.0);

	protected Double manufacturingQuality = MANUFACTURING_QUALITY_EDEFAULT;

	protected static final Integer SEGMENT_SIZE_EDEFAULT = new Integer(0);

	protected Integer segmentSize = SEGMENT_SIZE_EDEFAULT;

	protected static final Boolean SEPARATE_EDEFAULT = Boolean.FALSE;

	protected Boolean separate = SEPARATE_EDEFAULT;

	protected ProvidedMemorySegmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MemoryPackage.Literals.PROVIDED_MEMORY_SEGMENT;
	}

	public Integer getAlignment() {
		return alignment;
	}

	/**
	 * Like the other plain setters, accepts null and notifies with the old and new values under
	 * feature ID 24.
	 */
	public void setAlignment(Integer newAlignment) {
		Integer oldAlignment = alignment;
		alignment = newAlignment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAlignment, alignment));
	}

	public ErrorDetectionCorrection getArchitecturalQuality() {
		return architecturalQuality;
	}

	/**
	 * Updates only this side of the link and appends its notification to msgs, creating the chain
	 * when msgs is null; the opposite end and the dispatch are left to the caller.
	 */
	public NotificationChain basicSetArchitecturalQuality(ErrorDetectionCorrection newArchitecturalQuality, NotificationChain msgs) {
		ErrorDetectionCorrection oldArchitecturalQuality = architecturalQuality;
		architecturalQuality = newArchitecturalQuality;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 25, oldArchitecturalQuality, newArchitecturalQuality);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setArchitecturalQuality(ErrorDetectionCorrection newArchitecturalQuality) {
		// Passing the object that is already linked only sends a SET notification with equal old
		// and new values and leaves the link untouched.
		if (newArchitecturalQuality != architecturalQuality) {
			NotificationChain msgs = null;
			// Tells the previous target to drop its back-reference through feature 4 on the
			// ErrorDetectionCorrection side, collecting notifications in msgs.
			if (architecturalQuality != null)
				msgs = ((InternalEObject)architecturalQuality).eInverseRemove(this, 4, ErrorDetectionCorrection.class, msgs);
			// Then registers this segment with the new target through the same feature.
			if (newArchitecturalQuality != null)
				msgs = ((InternalEObject)newArchitecturalQuality).eInverseAdd(this, 4, ErrorDetectionCorrection.class, msgs);
			msgs = basicSetArchitecturalQuality(newArchitecturalQuality, msgs);
			// Nothing is dispatched until all three steps have run, so listeners see the unlink
			// and the new link as one change.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, newArchitecturalQuality, newArchitecturalQuality));
	}

	public Double getManufacturingQuality() {
		return manufacturingQuality;
	}

	public void setManufacturingQuality(Double newManufacturingQuality) {
		Double oldManufacturingQuality = manufacturingQuality;
		manufacturingQuality = newManufacturingQuality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldManufacturingQuality, manufacturingQuality));
	}

	public Integer getSegmentSize() {
		return segmentSize;
	}

	public void setSegmentSize(Integer newSegmentSize) {
		Integer oldSegmentSize = segmentSize;
		segmentSize = newSegmentSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSegmentSize, segmentSize));
	}

	public Boolean getSeparate() {
		return separate;
	}

	public void setSeparate(Boolean newSeparate) {
		Boolean oldSeparate = separate;
		separate = newSeparate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSeparate, separate));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// Reached when the ErrorDetectionCorrection side links itself to this segment; any
				// current target is first told to drop this segment before the new one is stored.
				if (architecturalQuality != null)
					msgs = ((InternalEObject)architecturalQuality).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 25, null, msgs);
				return basicSetArchitecturalQuality((ErrorDetectionCorrection)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 25:
				// The other end is unlinking, so only this side's reference is cleared.
				return basicSetArchitecturalQuality(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 24:
				return getAlignment();
			case 25:
				return getArchitecturalQuality();
			case 26:
				return getManufacturingQuality();
			case 27:
				return getSegmentSize();
			case 28:
				return getSeparate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 24:
				setAlignment((Integer)newValue);
				return;
			case 25:
				setArchitecturalQuality((ErrorDetectionCorrection)newValue);
				return;
			case 26:
				setManufacturingQuality((Double)newValue);
				return;
			case 27:
				setSegmentSize((Integer)newValue);
				return;
			case 28:
				setSeparate((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 24:
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 25:
				// The cast only selects the setter's parameter type; the null value detaches the
				// current target.
				setArchitecturalQuality((ErrorDetectionCorrection)null);
				return;
			case 26:
				setManufacturingQuality(MANUFACTURING_QUALITY_EDEFAULT);
				return;
			case 27:
				setSegmentSize(SEGMENT_SIZE_EDEFAULT);
				return;
			case 28:
				setSeparate(SEPARATE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 24:
				return ALIGNMENT_EDEFAULT == null ? alignment != null : !ALIGNMENT_EDEFAULT.equals(alignment);
			case 25:
				return architecturalQuality != null;
			case 26:
				// Double.equals compares bit patterns, so setManufacturingQuality(-0.0) makes this
				// true even though -0.0 == 0.0 numerically.
				return MANUFACTURING_QUALITY_EDEFAULT == null ? manufacturingQuality != null : !MANUFACTURING_QUALITY_EDEFAULT.equals(manufacturingQuality);
			case 27:
				return SEGMENT_SIZE_EDEFAULT == null ? segmentSize != null : !SEGMENT_SIZE_EDEFAULT.equals(segmentSize);
			case 28:
				return SEPARATE_EDEFAULT == null ? separate != null : !SEPARATE_EDEFAULT.equals(separate);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// architecturalQuality is not printed; only the four plain attributes follow the inherited
		// text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (alignment: ");
		result.append(alignment);
		result.append(", manufacturingQuality: ");
		result.append(manufacturingQuality);
		result.append(", segmentSize: ");
		result.append(segmentSize);
		result.append(", separate: ");
		result.append(separate);
		result.append(')');
		return result.toString();
	}

}
