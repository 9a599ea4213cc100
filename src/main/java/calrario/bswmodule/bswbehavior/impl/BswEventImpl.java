package calrario.bswmodule.bswbehavior.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswbehavior.BswEvent;
import calrario.bswmodule.bswbehavior.BswSchedulableEntity;
import calrario.bswmodule.bswbehavior.BswbehaviorPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Bsw Event</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class BswEventImpl extends IdentifiableImpl implements BswEvent, IReferringClass {
	/**
	 * The cached value of the '{@link #getStartsOnEvent() <em>Starts On Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStartsOnEvent()
	 * @generated
	 * @ordered
	 */
	protected BswSchedulableEntity startsOnEvent;

	/**
	 * Stores the String encoded reference of the starts-on-event entity.
	 */
	protected String startsOnEvent_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected BswEventImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BswbehaviorPackage.Literals.BSW_EVENT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswBehavior getBswBehavior() {
		if (eContainerFeatureID() != 15)
			return null;
		return (BswBehavior) eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetBswBehavior(BswBehavior newBswBehavior, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newBswBehavior, 15, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswBehavior(BswBehavior newBswBehavior) {
		if (newBswBehavior != eInternalContainer()
				|| (eContainerFeatureID() != 15 && newBswBehavior != null)) {
			if (EcoreUtil.isAncestor(this, newBswBehavior))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswBehavior != null)
				msgs = ((InternalEObject) newBswBehavior).eInverseAdd(this,
						18, BswBehavior.class, msgs);
			msgs = basicSetBswBehavior(newBswBehavior, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15,
					newBswBehavior, newBswBehavior));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswSchedulableEntity getStartsOnEvent() {
		if (startsOnEvent != null && startsOnEvent.eIsProxy()) {
			InternalEObject oldStartsOnEvent = (InternalEObject) startsOnEvent;
			startsOnEvent = (BswSchedulableEntity) eResolveProxy(oldStartsOnEvent);
			if (startsOnEvent != oldStartsOnEvent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							16, oldStartsOnEvent, startsOnEvent));
			}
		}
		return startsOnEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BswSchedulableEntity basicGetStartsOnEvent() {
		return startsOnEvent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStartsOnEvent(BswSchedulableEntity newStartsOnEvent) {
		BswSchedulableEntity oldStartsOnEvent = startsOnEvent;
		startsOnEvent = newStartsOnEvent;
		startsOnEvent_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					oldStartsOnEvent, startsOnEvent));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetBswBehavior((BswBehavior) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			return basicSetBswBehavior(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 15:
			return eInternalContainer().eInverseRemove(this, 18,
					BswBehavior.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			return getBswBehavior();
		case 16:
			if (resolve)
				return getStartsOnEvent();
			return basicGetStartsOnEvent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			setBswBehavior((BswBehavior) newValue);
			return;
		case 16:
			setStartsOnEvent((BswSchedulableEntity) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			setBswBehavior((BswBehavior) null);
			return;
		case 16:
			setStartsOnEvent((BswSchedulableEntity) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			return getBswBehavior() != null;
		case 16:
			return startsOnEvent != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Sets the referring dest field of the specified feature
	 * if it supports {@link org.artop.aal.workspace.referencetracker.api.internal.IObjectReference}
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Sets the referring dest field of the specified feature
	 * if it supports {@link org.artop.aal.workspace.referencetracker.api.internal.IObjectReference}
	 * @generated NOT
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 16: {
			startsOnEvent_DEST = dest.intern();
			return;
		}
		}

	}

	/**
	 * Gets the referring dest field of the specified feature
	 * if it supports {@link org.artop.aal.workspace.referencetracker.api.internal.IObjectReference}
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Gets the referring dest field of the specified feature
	 * if it supports {@link org.artop.aal.workspace.referencetracker.api.internal.IObjectReference}
	 * @generated NOT
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 16: {
			return startsOnEvent_DEST;
		}
		}

		return null;
	}

} //BswEventImpl
