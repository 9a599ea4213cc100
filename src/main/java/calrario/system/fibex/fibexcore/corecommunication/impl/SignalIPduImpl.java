/*
 * Gives an IPdu a timing specification (feature 19) and a containment list of signal-to-IPdu
 * mappings (feature 20), keeping both ends of each link consistent. The timing object links back
 * through its feature 5, and each mapping points back through its own feature 15. The typed
 * setter, the list and the reflective eGet, eSet, eUnset, eIsSet and inverse handlers all route
 * through these two features, passing other IDs to IPduImpl.
 */
package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import calrario.system.fibex.fibexcore.corecommunication.SignalIPdu;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SignalIPduImpl extends IPduImpl implements SignalIPdu {
	/**
	 * Single timing object whose feature 5 points back here. setIPduTimingSpecification updates
	 * both ends together.
	 */
	protected IPduTiming iPduTimingSpecification;

	/**
	 * Created lazily on the first getSignalToPduMappings call. It stays null until then, which
	 * eIsSet treats the same as empty.
	 */
	protected EList<ISignalToIPduMapping> signalToPduMappings;

	protected SignalIPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_IPDU;
	}

	public IPduTiming getIPduTimingSpecification() {
		return iPduTimingSpecification;
	}

	/**
	 * Swaps the field only, and queues a SET notification into the given chain or starts one. The
	 * caller handles the other end and the dispatch.
	 */
	public NotificationChain basicSetIPduTimingSpecification(IPduTiming newIPduTimingSpecification, NotificationChain msgs) {
		IPduTiming oldIPduTimingSpecification = iPduTimingSpecification;
		iPduTimingSpecification = newIPduTimingSpecification;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldIPduTimingSpecification, newIPduTimingSpecification);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On a real change, the old timing is told to drop its back-link (feature 5), the new one is
	 * told to set it, and then the field is swapped. All resulting notifications dispatch once at
	 * the end. Passing the current value again only emits a touch notification.
	 */
	public void setIPduTimingSpecification(IPduTiming newIPduTimingSpecification) {
		if (newIPduTimingSpecification != iPduTimingSpecification) {
			NotificationChain msgs = null;
			if (iPduTimingSpecification != null)
				msgs = ((InternalEObject)iPduTimingSpecification).eInverseRemove(this, 5, IPduTiming.class, msgs);
			if (newIPduTimingSpecification != null)
				msgs = ((InternalEObject)newIPduTimingSpecification).eInverseAdd(this, 5, IPduTiming.class, msgs);
			msgs = basicSetIPduTimingSpecification(newIPduTimingSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newIPduTimingSpecification, newIPduTimingSpecification));
	}

	public EList<ISignalToIPduMapping> getSignalToPduMappings() {
		if (signalToPduMappings == null) {
			// Containment list with inverse. Adding a mapping sets that mapping's feature 15 to
			// this SignalIPdu and takes it out of any previous container. Removing a mapping
			// clears that link.
			signalToPduMappings = new EObjectContainmentWithInverseEList<ISignalToIPduMapping>(ISignalToIPduMapping.class, this, 20, 15);
		}
		return signalToPduMappings;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// When the other end initiates the link, the timing already held is detached
				// first, so only one stays attached.
				if (iPduTimingSpecification != null)
					msgs = ((InternalEObject)iPduTimingSpecification).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetIPduTimingSpecification((IPduTiming)otherEnd, msgs);
			case 20:
				// Adds the mapping without triggering another inverse call, since the other end
				// has already set its side.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSignalToPduMappings()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetIPduTimingSpecification(null, msgs);
			case 20:
				return ((InternalEList<?>)getSignalToPduMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getIPduTimingSpecification();
			case 20:
				return getSignalToPduMappings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setIPduTimingSpecification((IPduTiming)newValue);
				return;
			case 20:
				// Replaces the whole list by clear then addAll. Removed mappings lose this
				// container, and the added ones gain it.
				getSignalToPduMappings().clear();
				getSignalToPduMappings().addAll((Collection<? extends ISignalToIPduMapping>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setIPduTimingSpecification((IPduTiming)null);
				return;
			case 20:
				getSignalToPduMappings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return iPduTimingSpecification != null;
			case 20:
				// An empty list counts as unset, the same as a list that was never created.
				return signalToPduMappings != null && !signalToPduMappings.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
