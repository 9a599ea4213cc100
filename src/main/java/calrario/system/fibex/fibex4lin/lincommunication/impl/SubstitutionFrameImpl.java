/*
 * Models a Frame subtype that lists the frames it substitutes and a substitution type. The
 * substitutedFrames list is created on first access as a resolving reference list that also stores
 * a destination string per entry. eSetReferringDest and eGetReferringDest forward to that list.
 * The substitution type never holds null and falls back to SPORADIC. Reflective access covers
 * features 19 and 20, and every other ID is passed to FrameImpl.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionFrame;
import calrario.system.fibex.fibex4lin.lincommunication.SubstitutionType;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.impl.FrameImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SubstitutionFrameImpl extends FrameImpl implements SubstitutionFrame, IReferringClass {
	protected EList<Frame> substitutedFrames;

	protected static final SubstitutionType SUBSTITUTION_TYPE_EDEFAULT = SubstitutionType.SPORADIC;

	protected SubstitutionType substitutionType = SUBSTITUTION_TYPE_EDEFAULT;

	protected SubstitutionFrameImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.SUBSTITUTION_FRAME;
	}

	public EList<Frame> getSubstitutedFrames() {
		// Created lazily with feature ID 19, so notifications from the list carry that feature.
		// Until the first call the field is null, which eIsSet treats as empty.
		if (substitutedFrames == null) {
			substitutedFrames = new EObjectResolvingReferringEList<Frame>(Frame.class, this, 19);
		}
		return substitutedFrames;
	}

	public SubstitutionType getSubstitutionType() {
		return substitutionType;
	}

	public void setSubstitutionType(SubstitutionType newSubstitutionType) {
		SubstitutionType oldSubstitutionType = substitutionType;
		// Passing null resets the type to SPORADIC instead of storing null.
		substitutionType = newSubstitutionType == null ? SUBSTITUTION_TYPE_EDEFAULT : newSubstitutionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldSubstitutionType, substitutionType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getSubstitutedFrames();
			case 20:
				return getSubstitutionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// A reflective set replaces the whole contents: the list is cleared and then
				// filled with the new collection's elements in order.
				getSubstitutedFrames().clear();
				getSubstitutedFrames().addAll((Collection<? extends Frame>)newValue);
				return;
			case 20:
				setSubstitutionType((SubstitutionType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getSubstitutedFrames().clear();
				return;
			case 20:
				setSubstitutionType(SUBSTITUTION_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				// Calling the getter creates an empty list but does not make the feature count as
				// set; at least one frame must be present.
				return substitutedFrames != null && !substitutedFrames.isEmpty();
			case 20:
				return substitutionType != SUBSTITUTION_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued overload passes index -1 to the list.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19:
				((IReferringEList<?>)getSubstitutedFrames()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19:
				return ((IReferringEList<?>)getSubstitutedFrames()).getReferringDest(index);
		}
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (substitutionType: ");
		result.append(substitutionType);
		result.append(')');
		return result.toString();
	}

}
