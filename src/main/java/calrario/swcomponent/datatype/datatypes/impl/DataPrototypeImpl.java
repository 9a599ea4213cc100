/*
 * Holds the two features of a DataPrototype and exposes them through typed accessors and through
 * the reflective eGet, eSet, eUnset and eIsSet, which dispatch on feature IDs 15 (type) and 16
 * (swDataDefProps). The type reference may be a proxy and is resolved lazily on read.
 * swDataDefProps is a contained child kept in step with its opposite end through eInverseAdd and
 * eInverseRemove. A referring-destination string is kept for feature 15 only, reached through the
 * IReferringClass methods and cleared on every setType.
 */
package calrario.swcomponent.datatype.datatypes.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.DatatypesPackage;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class DataPrototypeImpl extends IdentifiableImpl implements DataPrototype, IReferringClass {
	protected PrimitiveType type;

	protected SwDataDefProps swDataDefProps;

	/**
	 * Destination string for feature 15, stored interned by eSetReferringDest and reset to null by
	 * every setType call.
	 */
	protected String type_DEST;

	protected DataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_PROTOTYPE;
	}

	/**
	 * A proxy is replaced in the field by the result of eResolveProxy; the RESOLVE notification is
	 * sent only when that result is a different object, so an unresolvable proxy is returned
	 * unchanged and silently.
	 */
	public PrimitiveType getType() {
		if (type != null && type.eIsProxy()) {
			InternalEObject oldType = (InternalEObject)type;
			type = (PrimitiveType)eResolveProxy(oldType);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the field without resolving, so a proxy comes back as a proxy; eGet uses this when
	 * resolve is false.
	 */
	public PrimitiveType basicGetType() {
		return type;
	}

	/**
	 * Does not resolve the old value and always drops type_DEST, so a destination string set
	 * earlier never outlives the reference it went with.
	 */
	public void setType(PrimitiveType newType) {
		PrimitiveType oldType = type;
		type = newType;
		type_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldType, type));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 16, starting a chain when
	 * msgs is null; the caller must already have handled the opposite end and must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different object, the current child is detached and the new one attached through the
	 * opposite feature (ID 5 on SwDataDefProps), then the field is stored and all queued
	 * notifications go out in one dispatch. Setting the same object again changes nothing but
	 * still sends a SET whose old and new values are equal.
	 */
	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 5, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 5, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newSwDataDefProps, newSwDataDefProps));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Runs when the other end adopts this object: any child held so far is detached first, so
		// at most one SwDataDefProps is held, then the new one is stored without calling the other
		// end back.
		switch (featureID) {
			case 16:
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The child is leaving from its own side, so only the field is cleared here.
		switch (featureID) {
			case 16:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				// Feature 16 has no resolve branch because its containment is declared without
				// proxy resolution.
				if (resolve) return getType();
				return basicGetType();
			case 16:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setType((PrimitiveType)newValue);
				return;
			case 16:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting goes through the normal setters, so notifications and containment
				// bookkeeping match setting null.
				setType((PrimitiveType)null);
				return;
			case 16:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Tests the raw field, so an unresolved proxy still counts as set.
				return type != null;
			case 16:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * The index is ignored; feature 15 is the only one that keeps a value, and other IDs change
	 * nothing.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 15:
				type_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Null for every feature but 15, and for 15 too after setType has cleared it.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 15:
				return type_DEST;
		}
		return null;
	}

}
