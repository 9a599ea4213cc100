/*
 * Models a SwCalprm element with three features of its own on top of ARElementImpl: a two-way link
 * to a SwArraysize (17), a list of contained SwCalprm children (18) and a two-way link to a
 * SwDataDefProps (19). Each single link has a setter that updates both sides and a basicSet that
 * writes only the field. eInverseAdd and eInverseRemove let the other side drive those same
 * fields. The reflective eGet, eSet, eUnset and eIsSet dispatch IDs 17 to 19 here and hand lower
 * IDs to the superclass.
 */
package calrario.commonstructure.calibrationparameter.impl;

import calrario.commonstructure.calibrationparameter.CalibrationparameterPackage;
import calrario.commonstructure.calibrationparameter.SwCalprm;
import calrario.commonstructure.datadefproperties.SwArraysize;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwCalprmImpl extends ARElementImpl implements SwCalprm {
	/**
	 * Its other end is feature 5 of SwArraysize, SW_ARRAYSIZE__SW_CALPRM, while notifications from
	 * this side carry feature 17.
	 */
	protected SwArraysize swArraysize;

	/**
	 * Created on first call to getSwCalprms and null until then. Elements added to it get this
	 * object as their container.
	 */
	protected EList<SwCalprm> swCalprms;

	/**
	 * Its other end is feature 6 of SwDataDefProps, SW_DATA_DEF_PROPS__SW_CALPRM. Notifications
	 * from this side carry feature 19.
	 */
	protected SwDataDefProps swDataDefProps;

	protected SwCalprmImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CalibrationparameterPackage.Literals.SW_CALPRM;
	}

	public SwArraysize getSwArraysize() {
		return swArraysize;
	}

	/**
	 * Writes the field only and queues a feature-17 SET. The caller keeps the SwArraysize side in
	 * step and dispatches the chain.
	 */
	public NotificationChain basicSetSwArraysize(SwArraysize newSwArraysize, NotificationChain msgs) {
		SwArraysize oldSwArraysize = swArraysize;
		swArraysize = newSwArraysize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSwArraysize, newSwArraysize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Tells the old SwArraysize to remove and the new one to add this object under their feature
	 * 5. It then writes the field and sends every notification in one dispatch. Passing the
	 * current value again only sends a touch notification.
	 */
	public void setSwArraysize(SwArraysize newSwArraysize) {
		if (newSwArraysize != swArraysize) {
			NotificationChain msgs = null;
			if (swArraysize != null)
				msgs = ((InternalEObject)swArraysize).eInverseRemove(this, 5, SwArraysize.class, msgs);
			if (newSwArraysize != null)
				msgs = ((InternalEObject)newSwArraysize).eInverseAdd(this, 5, SwArraysize.class, msgs);
			msgs = basicSetSwArraysize(newSwArraysize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwArraysize, newSwArraysize));
	}

	/**
	 * Creating the list lazily means an element that was never read costs nothing. eIsSet treats a
	 * missing list and an empty one alike.
	 */
	public EList<SwCalprm> getSwCalprms() {
		if (swCalprms == null) {
			swCalprms = new EObjectContainmentEList<SwCalprm>(SwCalprm.class, this, 18);
		}
		return swCalprms;
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same pattern as setSwArraysize, but with feature 6 on the SwDataDefProps side and 19 here.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 6, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 6, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSwDataDefProps, newSwDataDefProps));
	}

	/**
	 * Cases 17 and 19 run when the other side links to this object. A previous partner is told to
	 * drop this object first, so each field holds at most one partner.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (swArraysize != null)
					msgs = ((InternalEObject)swArraysize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetSwArraysize((SwArraysize)otherEnd, msgs);
			case 19:
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSwArraysize(null, msgs);
			case 18:
				// basicRemove takes the child out of the list without calling it back, because the
				// child is already leaving.
				return ((InternalEList<?>)getSwCalprms()).basicRemove(otherEnd, msgs);
			case 19:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSwArraysize();
			case 18:
				return getSwCalprms();
			case 19:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSwArraysize((SwArraysize)newValue);
				return;
			// Replaces the whole content: the list is cleared and then the given Collection of
			// SwCalprm is added in its own order.
			case 18:
				getSwCalprms().clear();
				getSwCalprms().addAll((Collection<? extends SwCalprm>)newValue);
				return;
			case 19:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSwArraysize((SwArraysize)null);
				return;
			case 18:
				getSwCalprms().clear();
				return;
			case 19:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return swArraysize != null;
			case 18:
				// An empty list reports unset just like a list that was never created.
				return swCalprms != null && !swCalprms.isEmpty();
			case 19:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

}
