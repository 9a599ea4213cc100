/*
 * Implements a transmission mode condition that lives inside a TransmissionModeDeclaration's
 * condition list (container feature 4). It owns an optional DataFilter (feature 5) and refers to
 * an ISignalToIPduMapping (feature 6) without owning it. The mapping reference may hold a proxy,
 * which getSignalInIPdu resolves on read, while basicGetSignalInIPdu returns the raw field. Next
 * to that reference it keeps a string for feature 6 that the IReferringClass methods read and
 * write, and any direct setSignalInIPdu clears that string. Containment changes go through the
 * usual EMF inverse calls with batched notifications.
 */
package calrario.system.fibex.fibexcore.corecommunication.timing.impl;

import calrario.commonstructure.filter.DataFilter;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import calrario.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class TransmissionModeConditionImpl extends ARObjectImpl implements TransmissionModeCondition, IReferringClass {
	/**
	 * Contained filter. setDataFilter and the inverse methods keep the filter's link to this
	 * object in step with this field.
	 */
	protected DataFilter dataFilter;

	/**
	 * Non-containment reference that may still be a proxy until getSignalInIPdu resolves it.
	 */
	protected ISignalToIPduMapping signalInIPdu;

	/**
	 * String stored for feature 6 through eSetReferringDest. setSignalInIPdu resets it to null, so
	 * it never outlives a direct assignment of the reference.
	 */
	protected String signalInIPdu_DEST;

	protected TransmissionModeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_CONDITION;
	}

	/**
	 * Returns null unless the container holds this object through feature 4.
	 */
	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		if (eContainerFeatureID() != 4) return null;
		return (TransmissionModeDeclaration)eInternalContainer();
	}

	public NotificationChain basicSetTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newTransmissionModeDeclaration, 4, msgs);
		return msgs;
	}

	/**
	 * Follows the same sequence as the other container setters: check for cycles, leave the old
	 * container, have the new declaration add this object, record the container, then dispatch
	 * once.
	 */
	public void setTransmissionModeDeclaration(TransmissionModeDeclaration newTransmissionModeDeclaration) {
		if (newTransmissionModeDeclaration != eInternalContainer() || (eContainerFeatureID() != 4 && newTransmissionModeDeclaration != null)) {
			if (EcoreUtil.isAncestor(this, newTransmissionModeDeclaration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newTransmissionModeDeclaration != null)
				msgs = ((InternalEObject)newTransmissionModeDeclaration).eInverseAdd(this, 5, TransmissionModeDeclaration.class, msgs);
			msgs = basicSetTransmissionModeDeclaration(newTransmissionModeDeclaration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newTransmissionModeDeclaration, newTransmissionModeDeclaration));
	}

	public DataFilter getDataFilter() {
		return dataFilter;
	}

	public NotificationChain basicSetDataFilter(DataFilter newDataFilter, NotificationChain msgs) {
		DataFilter oldDataFilter = dataFilter;
		dataFilter = newDataFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDataFilter, newDataFilter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataFilter(DataFilter newDataFilter) {
		// The check is by identity, so the same filter only produces a touch notification.
		// Otherwise the old filter is released and the new one adopted before the field changes.
		if (newDataFilter != dataFilter) {
			NotificationChain msgs = null;
			if (dataFilter != null)
				msgs = ((InternalEObject)dataFilter).eInverseRemove(this, 5, DataFilter.class, msgs);
			if (newDataFilter != null)
				msgs = ((InternalEObject)newDataFilter).eInverseAdd(this, 5, DataFilter.class, msgs);
			msgs = basicSetDataFilter(newDataFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDataFilter, newDataFilter));
	}

	public ISignalToIPduMapping getSignalInIPdu() {
		// Resolution happens lazily on read. A proxy goes through eResolveProxy, and only if that
		// yields a different object is the field overwritten and a RESOLVE notification for
		// feature 6 sent.
		if (signalInIPdu != null && signalInIPdu.eIsProxy()) {
			InternalEObject oldSignalInIPdu = (InternalEObject)signalInIPdu;
			signalInIPdu = (ISignalToIPduMapping)eResolveProxy(oldSignalInIPdu);
			if (signalInIPdu != oldSignalInIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSignalInIPdu, signalInIPdu));
			}
		}
		return signalInIPdu;
	}

	/**
	 * Returns the field without resolving it, so the result may be a proxy. eGet uses this when
	 * resolve is false.
	 */
	public ISignalToIPduMapping basicGetSignalInIPdu() {
		return signalInIPdu;
	}

	/**
	 * Always notifies, even when the value is unchanged, and drops the stored destination string.
	 */
	public void setSignalInIPdu(ISignalToIPduMapping newSignalInIPdu) {
		ISignalToIPduMapping oldSignalInIPdu = signalInIPdu;
		signalInIPdu = newSignalInIPdu;
		signalInIPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSignalInIPdu, signalInIPdu));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Reached from the other ends. A new declaration container replaces any previous
		// container, and a new filter first releases the one currently held.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetTransmissionModeDeclaration((TransmissionModeDeclaration)otherEnd, msgs);
			case 5:
				if (dataFilter != null)
					msgs = ((InternalEObject)dataFilter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetDataFilter((DataFilter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetTransmissionModeDeclaration(null, msgs);
			case 5:
				return basicSetDataFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the owning declaration to remove this object from its feature 5 list.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, TransmissionModeDeclaration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getTransmissionModeDeclaration();
			case 5:
				return getDataFilter();
			case 6:
				// The resolve flag decides between the resolving getter and the raw field.
				if (resolve) return getSignalInIPdu();
				return basicGetSignalInIPdu();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)newValue);
				return;
			case 5:
				setDataFilter((DataFilter)newValue);
				return;
			case 6:
				setSignalInIPdu((ISignalToIPduMapping)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setTransmissionModeDeclaration((TransmissionModeDeclaration)null);
				return;
			case 5:
				setDataFilter((DataFilter)null);
				return;
			case 6:
				setSignalInIPdu((ISignalToIPduMapping)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getTransmissionModeDeclaration() != null;
			case 5:
				return dataFilter != null;
			case 6:
				// Checks the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return signalInIPdu != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Delegates with index -1. This class ignores the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 6 is stored, and non-null strings are interned. Any other feature ID is
		// silently ignored.
		switch (featureID) {
			case 6:
				signalInIPdu_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns null for every feature other than 6, whatever index is passed.
		switch (featureID) {
			case 6:
				return signalInIPdu_DEST;
		}
		return null;
	}

}
