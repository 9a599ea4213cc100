/*
 * Extends the core frame triggering with LIN properties: a checksum type (feature 18), an Integer
 * identifier (19) and a containment list of relatively scheduled timings (20). The timings list is
 * bidirectional: each contained timing's feature 4 points back to this triggering. eInverseAdd and
 * eInverseRemove update the list when a timing changes container from its own side. The reflective
 * methods handle IDs 18 to 20 and defer all lower IDs to FrameTriggeringImpl.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.LinChecksumType;
import calrario.system.fibex.fibex4lin.lincommunication.LinFrameTriggering;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.RelativelyScheduledTiming;
import calrario.system.fibex.fibexcore.corecommunication.impl.FrameTriggeringImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class LinFrameTriggeringImpl extends FrameTriggeringImpl implements LinFrameTriggering {
	/**
	 * CLASSIC is the default. The setter maps null to this value, so the shown code never stores a
	 * null checksum type.
	 */
	protected static final LinChecksumType CHECKSUM_TYPE_EDEFAULT = LinChecksumType.CLASSIC;

	protected LinChecksumType checksumType = CHECKSUM_TYPE_EDEFAULT;

	/**
	 * Unlike the checksum type, the identifier accepts null, which eIsSet then reports as set.
	 */
	protected static final Integer IDENTIFIER_EDEFAULT = new Integer(0);

	protected Integer identifier = IDENTIFIER_EDEFAULT;

	protected EList<RelativelyScheduledTiming> relativelyScheduledTimings;

	protected LinFrameTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_FRAME_TRIGGERING;
	}

	public LinChecksumType getChecksumType() {
		return checksumType;
	}

	public void setChecksumType(LinChecksumType newChecksumType) {
		LinChecksumType oldChecksumType = checksumType;
		// A null argument becomes CLASSIC, so eSet(18, null) behaves like eUnset(18), and the
		// notification reports CLASSIC as the new value.
		checksumType = newChecksumType == null ? CHECKSUM_TYPE_EDEFAULT : newChecksumType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldChecksumType, checksumType));
	}

	public Integer getIdentifier() {
		return identifier;
	}

	public void setIdentifier(Integer newIdentifier) {
		Integer oldIdentifier = identifier;
		// Stored as given, null included, and a SET notification is sent even when the value is
		// unchanged.
		identifier = newIdentifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldIdentifier, identifier));
	}

	public EList<RelativelyScheduledTiming> getRelativelyScheduledTimings() {
		if (relativelyScheduledTimings == null) {
			// Feature 20 is this end and feature 4 is the timing's end. Adding a timing through
			// the list removes it from any previous container and points its container at this
			// triggering.
			relativelyScheduledTimings = new EObjectContainmentWithInverseEList<RelativelyScheduledTiming>(RelativelyScheduledTiming.class, this, 20, 4);
		}
		return relativelyScheduledTimings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// basicAdd inserts without calling back to the timing, because the timing has
				// already recorded its container on its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getRelativelyScheduledTimings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Removes without calling back, because the timing is already leaving on its side.
				return ((InternalEList<?>)getRelativelyScheduledTimings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return getChecksumType();
			case 19:
				return getIdentifier();
			case 20:
				return getRelativelyScheduledTimings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				setChecksumType((LinChecksumType)newValue);
				return;
			case 19:
				setIdentifier((Integer)newValue);
				return;
			case 20:
				// Clearing first detaches every current timing before the new collection is added
				// and attached.
				getRelativelyScheduledTimings().clear();
				getRelativelyScheduledTimings().addAll((Collection<? extends RelativelyScheduledTiming>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				setChecksumType(CHECKSUM_TYPE_EDEFAULT);
				return;
			case 19:
				setIdentifier(IDENTIFIER_EDEFAULT);
				return;
			case 20:
				getRelativelyScheduledTimings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				// Identity comparison is enough because enum constants are singletons.
				return checksumType != CHECKSUM_TYPE_EDEFAULT;
			case 19:
				// The default is non-null, so this evaluates !0.equals(identifier). For example,
				// null gives true, 0 gives false and 7 gives true.
				return IDENTIFIER_EDEFAULT == null ? identifier != null : !IDENTIFIER_EDEFAULT.equals(identifier);
			case 20:
				// An empty list, or a list never created, counts as unset.
				return relativelyScheduledTimings != null && !relativelyScheduledTimings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description and leaves out the LIN attributes.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (checksumType: ");
		result.append(checksumType);
		result.append(", identifier: ");
		result.append(identifier);
		result.append(')');
		return result.toString();
	}

}
