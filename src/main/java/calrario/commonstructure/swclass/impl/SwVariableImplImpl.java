/*
 * Implements a model object that sits inside one of two possible containers: an
 * SwClassAttrInstanceImpl under feature 4 or an SwClassAttrImpl under feature 5. It also holds a
 * resolvable reference to an SwVariablePrototype as feature 6 and a linked SwDataDefProps as
 * feature 7. Public setters keep both ends of each two-way link in step by calling the other
 * object's eInverseAdd or eInverseRemove, then gather the notifications in one chain and dispatch
 * it once. The reflective eGet, eSet, eUnset and eIsSet switches map these feature IDs onto the
 * typed accessors, and the IReferringClass methods keep a destination text for the prototype
 * reference.
 */
package calrario.commonstructure.swclass.impl;

import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.commonstructure.swclass.SwClassAttrImpl;
import calrario.commonstructure.swclass.SwClassAttrInstanceImpl;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwVariablePrototype;
import calrario.commonstructure.swclass.SwclassPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class SwVariableImplImpl extends ARObjectImpl implements SwVariableImpl, IReferringClass {
	/**
	 * Cross-reference that may hold an unresolved proxy until getSwVariablePrototype resolves it.
	 */
	protected SwVariablePrototype swVariablePrototype;

	/**
	 * Whenever this value changes, its other side is told about this object through eInverseAdd or
	 * eInverseRemove.
	 */
	protected SwDataDefProps swDataDefProps;

	/**
	 * Destination text stored by eSetReferringDest for feature 6; it is cleared whenever the
	 * reference itself is set.
	 */
	protected String swVariablePrototype_DEST;

	protected SwVariableImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwclassPackage.Literals.SW_VARIABLE_IMPL;
	}

	public SwClassAttrInstanceImpl getSwClassAttrInstanceImpl() {
		// The container is returned only when it holds this object under feature 4; a container
		// holding it under feature 5 yields null here.
		if (eContainerFeatureID() != 4) return null;
		return (SwClassAttrInstanceImpl)eInternalContainer();
	}

	public NotificationChain basicSetSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClassAttrInstanceImpl, 4, msgs);
		return msgs;
	}

	public void setSwClassAttrInstanceImpl(SwClassAttrInstanceImpl newSwClassAttrInstanceImpl) {
		// Work is needed when the container object changes, or when the same object is the
		// container but under another feature. Example: if an SwClassAttrImpl holds this object
		// under feature 5 and null is passed here, null differs from the container, so the object
		// is detached from that SwClassAttrImpl even though the getter above returned null.
		if (newSwClassAttrInstanceImpl != eInternalContainer() || (eContainerFeatureID() != 4 && newSwClassAttrInstanceImpl != null)) {
			// Refuses a container that is this object or lies inside it, because that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwClassAttrInstanceImpl))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first, so it drops this object from its own feature before
			// the new container adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClassAttrInstanceImpl != null)
				msgs = ((InternalEObject)newSwClassAttrInstanceImpl).eInverseAdd(this, 5, SwClassAttrInstanceImpl.class, msgs);
			msgs = basicSetSwClassAttrInstanceImpl(newSwClassAttrInstanceImpl, msgs);
			// All notifications collected along the way are sent together, and only after every
			// link is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newSwClassAttrInstanceImpl, newSwClassAttrInstanceImpl));
	}

	public SwClassAttrImpl getSwClassAttrImpl() {
		if (eContainerFeatureID() != 5) return null;
		return (SwClassAttrImpl)eInternalContainer();
	}

	public NotificationChain basicSetSwClassAttrImpl(SwClassAttrImpl newSwClassAttrImpl, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newSwClassAttrImpl, 5, msgs);
		return msgs;
	}

	public void setSwClassAttrImpl(SwClassAttrImpl newSwClassAttrImpl) {
		// Follows the same rules as setSwClassAttrInstanceImpl, but for feature 5 and the
		// SwClassAttrImpl side, which records this object under its feature 17.
		if (newSwClassAttrImpl != eInternalContainer() || (eContainerFeatureID() != 5 && newSwClassAttrImpl != null)) {
			if (EcoreUtil.isAncestor(this, newSwClassAttrImpl))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newSwClassAttrImpl != null)
				msgs = ((InternalEObject)newSwClassAttrImpl).eInverseAdd(this, 17, SwClassAttrImpl.class, msgs);
			msgs = basicSetSwClassAttrImpl(newSwClassAttrImpl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newSwClassAttrImpl, newSwClassAttrImpl));
	}

	public SwVariablePrototype getSwVariablePrototype() {
		// A proxy is replaced by the resolved object in the field itself, so later calls skip
		// resolution. A RESOLVE notification is sent only if resolving produced a different
		// object.
		if (swVariablePrototype != null && swVariablePrototype.eIsProxy()) {
			InternalEObject oldSwVariablePrototype = (InternalEObject)swVariablePrototype;
			swVariablePrototype = (SwVariablePrototype)eResolveProxy(oldSwVariablePrototype);
			if (swVariablePrototype != oldSwVariablePrototype) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSwVariablePrototype, swVariablePrototype));
			}
		}
		return swVariablePrototype;
	}

	/**
	 * Returns the field as stored, proxy or not, without resolving it.
	 */
	public SwVariablePrototype basicGetSwVariablePrototype() {
		return swVariablePrototype;
	}

	public void setSwVariablePrototype(SwVariablePrototype newSwVariablePrototype) {
		SwVariablePrototype oldSwVariablePrototype = swVariablePrototype;
		swVariablePrototype = newSwVariablePrototype;
		// Setting the object directly discards any destination text stored for it, so the two can
		// never disagree.
		swVariablePrototype_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSwVariablePrototype, swVariablePrototype));
	}

	public SwDataDefProps getSwDataDefProps() {
		return swDataDefProps;
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps, NotificationChain msgs) {
		// Sets only this field and queues the SET notification onto msgs, creating the chain when
		// msgs is null; the caller handles the other side.
		SwDataDefProps oldSwDataDefProps = swDataDefProps;
		swDataDefProps = newSwDataDefProps;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldSwDataDefProps, newSwDataDefProps);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// When the value changes, the old value is told to drop this object and the new value to
		// record it, both under their feature 12, before the field is updated.
		if (newSwDataDefProps != swDataDefProps) {
			NotificationChain msgs = null;
			if (swDataDefProps != null)
				msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, 12, SwDataDefProps.class, msgs);
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject)newSwDataDefProps).eInverseAdd(this, 12, SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newSwDataDefProps, newSwDataDefProps));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// A new container arriving from the other side first detaches this object from any
				// current container, so the object is never held twice.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)otherEnd, msgs);
			case 5:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwClassAttrImpl((SwClassAttrImpl)otherEnd, msgs);
			case 7:
				// The previous SwDataDefProps is detached before the new one is stored, using the
				// EOPPOSITE_FEATURE_BASE-derived ID that refers to this object's feature 7.
				if (swDataDefProps != null)
					msgs = ((InternalEObject)swDataDefProps).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
				return basicSetSwDataDefProps((SwDataDefProps)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// Removal from the other side clears only this side's field, because the caller
				// has already updated its own end.
				return basicSetSwClassAttrInstanceImpl(null, msgs);
			case 5:
				return basicSetSwClassAttrImpl(null, msgs);
			case 7:
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Picks which container feature to call back into from the feature this object is
		// currently held under, using the same opposite IDs as the setters.
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 5, SwClassAttrInstanceImpl.class, msgs);
			case 5:
				return eInternalContainer().eInverseRemove(this, 17, SwClassAttrImpl.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getSwClassAttrInstanceImpl();
			case 5:
				return getSwClassAttrImpl();
			case 6:
				// With resolve set to false the stored proxy is returned unchanged, so a caller
				// can inspect the reference without loading its target.
				if (resolve) return getSwVariablePrototype();
				return basicGetSwVariablePrototype();
			case 7:
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)newValue);
				return;
			case 5:
				setSwClassAttrImpl((SwClassAttrImpl)newValue);
				return;
			case 6:
				setSwVariablePrototype((SwVariablePrototype)newValue);
				return;
			case 7:
				setSwDataDefProps((SwDataDefProps)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				// Unsetting a container feature goes through the setter with null, which detaches
				// this object from whatever container it has.
				setSwClassAttrInstanceImpl((SwClassAttrInstanceImpl)null);
				return;
			case 5:
				setSwClassAttrImpl((SwClassAttrImpl)null);
				return;
			case 6:
				setSwVariablePrototype((SwVariablePrototype)null);
				return;
			case 7:
				setSwDataDefProps((SwDataDefProps)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// A container feature counts as set only when the container holds this object
				// under that exact feature.
				return getSwClassAttrInstanceImpl() != null;
			case 5:
				return getSwClassAttrImpl() != null;
			case 6:
				return swVariablePrototype != null;
			case 7:
				return swDataDefProps != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// A single-valued reference uses index -1; the index is ignored below.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 6:
				// Only feature 6 keeps a destination, and other feature IDs are silently ignored.
				// Non-null text is interned so equal destinations share one String.
				swVariablePrototype_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns null for every feature except 6. For feature 6 it also returns null when no
		// destination was stored or when the reference was later set directly.
		switch (featureID) {
			case 6:
				return swVariablePrototype_DEST;
		}
		return null;
	}

}
