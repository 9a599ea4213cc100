/*
 * Model object that sits inside a SwClass through container feature 15 and itself owns one
 * SwDataDefProps (feature 16) and two child lists, SwVariableImpl (17) and SwCalprmImpl (18).
 * Every change to a containment link is made on both ends. The public setters call the partner's
 * eInverseAdd or eInverseRemove, and the partner calls back into the basic methods here. All
 * resulting notifications are gathered in one NotificationChain and dispatched once at the end.
 * The reflective eGet, eSet, eUnset and eIsSet switch on the same feature IDs and pass any other
 * ID to IdentifiableImpl.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.swclass.SwCalprmImpl;
import calrario.commonstructure.swclass.SwClass;
import calrario.commonstructure.swclass.SwClassAttrImpl;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwClassAttrImplImpl extends IdentifiableImpl implements SwClassAttrImpl {
	/**
	 * Owned child whose class has no opposite reference back to this one; it learns this object as
	 * its container through a negative feature ID, as setSwDataDefProps shows.
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * Created on first access by getSwVariableImpls; eIsSet treats null and empty alike as unset.
	 */
	protected EList<SwVariableImpl> swVariableImpls;

	protected EList<SwCalprmImpl> swCalprmImpls;

	protected SwClassAttrImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_CLASS_ATTR_IMPL;
	}

	/**
	 * Read from the container pointer rather than a field, and returned only when this object is
	 * held through feature 15; an object contained through any other feature yields null.
	 */
	public SwClass getSwClass() {
		if (eContainerFeatureID() != 15) return null;
		return (SwClass)eInternalContainer();
	}

	/**
	 * Only records the container and queues its notification; the caller must already have added
	 * this object to the SwClass list, as setSwClass and eInverseAdd do.
	 */
	public NotificationChain basicSetSwClass(SwClass newSwClass, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClass, 15, msgs);
		return msgs;
	}

	public void setSwClass(SwClass newSwClass) {
		// Proceeds when the container object changes, or when the same object holds this through
		// another feature; with the same SwClass already holding it via 15, or null with no
		// container, it falls through to a touch notification whose old and new values are equal.
		if (newSwClass != eInternalContainer() || (eContainerFeatureID() != 15 && newSwClass != null)) {
			// Rejects a SwClass that is this object or one of its descendants, since that would
			// turn the containment tree into a cycle.
			if (EcoreUtil.isAncestor(this, newSwClass))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leave the current owner first so this object is never in two containment lists at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 18 of SwClass is its attribute list; the new owner adds this object there
			// before the container pointer is set below.
			if (newSwClass != null)
				msgs = ((InternalEObject)newSwClass).eInverseAdd(this, 18, SwClass.class, msgs);
			msgs = basicSetSwClass(newSwClass, msgs);
			// Queued notifications go out together only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newSwClass, newSwClass));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// Identity comparison: setting the same instance again only fires a touch notification.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus 16 tells the child it is held through feature 16 of a
			// reference with no opposite on the child's class, which is why the class argument is
			// null.
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			// The field is stored last, after the old and new children have both been updated.
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwDataDefProps, newSwDataDefProps));
	}

	public EList<SwVariableImpl> getSwVariableImpls() {
		if (swVariableImpls == null) {
			// The list keeps both ends in step: adding a SwVariableImpl sets its container feature
			// 5 to this object, and removing it clears that; 17 is the feature the list reports in
			// its notifications.
			swVariableImpls = new EObjectContainmentWithInverseEList<SwVariableImpl>(SwVariableImpl.class, this, 17, 5);
		}
		return swVariableImpls;
	}

	public EList<SwCalprmImpl> getSwCalprmImpls() {
		if (swCalprmImpls == null) {
			// Same pattern as getSwVariableImpls, with feature 18 here and container feature 5 on
			// each SwCalprmImpl.
			swCalprmImpls = new EObjectContainmentWithInverseEList<SwCalprmImpl>(SwCalprmImpl.class, this, 18, 5);
		}
		return swCalprmImpls;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// A SwClass is adopting this object from its side and has already added it to its
				// list, so only the old owner is released before the pointer is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClass((SwClass)otherEnd, msgs);
			case 17:
				// basicAdd inserts without calling back into the child, which has already set its
				// own container; the double cast only works around the generic type.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwVariableImpls()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwCalprmImpls()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called by the SwClass when this object leaves its list; only the pointer is
				// cleared here.
				return basicSetSwClass(null, msgs);
			case 16:
				// Reached when the owned SwDataDefProps moves to another container, so this field
				// lets go of it.
				return basicSetSwDataDefProps(null, msgs);
			case 17:
				return ((InternalEList<?>)getSwVariableImpls()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getSwCalprmImpls()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the owning SwClass to drop this object from its feature-18 list;
				// eBasicRemoveFromContainer reaches this before a move.
				return eInternalContainer().eInverseRemove(this, 18, SwClass.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getSwClass();
			case 16:
				return getSwDataDefProps();
			case 17:
				return getSwVariableImpls();
			case 18:
				return getSwCalprmImpls();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setSwClass((SwClass)newValue);
				return;
			case 16:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
			case 17:
				// eSet replaces the whole list: clear it first, then add each element of the given
				// collection, which moves each element into this container.
				getSwVariableImpls().clear();
				getSwVariableImpls().addAll((Collection<? extends SwVariableImpl>)newValue);
				return;
			case 18:
				getSwCalprmImpls().clear();
				getSwCalprmImpls().addAll((Collection<? extends SwCalprmImpl>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setSwClass((SwClass)null);
				return;
			case 16:
				setSwDataDefProps((SwDataDefProps)null);
				return;
			case 17:
				getSwVariableImpls().clear();
				return;
			case 18:
				getSwCalprmImpls().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Derived from the container, so it also reflects moves made from the SwClass
				// side.
				return getSwClass() != null;
			case 16:
				return swDataDefProps != null;
			case 17:
				// Reads the field directly so that asking does not create an empty list.
				return swVariableImpls != null && !swVariableImpls.isEmpty();
			case 18:
				return swCalprmImpls != null && !swCalprmImpls.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
