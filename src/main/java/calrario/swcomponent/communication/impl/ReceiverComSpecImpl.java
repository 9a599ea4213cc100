/*
 * Abstract receiver base over RPortComSpecImpl. It adds a reference to a DataElementPrototype
 * (feature 5) and a contained DataFilter (feature 6). The data element may be an unresolved proxy:
 * getDataElement resolves it when read, and eGet chooses resolving or raw access from its resolve
 * flag. The filter belongs to this object, so setFilter detaches the old filter and attaches the
 * new one before storing it. Through IReferringClass, feature 5 also carries a separate interned
 * string, dataElement_DEST, which any setDataElement call clears.
 */
package calrario.swcomponent.communication.impl;

import calrario.commonstructure.filter.DataFilter;
import calrario.swcomponent.communication.CommunicationPackage;
import calrario.swcomponent.communication.ReceiverComSpec;
import calrario.swcomponent.portinterface.DataElementPrototype;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class ReceiverComSpecImpl extends RPortComSpecImpl implements ReceiverComSpec, IReferringClass {
	/**
	 * May hold an unresolved proxy until getDataElement replaces it.
	 */
	protected DataElementPrototype dataElement;

	/**
	 * Contained child. setFilter and the inverse methods keep this field and the filter's
	 * container link matched.
	 */
	protected DataFilter filter;

	/**
	 * Interned string stored for feature 5; set to null whenever setDataElement runs.
	 */
	protected String dataElement_DEST;

	protected ReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.RECEIVER_COM_SPEC;
	}

	public DataElementPrototype getDataElement() {
		// A proxy is resolved on first read and written back to the field, so later calls return
		// the resolved object. A RESOLVE notification is sent only if resolution gave a different
		// object.
		if (dataElement != null && dataElement.eIsProxy()) {
			InternalEObject oldDataElement = (InternalEObject)dataElement;
			dataElement = (DataElementPrototype)eResolveProxy(oldDataElement);
			if (dataElement != oldDataElement) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataElement, dataElement));
			}
		}
		return dataElement;
	}

	public DataElementPrototype basicGetDataElement() {
		// Returns the stored value without resolving a proxy.
		return dataElement;
	}

	public void setDataElement(DataElementPrototype newDataElement) {
		DataElementPrototype oldDataElement = dataElement;
		dataElement = newDataElement;
		// Setting the reference directly drops any string held for feature 5.
		dataElement_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataElement, dataElement));
	}

	public DataFilter getFilter() {
		return filter;
	}

	public NotificationChain basicSetFilter(DataFilter newFilter, NotificationChain msgs) {
		DataFilter oldFilter = filter;
		filter = newFilter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldFilter, newFilter);
			// Adds the notification to the caller's chain, or starts a new chain, so that the
			// caller dispatches everything at once.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFilter(DataFilter newFilter) {
		// Setting the same object again, including null over null, only sends a SET notification
		// with equal old and new values.
		if (newFilter != filter) {
			NotificationChain msgs = null;
			// The old filter is released before the new one is attached and the field is written.
			if (filter != null)
				msgs = ((InternalEObject)filter).eInverseRemove(this, 4, DataFilter.class, msgs);
			if (newFilter != null)
				msgs = ((InternalEObject)newFilter).eInverseAdd(this, 4, DataFilter.class, msgs);
			msgs = basicSetFilter(newFilter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newFilter, newFilter));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				// Reached when a new filter reports that it was added. Any previous filter is
				// told, through the EOPPOSITE_FEATURE_BASE - 6 ID, that it has left feature 6 of
				// this object.
				if (filter != null)
					msgs = ((InternalEObject)filter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
				return basicSetFilter((DataFilter)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return basicSetFilter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				// With resolve set to false, a possible proxy is returned untouched.
				if (resolve) return getDataElement();
				return basicGetDataElement();
			case 6:
				return getFilter();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDataElement((DataElementPrototype)newValue);
				return;
			case 6:
				setFilter((DataFilter)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDataElement((DataElementPrototype)null);
				return;
			case 6:
				setFilter((DataFilter)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Checks the raw field, so an unresolved proxy counts as set.
				return dataElement != null;
			case 6:
				return filter != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Passes -1 as the index; the indexed overload ignores the index.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interning lets equal strings share one instance, and null clears the value.
				// Feature IDs other than 5 are ignored.
				dataElement_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return dataElement_DEST;
		}
		// Returns null for every feature except 5.
		return null;
	}

}
