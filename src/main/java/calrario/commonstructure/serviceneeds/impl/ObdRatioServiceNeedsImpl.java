/*
 * Needs object with two attributes, connectionType and iumprGroup, and two references to a
 * DiagnosticEventNeeds and a FunctionInhibitionNeeds. Each reference has a companion _DEST string
 * that is written only through the IReferringClass methods and cleared whenever the reference is
 * set. Getters resolve proxies lazily and cache the result in the field, while basicGet variants
 * return the stored object untouched, and eGet picks between the two with its resolve flag.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.DiagnosticEventNeeds;
import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import calrario.commonstructure.serviceneeds.ObdRatioConnectionKind;
import calrario.commonstructure.serviceneeds.ObdRatioServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ObdRatioServiceNeedsImpl extends ServiceNeedsImpl implements ObdRatioServiceNeeds, IReferringClass {
	/**
	 * Enum default that the setter also substitutes for null, so this class never stores null in
	 * connectionType.
	 */
	protected static final ObdRatioConnectionKind CONNECTION_TYPE_EDEFAULT = ObdRatioConnectionKind.API_USE;

	protected ObdRatioConnectionKind connectionType = CONNECTION_TYPE_EDEFAULT;

	protected static final String IUMPR_GROUP_EDEFAULT = "";

	protected String iumprGroup = IUMPR_GROUP_EDEFAULT;

	protected DiagnosticEventNeeds rateBasedMonitoredEvent;

	protected FunctionInhibitionNeeds usedFid;

	/**
	 * Dest strings recorded by eSetReferringDest for IDs 19 and 20; they are interned and reset to
	 * null by the matching reference setter.
	 */
	protected String rateBasedMonitoredEvent_DEST;

	protected String usedFid_DEST;

	protected ObdRatioServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.OBD_RATIO_SERVICE_NEEDS;
	}

	public ObdRatioConnectionKind getConnectionType() {
		return connectionType;
	}

	/**
	 * Passing null stores API_USE instead, so the notification then reports API_USE as the new
	 * value.
	 */
	public void setConnectionType(ObdRatioConnectionKind newConnectionType) {
		ObdRatioConnectionKind oldConnectionType = connectionType;
		connectionType = newConnectionType == null ? CONNECTION_TYPE_EDEFAULT : newConnectionType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldConnectionType, connectionType));
	}

	public String getIumprGroup() {
		return iumprGroup;
	}

	public void setIumprGroup(String newIumprGroup) {
		String oldIumprGroup = iumprGroup;
		iumprGroup = newIumprGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldIumprGroup, iumprGroup));
	}

	/**
	 * A proxy is replaced by the result of eResolveProxy and cached in the field. A RESOLVE
	 * notification fires only when a different object comes back, so a proxy that cannot be
	 * resolved stays in place without any event.
	 */
	public DiagnosticEventNeeds getRateBasedMonitoredEvent() {
		if (rateBasedMonitoredEvent != null && rateBasedMonitoredEvent.eIsProxy()) {
			InternalEObject oldRateBasedMonitoredEvent = (InternalEObject)rateBasedMonitoredEvent;
			rateBasedMonitoredEvent = (DiagnosticEventNeeds)eResolveProxy(oldRateBasedMonitoredEvent);
			if (rateBasedMonitoredEvent != oldRateBasedMonitoredEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldRateBasedMonitoredEvent, rateBasedMonitoredEvent));
			}
		}
		return rateBasedMonitoredEvent;
	}

	/**
	 * Returns the field without resolving, so the result may still be a proxy.
	 */
	public DiagnosticEventNeeds basicGetRateBasedMonitoredEvent() {
		return rateBasedMonitoredEvent;
	}

	/**
	 * Setting the reference clears rateBasedMonitoredEvent_DEST, so eGetReferringDest(19) returns
	 * null until a new dest is recorded.
	 */
	public void setRateBasedMonitoredEvent(DiagnosticEventNeeds newRateBasedMonitoredEvent) {
		DiagnosticEventNeeds oldRateBasedMonitoredEvent = rateBasedMonitoredEvent;
		rateBasedMonitoredEvent = newRateBasedMonitoredEvent;
		rateBasedMonitoredEvent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRateBasedMonitoredEvent, rateBasedMonitoredEvent));
	}

	/**
	 * Same lazy proxy resolution as the event reference, reported under feature ID 20.
	 */
	public FunctionInhibitionNeeds getUsedFid() {
		if (usedFid != null && usedFid.eIsProxy()) {
			InternalEObject oldUsedFid = (InternalEObject)usedFid;
			usedFid = (FunctionInhibitionNeeds)eResolveProxy(oldUsedFid);
			if (usedFid != oldUsedFid) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldUsedFid, usedFid));
			}
		}
		return usedFid;
	}

	public FunctionInhibitionNeeds basicGetUsedFid() {
		return usedFid;
	}

	/**
	 * Also clears usedFid_DEST; passing null is allowed and makes eIsSet(20) false.
	 */
	public void setUsedFid(FunctionInhibitionNeeds newUsedFid) {
		FunctionInhibitionNeeds oldUsedFid = usedFid;
		usedFid = newUsedFid;
		usedFid_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldUsedFid, usedFid));
	}

	/**
	 * For the references, resolve=false returns the stored object even if it is still a proxy.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getConnectionType();
			case 18:
				return getIumprGroup();
			case 19:
				if (resolve) return getRateBasedMonitoredEvent();
				return basicGetRateBasedMonitoredEvent();
			case 20:
				if (resolve) return getUsedFid();
				return basicGetUsedFid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setConnectionType((ObdRatioConnectionKind)newValue);
				return;
			case 18:
				setIumprGroup((String)newValue);
				return;
			case 19:
				setRateBasedMonitoredEvent((DiagnosticEventNeeds)newValue);
				return;
			case 20:
				setUsedFid((FunctionInhibitionNeeds)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting a reference passes null through its setter, which also clears the matching dest
	 * string.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setConnectionType(CONNECTION_TYPE_EDEFAULT);
				return;
			case 18:
				setIumprGroup(IUMPR_GROUP_EDEFAULT);
				return;
			case 19:
				setRateBasedMonitoredEvent((DiagnosticEventNeeds)null);
				return;
			case 20:
				setUsedFid((FunctionInhibitionNeeds)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The enum and the references are compared by identity and iumprGroup by equals; because the
	 * default is non-null, a null iumprGroup reports set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return connectionType != CONNECTION_TYPE_EDEFAULT;
			case 18:
				return IUMPR_GROUP_EDEFAULT == null ? iumprGroup != null : !IUMPR_GROUP_EDEFAULT.equals(iumprGroup);
			case 19:
				return rateBasedMonitoredEvent != null;
			case 20:
				return usedFid != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form: eSetReferringDest(19, s) delegates with index -1 and stores s, interned,
	 * as rateBasedMonitoredEvent_DEST.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * The index is ignored, and feature IDs other than 19 and 20 are dropped without effect.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19:
				rateBasedMonitoredEvent_DEST = dest == null ? null : dest.intern();
				return;
			case 20:
				usedFid_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for other IDs, and also when no dest was recorded or the reference has been set
	 * since.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19:
				return rateBasedMonitoredEvent_DEST;
			case 20:
				return usedFid_DEST;
		}
		return null;
	}

	/**
	 * Lists only the two attributes; the references and dest strings are left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (connectionType: ");
		result.append(connectionType);
		result.append(", iumprGroup: ");
		result.append(iumprGroup);
		result.append(')');
		return result.toString();
	}

}
