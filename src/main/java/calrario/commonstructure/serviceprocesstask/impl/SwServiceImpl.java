/*
 * Implements a service that contains its return argument (feature 17), argument list (18),
 * accessed element sets (19) and properties (20). Every reference is two-way. Single references
 * use set and basicSet pairs that notify the child through its inverse feature. The lists are
 * EObjectContainmentWithInverseEList instances that write the child's container feature (15 for
 * arguments, 4 for sets) on add and clear it on remove. Reflective access by feature ID routes to
 * these accessors, and unknown IDs fall through to ARElementImpl.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwService;
import calrario.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.commonstructure.serviceprocesstask.SwServiceProps;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SwServiceImpl extends ARElementImpl implements SwService {
	/**
	 * Return argument; its back link is the argument's feature 16.
	 */
	protected SwServiceArg swServiceReturn;

	/**
	 * Created on first access, so null means the list was never requested.
	 */
	protected EList<SwServiceArg> swServiceArgs;

	protected EList<SwServiceAccessedElementSet> swServiceAccessedElementSets;

	/**
	 * Properties object; its back link is the properties object's feature 4.
	 */
	protected SwServiceProps swServiceProps;

	protected SwServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE;
	}

	public SwServiceArg getSwServiceReturn() {
		return swServiceReturn;
	}

	/**
	 * Stores the field and queues the SET notification without touching the argument; used when
	 * the argument side drives the link.
	 */
	public NotificationChain basicSetSwServiceReturn(SwServiceArg newSwServiceReturn, NotificationChain msgs) {
		SwServiceArg oldSwServiceReturn = swServiceReturn;
		swServiceReturn = newSwServiceReturn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSwServiceReturn, newSwServiceReturn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the return argument first tells the old one to drop its container link, then links
	 * the new one, which also pulls it out of any argument list it was in. The collected
	 * notifications go out together.
	 */
	public void setSwServiceReturn(SwServiceArg newSwServiceReturn) {
		if (newSwServiceReturn != swServiceReturn) {
			NotificationChain msgs = null;
			if (swServiceReturn != null)
				msgs = ((InternalEObject)swServiceReturn).eInverseRemove(this, 16, SwServiceArg.class, msgs);
			if (newSwServiceReturn != null)
				msgs = ((InternalEObject)newSwServiceReturn).eInverseAdd(this, 16, SwServiceArg.class, msgs);
			msgs = basicSetSwServiceReturn(newSwServiceReturn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSwServiceReturn, newSwServiceReturn));
	}

	/**
	 * Lazy creation. The list owns feature 18 here and writes feature 15 on each added argument,
	 * so adding an argument held by another service moves it here.
	 */
	public EList<SwServiceArg> getSwServiceArgs() {
		if (swServiceArgs == null) {
			swServiceArgs = new EObjectContainmentWithInverseEList<SwServiceArg>(SwServiceArg.class, this, 18, 15);
		}
		return swServiceArgs;
	}

	/**
	 * Same lazy list for feature 19, writing the set's container feature 4.
	 */
	public EList<SwServiceAccessedElementSet> getSwServiceAccessedElementSets() {
		if (swServiceAccessedElementSets == null) {
			swServiceAccessedElementSets = new EObjectContainmentWithInverseEList<SwServiceAccessedElementSet>(SwServiceAccessedElementSet.class, this, 19, 4);
		}
		return swServiceAccessedElementSets;
	}

	public SwServiceProps getSwServiceProps() {
		return swServiceProps;
	}

	public NotificationChain basicSetSwServiceProps(SwServiceProps newSwServiceProps, NotificationChain msgs) {
		SwServiceProps oldSwServiceProps = swServiceProps;
		swServiceProps = newSwServiceProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSwServiceProps, newSwServiceProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach-then-attach order as setSwServiceReturn, using feature 4 on the properties
	 * object.
	 */
	public void setSwServiceProps(SwServiceProps newSwServiceProps) {
		if (newSwServiceProps != swServiceProps) {
			NotificationChain msgs = null;
			if (swServiceProps != null)
				msgs = ((InternalEObject)swServiceProps).eInverseRemove(this, 4, SwServiceProps.class, msgs);
			if (newSwServiceProps != null)
				msgs = ((InternalEObject)newSwServiceProps).eInverseAdd(this, 4, SwServiceProps.class, msgs);
			msgs = basicSetSwServiceProps(newSwServiceProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSwServiceProps, newSwServiceProps));
	}

	/**
	 * Invoked when a child links itself to this service. A new return argument or properties
	 * object first unlinks the current one, while the list features just append without notifying
	 * the child again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				if (swServiceReturn != null)
					msgs = ((InternalEObject)swServiceReturn).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetSwServiceReturn((SwServiceArg)otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwServiceArgs()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSwServiceAccessedElementSets()).basicAdd(otherEnd, msgs);
			case 20:
				if (swServiceProps != null)
					msgs = ((InternalEObject)swServiceProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
				return basicSetSwServiceProps((SwServiceProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Drops the child from this side only; the lists use basicRemove, so the child's container
	 * link is not touched again.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				return basicSetSwServiceReturn(null, msgs);
			case 18:
				return ((InternalEList<?>)getSwServiceArgs()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getSwServiceAccessedElementSets()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetSwServiceProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getSwServiceReturn();
			case 18:
				return getSwServiceArgs();
			case 19:
				return getSwServiceAccessedElementSets();
			case 20:
				return getSwServiceProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale by clearing them and then adding every element of the
	 * given collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setSwServiceReturn((SwServiceArg)newValue);
				return;
			case 18:
				getSwServiceArgs().clear();
				getSwServiceArgs().addAll((Collection<? extends SwServiceArg>)newValue);
				return;
			case 19:
				getSwServiceAccessedElementSets().clear();
				getSwServiceAccessedElementSets().addAll((Collection<? extends SwServiceAccessedElementSet>)newValue);
				return;
			case 20:
				setSwServiceProps((SwServiceProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a list empties it. Unsetting a single reference passes null through the normal
	 * setter, so the child's back link is cleared too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setSwServiceReturn((SwServiceArg)null);
				return;
			case 18:
				getSwServiceArgs().clear();
				return;
			case 19:
				getSwServiceAccessedElementSets().clear();
				return;
			case 20:
				setSwServiceProps((SwServiceProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list counts as set only when it exists and is non-empty, so a list that was created and
	 * then emptied reports unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return swServiceReturn != null;
			case 18:
				return swServiceArgs != null && !swServiceArgs.isEmpty();
			case 19:
				return swServiceAccessedElementSets != null && !swServiceAccessedElementSets.isEmpty();
			case 20:
				return swServiceProps != null;
		}
		return super.eIsSet(featureID);
	}

}
