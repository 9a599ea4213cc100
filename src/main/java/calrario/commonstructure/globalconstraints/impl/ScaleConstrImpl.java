/*
 * Holds one scale entry inside a ScaleConstrs (feature 4): a validity enum (5), a short label (6),
 * a multilingual description (7), and lower and upper Limit objects (8 and 9). The two attributes
 * are plain fields whose setters send one SET notification each. The three object features follow
 * the two-sided pattern: eInverseRemove on the old object, eInverseAdd on the new one, storing
 * through a basicSet method, then one dispatch. The reflective methods map IDs 4 to 9 onto these
 * accessors, and toString appends the two attribute values.
 */
package calrario.commonstructure.globalconstraints.impl;

import calrario.commonstructure.globalconstraints.GlobalconstraintsPackage;
import calrario.commonstructure.globalconstraints.ScaleConstr;
import calrario.commonstructure.globalconstraints.ScaleConstrValidityEnum;
import calrario.commonstructure.globalconstraints.ScaleConstrs;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ScaleConstrImpl extends ARObjectImpl implements ScaleConstr {
	/**
	 * Default validity. The field starts with it, setValidity stores it in place of null, and
	 * eIsSet treats it as the unset state.
	 */
	protected static final ScaleConstrValidityEnum VALIDITY_EDEFAULT = ScaleConstrValidityEnum.VALID;

	protected ScaleConstrValidityEnum validity = VALIDITY_EDEFAULT;

	/**
	 * Default label, used for the initial field value, by eUnset, and in eIsSet's comparison.
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Owned description. setDesc links it using ID 9 in MlData2's own numbering, which is
	 * unrelated to this class's feature 9, upperLimit.
	 */
	protected MlData2 desc;

	/**
	 * Lower bound, linked with ID 11 on the Limit side.
	 */
	protected Limit lowerLimit;

	/**
	 * Upper bound, linked with ID 12 on the Limit side.
	 */
	protected Limit upperLimit;

	/**
	 * Protected; GlobalconstraintsFactoryImpl.createScaleConstr creates instances.
	 */
	protected ScaleConstrImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GlobalconstraintsPackage.Literals.SCALE_CONSTR;
	}

	public ScaleConstrs getScaleConstrs() {
		// Returns null when the container holds this entry under any feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (ScaleConstrs)eInternalContainer();
	}

	public NotificationChain basicSetScaleConstrs(ScaleConstrs newScaleConstrs, NotificationChain msgs) {
		// Changes only the container pointer; the ScaleConstrs side must be updated by the caller.
		msgs = eBasicSetContainer((InternalEObject)newScaleConstrs, 4, msgs);
		return msgs;
	}

	public void setScaleConstrs(ScaleConstrs newScaleConstrs) {
		// Continues when the container changes, or when the same object holds this entry through
		// another feature. Otherwise only a notification with unchanged values goes out.
		if (newScaleConstrs != eInternalContainer() || (eContainerFeatureID() != 4 && newScaleConstrs != null)) {
			// Throws rather than place this entry inside one of its own descendants.
			if (EcoreUtil.isAncestor(this, newScaleConstrs))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Example: moving from S1 to S2 first asks S1 to drop this entry with feature 4. It
			// then asks S2 to add it under S2's feature 4, and finally records S2 as container.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newScaleConstrs != null)
				msgs = ((InternalEObject)newScaleConstrs).eInverseAdd(this, 4, ScaleConstrs.class, msgs);
			msgs = basicSetScaleConstrs(newScaleConstrs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newScaleConstrs, newScaleConstrs));
	}

	public ScaleConstrValidityEnum getValidity() {
		return validity;
	}

	public void setValidity(ScaleConstrValidityEnum newValidity) {
		ScaleConstrValidityEnum oldValidity = validity;
		// Null is never stored: setValidity(null) keeps VALIDITY_EDEFAULT and the notification
		// carries that value, not null. The setters here therefore never leave the field null.
		validity = newValidity == null ? VALIDITY_EDEFAULT : newValidity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValidity, validity));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		// Unlike validity, null is stored as given. eIsSet then reports the label as set, because
		// the default constant never equals null.
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldShortLabel, shortLabel));
	}

	public MlData2 getDesc() {
		return desc;
	}

	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MlData2 newDesc) {
		// Identity check. Re-setting the same description only sends a notification with equal old
		// and new values.
		if (newDesc != desc) {
			NotificationChain msgs = null;
			// The old description is released before the new one is linked, and all changes go out
			// in one dispatch.
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, 9, MlData2.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, 9, MlData2.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newDesc, newDesc));
	}

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(Limit newLowerLimit) {
		// Same sequence as setDesc, using ID 11 on the Limit side.
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, 11, Limit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, 11, Limit.class, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLowerLimit, newLowerLimit));
	}

	public Limit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(Limit newUpperLimit) {
		// Same sequence, using ID 12 on the Limit side.
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, 12, Limit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, 12, Limit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newUpperLimit, newUpperLimit));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Leaves any current container before basicSetScaleConstrs, so the entry is never
				// in two containers.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetScaleConstrs((ScaleConstrs)otherEnd, msgs);
			case 7:
				if (desc != null)
					msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetDesc((MlData2)otherEnd, msgs);
			case 8:
				if (lowerLimit != null)
					msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetLowerLimit((Limit)otherEnd, msgs);
			case 9:
				if (upperLimit != null)
					msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetUpperLimit((Limit)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only this side is cleared; the object that called is already updating its own end.
		switch (featureID) {
			case 4:
				return basicSetScaleConstrs(null, msgs);
			case 7:
				return basicSetDesc(null, msgs);
			case 8:
				return basicSetLowerLimit(null, msgs);
			case 9:
				return basicSetUpperLimit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the containing ScaleConstrs to drop this entry under its feature 4.
				return eInternalContainer().eInverseRemove(this, 4, ScaleConstrs.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getScaleConstrs();
			case 5:
				return getValidity();
			case 6:
				return getShortLabel();
			case 7:
				return getDesc();
			case 8:
				return getLowerLimit();
			case 9:
				return getUpperLimit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast for its feature before any setter runs, so a value of the wrong type
		// throws ClassCastException and leaves state unchanged. Null passes the casts.
		switch (featureID) {
			case 4:
				setScaleConstrs((ScaleConstrs)newValue);
				return;
			case 5:
				setValidity((ScaleConstrValidityEnum)newValue);
				return;
			case 6:
				setShortLabel((String)newValue);
				return;
			case 7:
				setDesc((MlData2)newValue);
				return;
			case 8:
				setLowerLimit((Limit)newValue);
				return;
			case 9:
				setUpperLimit((Limit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes return to their defaults and object features to null through the setters, so
		// linked objects are detached on both ends.
		switch (featureID) {
			case 4:
				setScaleConstrs((ScaleConstrs)null);
				return;
			case 5:
				setValidity(VALIDITY_EDEFAULT);
				return;
			case 6:
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 7:
				setDesc((MlData2)null);
				return;
			case 8:
				setLowerLimit((Limit)null);
				return;
			case 9:
				setUpperLimit((Limit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getScaleConstrs() != null;
			case 5:
				// Identity comparison is enough for an enum constant.
				return validity != VALIDITY_EDEFAULT;
			case 6:
				// The null branch would cover a null default. With the non-null default declared
				// here, a null label counts as set, and an equal but distinct String counts as
				// unset.
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 7:
				return desc != null;
			case 8:
				return lowerLimit != null;
			case 9:
				return upperLimit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text.
		if (eIsProxy()) return super.toString();

		// Example: the result is the inherited text followed by " (validity: v, shortLabel: s)",
		// where v and s are the field values; a null label prints as null.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validity: ");
		result.append(validity);
		result.append(", shortLabel: ");
		result.append(shortLabel);
		result.append(')');
		return result.toString();
	}

}
