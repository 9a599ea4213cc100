/*
 * Implements a transmission mode declaration that sits inside an IPduTiming (container feature 4),
 * owns a list of TransmissionModeCondition objects (feature 5) and owns one
 * TransmissionModeFalseTiming (feature 6). The condition list is created on first access and keeps
 * each condition's container link pointing back here, so adding or removing through the list
 * updates both sides. Single-valued changes run through the setters. These update the opposite
 * object first, then the local field, and then dispatch all queued notifications together. The
 * reflective methods map feature IDs 4 to 6 onto these accessors and pass any other ID to the
 * superclass.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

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

public class TransmissionModeDeclarationImpl extends ARObjectImpl implements TransmissionModeDeclaration {
	/**
	 * Created lazily by getTransmissionModeConditions. A null value means the list was never
	 * accessed, which eIsSet treats like an empty list.
	 */
	protected EList<TransmissionModeCondition> transmissionModeConditions;

	/**
	 * Contained false timing. It is changed through setTransmissionModeFalseTiming so that its
	 * link back to this declaration stays in step.
	 */
	protected TransmissionModeFalseTiming transmissionModeFalseTiming;

	protected TransmissionModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION;
	}

	/**
	 * Returns null unless the container holds this object through feature 4.
	 */
	public IPduTiming getIPduTiming() {
		if (eContainerFeatureID() != 4) return null;
		return (IPduTiming)eInternalContainer();
	}

	public NotificationChain basicSetIPduTiming(IPduTiming newIPduTiming, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newIPduTiming, 4, msgs);
		return msgs;
	}

	/**
	 * Checks for cycles, leaves the old container, has the new IPduTiming add this object under
	 * its feature 10, records the container and then dispatches. Setting the same owner again only
	 * sends a touch notification.
	 */
	public void setIPduTiming(IPduTiming newIPduTiming) {
		if (newIPduTiming != eInternalContainer() || (eContainerFeatureID() != 4 && newIPduTiming != null)) {
			if (EcoreUtil.isAncestor(this, newIPduTiming))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newIPduTiming != null)
				msgs = ((InternalEObject)newIPduTiming).eInverseAdd(this, 10, IPduTiming.class, msgs);
			msgs = basicSetIPduTiming(newIPduTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newIPduTiming, newIPduTiming));
	}

	/**
	 * Creates the list once. Its arguments tie it to feature 5 here and to feature 4 on each
	 * condition, so adding a condition moves it out of any earlier container and makes this
	 * declaration its container.
	 */
	public EList<TransmissionModeCondition> getTransmissionModeConditions() {
		if (transmissionModeConditions == null) {
			transmissionModeConditions = new EObjectContainmentWithInverseEList<TransmissionModeCondition>(TransmissionModeCondition.class, this, 5, 4);
		}
		return transmissionModeConditions;
	}

	public TransmissionModeFalseTiming getTransmissionModeFalseTiming() {
		return transmissionModeFalseTiming;
	}

	/**
	 * Swaps the field and queues a SET notification for feature 6. The false-timing objects
	 * themselves are not informed.
	 */
	public NotificationChain basicSetTransmissionModeFalseTiming(TransmissionModeFalseTiming newTransmissionModeFalseTiming, NotificationChain msgs) {
		TransmissionModeFalseTiming oldTransmissionModeFalseTiming = transmissionModeFalseTiming;
		transmissionModeFalseTiming = newTransmissionModeFalseTiming;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTransmissionModeFalseTiming, newTransmissionModeFalseTiming);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old false timing is released and the new one adopted, each told through its feature 4,
	 * before the field changes. Passing the same object again only sends a touch notification.
	 */
	public void setTransmissionModeFalseTiming(TransmissionModeFalseTiming newTransmissionModeFalseTiming) {
		if (newTransmissionModeFalseTiming != transmissionModeFalseTiming) {
			NotificationChain msgs = null;
			if (transmissionModeFalseTiming != null)
				msgs = ((InternalEObject)transmissionModeFalseTiming).eInverseRemove(this, 4, TransmissionModeFalseTiming.class, msgs);
			if (newTransmissionModeFalseTiming != null)
				msgs = ((InternalEObject)newTransmissionModeFalseTiming).eInverseAdd(this, 4, TransmissionModeFalseTiming.class, msgs);
			msgs = basicSetTransmissionModeFalseTiming(newTransmissionModeFalseTiming, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTransmissionModeFalseTiming, newTransmissionModeFalseTiming));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetIPduTiming((IPduTiming)otherEnd, msgs);
			case 5:
				// basicAdd stores the condition without another inverse call, because the
				// condition records its own side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTransmissionModeConditions()).basicAdd(otherEnd, msgs);
			case 6:
				if (transmissionModeFalseTiming != null)
					msgs = ((InternalEObject)transmissionModeFalseTiming).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetTransmissionModeFalseTiming((TransmissionModeFalseTiming)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetIPduTiming(null, msgs);
			case 5:
				return ((InternalEList<?>)getTransmissionModeConditions()).basicRemove(otherEnd, msgs);
			case 6:
				return basicSetTransmissionModeFalseTiming(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 10, IPduTiming.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getIPduTiming();
			case 5:
				return getTransmissionModeConditions();
			case 6:
				return getTransmissionModeFalseTiming();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setIPduTiming((IPduTiming)newValue);
				return;
			case 5:
				// Replaces the whole list. Clearing detaches every current condition, and addAll
				// then attaches each given condition here. A condition present in both lists is
				// detached and then re-attached.
				getTransmissionModeConditions().clear();
				getTransmissionModeConditions().addAll((Collection<? extends TransmissionModeCondition>)newValue);
				return;
			case 6:
				setTransmissionModeFalseTiming((TransmissionModeFalseTiming)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setIPduTiming((IPduTiming)null);
				return;
			case 5:
				// Empties the list and detaches every condition. The list object itself is kept.
				getTransmissionModeConditions().clear();
				return;
			case 6:
				setTransmissionModeFalseTiming((TransmissionModeFalseTiming)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getIPduTiming() != null;
			case 5:
				// Reads the field directly, so a list that was never created is not created just
				// to be tested.
				return transmissionModeConditions != null && !transmissionModeConditions.isEmpty();
			case 6:
				return transmissionModeFalseTiming != null;
		}
		return super.eIsSet(featureID);
	}

}
