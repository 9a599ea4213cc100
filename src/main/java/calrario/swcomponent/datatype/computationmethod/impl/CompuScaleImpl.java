/*
 * Model object for one scale entry: it holds a short label and four single-valued links
 * (description, lower limit, upper limit, contents), plus a back-pointer to the owning
 * CompuScales. Every link setter follows the same sequence: detach the reverse side of the old
 * value, attach the reverse side of the new value, store the field through its basicSet method,
 * then dispatch the gathered notifications once. The reflective methods eGet, eSet, eUnset and
 * eIsSet map feature IDs 4 to 9 onto these accessors. The eInverse methods let the other end of a
 * link update this side without calling back into it.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.swcomponent.datatype.computationmethod.CompuScale;
import calrario.swcomponent.datatype.computationmethod.CompuScaleContents;
import calrario.swcomponent.datatype.computationmethod.CompuScales;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import calrario.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class CompuScaleImpl extends ARObjectImpl implements CompuScale {
	/**
	 * Serves as the initial label and as the target of eUnset; eIsSet compares the current label
	 * against it with equals, so a label set back to this value reads as unset.
	 */
	protected static final String SHORT_LABEL_EDEFAULT = "";

	protected String shortLabel = SHORT_LABEL_EDEFAULT;

	/**
	 * Feature 6. Its reverse side is MlData2 feature 8, and setDesc keeps the two sides in step.
	 */
	protected MlData2 desc;

	/**
	 * Feature 7. Its reverse side is Limit feature 5.
	 */
	protected Limit lowerLimit;

	/**
	 * Feature 8. Its reverse side is Limit feature 6, a different reverse feature from the lower
	 * limit's.
	 */
	protected Limit upperLimit;

	/**
	 * Feature 9. Its reverse side is CompuScaleContents feature 4.
	 */
	protected CompuScaleContents compuScaleContentsType;

	protected CompuScaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE;
	}

	/**
	 * The owner is not stored in a field; it is read from the container slot. It counts only when
	 * this object sits in its container under feature 4, so a scale held through any other
	 * containment returns null here.
	 */
	public CompuScales getCompuScales() {
		if (eContainerFeatureID() != 4) return null;
		return (CompuScales)eInternalContainer();
	}

	/**
	 * Only rewires the container pointer and queues the notification into msgs. It leaves the
	 * container's list untouched, so the caller must already have updated that side, as
	 * eInverseAdd does, or must use setCompuScales instead.
	 */
	public NotificationChain basicSetCompuScales(CompuScales newCompuScales, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCompuScales, 4, msgs);
		return msgs;
	}

	public void setCompuScales(CompuScales newCompuScales) {
		// Work is needed when the container object changes, or when it is the same object but
		// holds this scale under a different feature. In every other case only a touch
		// notification with equal old and new values is sent.
		if (newCompuScales != eInternalContainer() || (eContainerFeatureID() != 4 && newCompuScales != null)) {
			// Rejects a new owner that lies inside this scale's own subtree, because moving there
			// would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newCompuScales))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaching comes first, so the scale leaves its old owner's list before it joins the
			// new one and is never in two lists at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner's feature 5 list takes this scale through its inverse add. In
			// CompuScalesImpl that becomes a basicAdd, which does not call back here.
			if (newCompuScales != null)
				msgs = ((InternalEObject)newCompuScales).eInverseAdd(this, 5, CompuScales.class, msgs);
			// The container pointer is set last. All notifications gathered in msgs then go out in
			// one dispatch, after both sides are consistent.
			msgs = basicSetCompuScales(newCompuScales, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCompuScales, newCompuScales));
	}

	public String getShortLabel() {
		return shortLabel;
	}

	/**
	 * Plain attribute with no reverse side. Null is stored as given, and listeners receive a SET
	 * notification carrying the old and the new label.
	 */
	public void setShortLabel(String newShortLabel) {
		String oldShortLabel = shortLabel;
		shortLabel = newShortLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortLabel, shortLabel));
	}

	public MlData2 getDesc() {
		return desc;
	}

	/**
	 * Stores the field and appends its SET notification to msgs, creating the chain when msgs is
	 * null. It never dispatches; the outer caller does. The other basicSet methods below have the
	 * same shape.
	 */
	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDesc(MlData2 newDesc) {
		// Identity, not equals, decides whether anything changes. Setting the same object again
		// only emits a touch notification.
		if (newDesc != desc) {
			NotificationChain msgs = null;
			// The old description is released from its feature 8 back-link before the new one is
			// linked, so it no longer points at this scale.
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, 8, MlData2.class, msgs);
			// Passing this scale to the new value's feature 8 lets that object record this scale
			// as its other end.
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, 8, MlData2.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newDesc, newDesc));
	}

	public Limit getLowerLimit() {
		return lowerLimit;
	}

	public NotificationChain basicSetLowerLimit(Limit newLowerLimit, NotificationChain msgs) {
		Limit oldLowerLimit = lowerLimit;
		lowerLimit = newLowerLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLowerLimit, newLowerLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLowerLimit(Limit newLowerLimit) {
		// Same detach, attach, store and dispatch sequence as setDesc, with Limit feature 5 as the
		// reverse side.
		if (newLowerLimit != lowerLimit) {
			NotificationChain msgs = null;
			if (lowerLimit != null)
				msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, 5, Limit.class, msgs);
			if (newLowerLimit != null)
				msgs = ((InternalEObject)newLowerLimit).eInverseAdd(this, 5, Limit.class, msgs);
			msgs = basicSetLowerLimit(newLowerLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLowerLimit, newLowerLimit));
	}

	public Limit getUpperLimit() {
		return upperLimit;
	}

	public NotificationChain basicSetUpperLimit(Limit newUpperLimit, NotificationChain msgs) {
		Limit oldUpperLimit = upperLimit;
		upperLimit = newUpperLimit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldUpperLimit, newUpperLimit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUpperLimit(Limit newUpperLimit) {
		// Same sequence as setLowerLimit, but the reverse side is Limit feature 6, so a Limit
		// distinguishes which of the two bounds it serves.
		if (newUpperLimit != upperLimit) {
			NotificationChain msgs = null;
			if (upperLimit != null)
				msgs = ((InternalEObject)upperLimit).eInverseRemove(this, 6, Limit.class, msgs);
			if (newUpperLimit != null)
				msgs = ((InternalEObject)newUpperLimit).eInverseAdd(this, 6, Limit.class, msgs);
			msgs = basicSetUpperLimit(newUpperLimit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newUpperLimit, newUpperLimit));
	}

	public CompuScaleContents getCompuScaleContentsType() {
		return compuScaleContentsType;
	}

	public NotificationChain basicSetCompuScaleContentsType(CompuScaleContents newCompuScaleContentsType, NotificationChain msgs) {
		CompuScaleContents oldCompuScaleContentsType = compuScaleContentsType;
		compuScaleContentsType = newCompuScaleContentsType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldCompuScaleContentsType, newCompuScaleContentsType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuScaleContentsType(CompuScaleContents newCompuScaleContentsType) {
		// Same sequence again, with CompuScaleContents feature 4 as the reverse side.
		if (newCompuScaleContentsType != compuScaleContentsType) {
			NotificationChain msgs = null;
			if (compuScaleContentsType != null)
				msgs = ((InternalEObject)compuScaleContentsType).eInverseRemove(this, 4, CompuScaleContents.class, msgs);
			if (newCompuScaleContentsType != null)
				msgs = ((InternalEObject)newCompuScaleContentsType).eInverseAdd(this, 4, CompuScaleContents.class, msgs);
			msgs = basicSetCompuScaleContentsType(newCompuScaleContentsType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newCompuScaleContentsType, newCompuScaleContentsType));
	}

	/**
	 * Called when the other end of a link attaches this scale. Each case first releases whatever
	 * held the slot before, then stores the new value through basicSet without calling the other
	 * end again, which keeps the two sides from looping. For feature 4, the old container is left
	 * through eBasicRemoveFromContainer.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCompuScales((CompuScales)otherEnd, msgs);
			case 6:
				// EOPPOSITE_FEATURE_BASE minus this object's feature ID tells the displaced value
				// to drop its link back to this scale. Cases 7 to 9 do the same with their own
				// IDs.
				if (desc != null)
					msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetDesc((MlData2)otherEnd, msgs);
			case 7:
				if (lowerLimit != null)
					msgs = ((InternalEObject)lowerLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetLowerLimit((Limit)otherEnd, msgs);
			case 8:
				if (upperLimit != null)
					msgs = ((InternalEObject)upperLimit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetUpperLimit((Limit)otherEnd, msgs);
			case 9:
				if (compuScaleContentsType != null)
					msgs = ((InternalEObject)compuScaleContentsType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetCompuScaleContentsType((CompuScaleContents)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Called when the other end drops the link. It only clears the local field, because the caller
	 * has already updated its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCompuScales(null, msgs);
			case 6:
				return basicSetDesc(null, msgs);
			case 7:
				return basicSetLowerLimit(null, msgs);
			case 8:
				return basicSetUpperLimit(null, msgs);
			case 9:
				return basicSetCompuScaleContentsType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Runs when this scale leaves its container. Under feature 4, it asks the owning CompuScales
	 * to remove it from that owner's feature 5 list; any other role falls to the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, CompuScales.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature 4 comes from the container slot rather than a field, so it goes through
		// getCompuScales. resolve and coreType have no effect on this class's features.
		switch (featureID) {
			case 4:
				return getCompuScales();
			case 5:
				return getShortLabel();
			case 6:
				return getDesc();
			case 7:
				return getLowerLimit();
			case 8:
				return getUpperLimit();
			case 9:
				return getCompuScaleContentsType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Goes through the public setters, so reflective writes get the same inverse updates and
		// notifications as direct calls. A value of the wrong type fails at the cast with
		// ClassCastException.
		switch (featureID) {
			case 4:
				setCompuScales((CompuScales)newValue);
				return;
			case 5:
				setShortLabel((String)newValue);
				return;
			case 6:
				setDesc((MlData2)newValue);
				return;
			case 7:
				setLowerLimit((Limit)newValue);
				return;
			case 8:
				setUpperLimit((Limit)newValue);
				return;
			case 9:
				setCompuScaleContentsType((CompuScaleContents)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a link means setting it to null, which also detaches the reverse side. The
		// label returns to SHORT_LABEL_EDEFAULT.
		switch (featureID) {
			case 4:
				setCompuScales((CompuScales)null);
				return;
			case 5:
				setShortLabel(SHORT_LABEL_EDEFAULT);
				return;
			case 6:
				setDesc((MlData2)null);
				return;
			case 7:
				setLowerLimit((Limit)null);
				return;
			case 8:
				setUpperLimit((Limit)null);
				return;
			case 9:
				setCompuScaleContentsType((CompuScaleContents)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCompuScales() != null;
			case 5:
				// Uses equals rather than identity, so a label whose text matches the default
				// counts as unset even when it is a different String instance.
				return SHORT_LABEL_EDEFAULT == null ? shortLabel != null : !SHORT_LABEL_EDEFAULT.equals(shortLabel);
			case 6:
				return desc != null;
			case 7:
				return lowerLimit != null;
			case 8:
				return upperLimit != null;
			case 9:
				return compuScaleContentsType != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form, without the label.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortLabel: ");
		result.append(shortLabel);
		result.append(')');
		return result.toString();
	}

}
