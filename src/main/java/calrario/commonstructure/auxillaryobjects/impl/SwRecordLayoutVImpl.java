/*
 * Holds one entry of a record layout group: three strings (axis, prop, index), an integer fix
 * value, two non-containment references (a base type and a record layout) and a container link to
 * the group content that owns it. Each setter stores the value and, when listeners are present,
 * sends a SET notification with the old and new value. The reference getters resolve proxies
 * lazily and send RESOLVE when the object is swapped. The container link is kept in step with the
 * owner's list through eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature, using
 * feature 4 here and 6 on the owner. Each reference also has a _DEST string for the
 * IReferringClass methods, and assigning the reference object clears that string.
 */
package calrario.commonstructure.auxillaryobjects.impl;

import calrario.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutGroupContent;
import calrario.commonstructure.auxillaryobjects.SwRecordLayoutV;
import calrario.commonstructure.basetypes.SwBaseType;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwRecordLayoutVImpl extends ARObjectImpl implements SwRecordLayoutV, IReferringClass {
	protected SwBaseType baseType;

	protected static final String SW_RECORD_LAYOUT_VAXIS_EDEFAULT = "";

	protected String swRecordLayoutVAxis = SW_RECORD_LAYOUT_VAXIS_EDEFAULT;

	protected static final String SW_RECORD_LAYOUT_VPROP_EDEFAULT = "";

	protected String swRecordLayoutVProp = SW_RECORD_LAYOUT_VPROP_EDEFAULT;

	protected static final String SW_RECORD_LAYOUT_VINDEX_EDEFAULT = "";

	protected String swRecordLayoutVIndex = SW_RECORD_LAYOUT_VINDEX_EDEFAULT;

	/**
	 * eIsSet compares the fix value to this default with equals, so a value of 0 counts as unset
	 * and null counts as set.
	 */
	protected static final Integer SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT = new Integer(0);

	protected Integer swRecordLayoutVFixValue = SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT;

	protected SwRecordLayout swRecordLayout;

	/**
	 * Destination strings for baseType and swRecordLayout are read and written only through
	 * eGetReferringDest and eSetReferringDest. They are independent of the reference objects,
	 * except that setBaseType and setSwRecordLayout reset them to null.
	 */
	protected String baseType_DEST;

	protected String swRecordLayout_DEST;

	protected SwRecordLayoutVImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AuxillaryobjectsPackage.Literals.SW_RECORD_LAYOUT_V;
	}

	public SwRecordLayoutGroupContent getSwRecordLayoutGroupContent() {
		// Returns the container only when it holds this object under feature 4; any other
		// container, or none, gives null.
		if (eContainerFeatureID() != 4) return null;
		return (SwRecordLayoutGroupContent)eInternalContainer();
	}

	public NotificationChain basicSetSwRecordLayoutGroupContent(SwRecordLayoutGroupContent newSwRecordLayoutGroupContent, NotificationChain msgs) {
		// Only changes the container pointer and queues its notification; the owner's list is not
		// touched, so callers must pair this with the inverse update on the owner.
		msgs = eBasicSetContainer((InternalEObject)newSwRecordLayoutGroupContent, 4, msgs);
		return msgs;
	}

	public void setSwRecordLayoutGroupContent(SwRecordLayoutGroupContent newSwRecordLayoutGroupContent) {
		// The full move runs only when the container changes, or when the same object holds this
		// under another feature. Otherwise only a SET notification with equal old and new values
		// is sent.
		if (newSwRecordLayoutGroupContent != eInternalContainer() || (eContainerFeatureID() != 4 && newSwRecordLayoutGroupContent != null)) {
			// Refuses to put this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwRecordLayoutGroupContent))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old owner first, then have the new owner add this to its
			// feature 6 list, then record the new container, gathering every notification in msgs.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwRecordLayoutGroupContent != null)
				msgs = ((InternalEObject)newSwRecordLayoutGroupContent).eInverseAdd(this, 6, SwRecordLayoutGroupContent.class, msgs);
			msgs = basicSetSwRecordLayoutGroupContent(newSwRecordLayoutGroupContent, msgs);
			// The gathered notifications are sent together, only after both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwRecordLayoutGroupContent, newSwRecordLayoutGroupContent));
	}

	public SwBaseType getBaseType() {
		// Proxy resolution happens on read. If the resolved object differs, the field is replaced
		// so later reads skip the lookup, and listeners get a RESOLVE notification.
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	public SwBaseType basicGetBaseType() {
		// Returns the stored value without resolving, so it may be a proxy; eGet uses this when
		// resolve is false.
		return baseType;
	}

	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		// Assigning the object directly drops the stored destination string, so an old destination
		// is not kept next to a new target.
		baseType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldBaseType, baseType));
	}

	public String getSwRecordLayoutVAxis() {
		return swRecordLayoutVAxis;
	}

	public void setSwRecordLayoutVAxis(String newSwRecordLayoutVAxis) {
		String oldSwRecordLayoutVAxis = swRecordLayoutVAxis;
		swRecordLayoutVAxis = newSwRecordLayoutVAxis;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwRecordLayoutVAxis, swRecordLayoutVAxis));
	}

	public String getSwRecordLayoutVProp() {
		return swRecordLayoutVProp;
	}

	public void setSwRecordLayoutVProp(String newSwRecordLayoutVProp) {
		String oldSwRecordLayoutVProp = swRecordLayoutVProp;
		swRecordLayoutVProp = newSwRecordLayoutVProp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSwRecordLayoutVProp, swRecordLayoutVProp));
	}

	public String getSwRecordLayoutVIndex() {
		return swRecordLayoutVIndex;
	}

	public void setSwRecordLayoutVIndex(String newSwRecordLayoutVIndex) {
		String oldSwRecordLayoutVIndex = swRecordLayoutVIndex;
		swRecordLayoutVIndex = newSwRecordLayoutVIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSwRecordLayoutVIndex, swRecordLayoutVIndex));
	}

	public Integer getSwRecordLayoutVFixValue() {
		return swRecordLayoutVFixValue;
	}

	public void setSwRecordLayoutVFixValue(Integer newSwRecordLayoutVFixValue) {
		Integer oldSwRecordLayoutVFixValue = swRecordLayoutVFixValue;
		swRecordLayoutVFixValue = newSwRecordLayoutVFixValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSwRecordLayoutVFixValue, swRecordLayoutVFixValue));
	}

	public SwRecordLayout getSwRecordLayout() {
		if (swRecordLayout != null && swRecordLayout.eIsProxy()) {
			InternalEObject oldSwRecordLayout = (InternalEObject)swRecordLayout;
			swRecordLayout = (SwRecordLayout)eResolveProxy(oldSwRecordLayout);
			if (swRecordLayout != oldSwRecordLayout) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldSwRecordLayout, swRecordLayout));
			}
		}
		return swRecordLayout;
	}

	public SwRecordLayout basicGetSwRecordLayout() {
		return swRecordLayout;
	}

	public void setSwRecordLayout(SwRecordLayout newSwRecordLayout) {
		SwRecordLayout oldSwRecordLayout = swRecordLayout;
		swRecordLayout = newSwRecordLayout;
		// Same rule as setBaseType: the destination string is cleared whenever the reference
		// object is assigned.
		swRecordLayout_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSwRecordLayout, swRecordLayout));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when an owner adds this object from its side; any current container is
				// left first, so two owners never hold the object at once.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Called when the owner removes this object; only the local pointer is cleared,
				// because the owner has already updated its list.
				return basicSetSwRecordLayoutGroupContent(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// When leaving a container that holds this under feature 4, asks that owner to
				// drop this from its feature 6 list; other container features go to the
				// superclass.
				return eInternalContainer().eInverseRemove(this, 6, SwRecordLayoutGroupContent.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwRecordLayoutGroupContent();
			case 5:
				// resolve decides whether eGet may trigger proxy resolution; with false, the raw
				// and possibly proxy reference is returned.
				if (resolve) return getBaseType();
				return basicGetBaseType();
			case 6:
				return getSwRecordLayoutVAxis();
			case 7:
				return getSwRecordLayoutVProp();
			case 8:
				return getSwRecordLayoutVIndex();
			case 9:
				return getSwRecordLayoutVFixValue();
			case 10:
				if (resolve) return getSwRecordLayout();
				return basicGetSwRecordLayout();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)newValue);
				return;
			case 5:
				setBaseType((SwBaseType)newValue);
				return;
			case 6:
				setSwRecordLayoutVAxis((String)newValue);
				return;
			case 7:
				setSwRecordLayoutVProp((String)newValue);
				return;
			case 8:
				setSwRecordLayoutVIndex((String)newValue);
				return;
			case 9:
				setSwRecordLayoutVFixValue((Integer)newValue);
				return;
			case 10:
				setSwRecordLayout((SwRecordLayout)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting the container goes through the full setter, so this object is also
				// removed from its current owner's list.
				setSwRecordLayoutGroupContent((SwRecordLayoutGroupContent)null);
				return;
			case 5:
				setBaseType((SwBaseType)null);
				return;
			case 6:
				setSwRecordLayoutVAxis(SW_RECORD_LAYOUT_VAXIS_EDEFAULT);
				return;
			case 7:
				setSwRecordLayoutVProp(SW_RECORD_LAYOUT_VPROP_EDEFAULT);
				return;
			case 8:
				setSwRecordLayoutVIndex(SW_RECORD_LAYOUT_VINDEX_EDEFAULT);
				return;
			case 9:
				setSwRecordLayoutVFixValue(SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT);
				return;
			case 10:
				setSwRecordLayout((SwRecordLayout)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Uses the getter, so a container that holds this object under some other feature
				// still counts as unset here.
				return getSwRecordLayoutGroupContent() != null;
			case 5:
				// Checks the raw field, so an unresolved proxy counts as set without being
				// resolved.
				return baseType != null;
			case 6:
				// The default is a non-null constant, so only the equals branch runs; a value
				// equal to the default reads as unset even if it was set explicitly.
				return SW_RECORD_LAYOUT_VAXIS_EDEFAULT == null ? swRecordLayoutVAxis != null : !SW_RECORD_LAYOUT_VAXIS_EDEFAULT.equals(swRecordLayoutVAxis);
			case 7:
				return SW_RECORD_LAYOUT_VPROP_EDEFAULT == null ? swRecordLayoutVProp != null : !SW_RECORD_LAYOUT_VPROP_EDEFAULT.equals(swRecordLayoutVProp);
			case 8:
				return SW_RECORD_LAYOUT_VINDEX_EDEFAULT == null ? swRecordLayoutVIndex != null : !SW_RECORD_LAYOUT_VINDEX_EDEFAULT.equals(swRecordLayoutVIndex);
			case 9:
				// Example: after setSwRecordLayoutVFixValue(0) this returns false, because 0
				// equals the default; after setSwRecordLayoutVFixValue(null) it returns true,
				// because equals(null) is false.
				return SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT == null ? swRecordLayoutVFixValue != null : !SW_RECORD_LAYOUT_VFIX_VALUE_EDEFAULT.equals(swRecordLayoutVFixValue);
			case 10:
				return swRecordLayout != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form; it passes index -1, which the indexed form ignores.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// Interned, so equal destination strings share one instance; null clears the
				// field. Feature IDs other than 5 and 10 are ignored without error.
				baseType_DEST = dest == null ? null : dest.intern();
				return;
			case 10:
				swRecordLayout_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return baseType_DEST;
			case 10:
				return swRecordLayout_DEST;
		}
		// Features with no destination field return null.
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (swRecordLayoutVAxis: ");
		result.append(swRecordLayoutVAxis);
		result.append(", swRecordLayoutVProp: ");
		result.append(swRecordLayoutVProp);
		result.append(", swRecordLayoutVIndex: ");
		result.append(swRecordLayoutVIndex);
		result.append(", swRecordLayoutVFixValue: ");
		result.append(swRecordLayoutVFixValue);
		result.append(')');
		return result.toString();
	}

}
