package calrario.swcomponent.components.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.swcomponent.applicationattributes.CalibrationPortAnnotation;
import calrario.swcomponent.applicationattributes.DelegatedPortAnnotation;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.SenderReceiverAnnotation;
import calrario.swcomponent.components.ComponentType;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PortPrototype;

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

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Port Prototype</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link PortPrototypeImpl#getComponentType <em>Component Type</em>}</li>
 * <li>
 * {@link PortPrototypeImpl#getCalibrationPortAnnotations <em>
 * Calibration Port Annotations</em>}</li>
 * <li>
 * {@link PortPrototypeImpl#getDelegatedPortAnnotation <em>
 * Delegated Port Annotation</em>}</li>
 * <li>
 * {@link PortPrototypeImpl#getIoHwAbstractionServerAnnotations <em>
 * Io Hw Abstraction Server Annotations</em>}</li>
 * <li>
 * {@link PortPrototypeImpl#getSenderReceiverAnnotations <em>
 * Sender Receiver Annotations</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class PortPrototypeImpl extends IdentifiableImpl implements PortPrototype {
	/**
	 * The cached value of the '{@link #getCalibrationPortAnnotations()
	 * <em>Calibration Port Annotations</em>}' containment reference list.
	 * 
	 * @c The possible Calibration port annotations for the
	 *   Component Type.
	 * @see #getCalibrationPortAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<CalibrationPortAnnotation> calibrationPortAnnotations;

	/**
	 * The cached value of the '{@link #getDelegatedPortAnnotation()
	 * <em>Delegated Port Annotation</em>}' containment reference.
	 * 
	 * @c The possible DelegatedPort Annotation for the portPrototype.
	 * @see #getDelegatedPortAnnotation()
	 * @generated
	 * @ordered
	 */
	protected DelegatedPortAnnotation delegatedPortAnnotation;

	/**
	 * The cached value of the '{@link #getIoHwAbstractionServerAnnotations()
	 * <em>Io Hw Abstraction Server Annotations</em>}' containment reference
	 * list.
	 * 
	 * @c The possible IoHwAbstractionServer Annotation for the portPrototype.
	 * @see #getIoHwAbstractionServerAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<IoHwAbstractionServerAnnotation> ioHwAbstractionServerAnnotations;

	/**
	 * The cached value of the '{@link #getSenderReceiverAnnotations()
	 * <em>Sender Receiver Annotations</em>}' containment reference list.
	 * 
	 * @c The possible SenderReceiverAnnotations Annotation for the
	 *   PortPrototype.
	 * @see #getSenderReceiverAnnotations()
	 * @generated
	 * @ordered
	 */
	protected EList<SenderReceiverAnnotation> senderReceiverAnnotations;

	protected PortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.PORT_PROTOTYPE;
	}

	public ComponentType getComponentType() {
		if (eContainerFeatureID() != 15) {
			return null;
		}
		return (ComponentType) eContainer();
	}

	public NotificationChain basicSetComponentType(ComponentType newComponentType, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newComponentType, 15,
				msgs);
		return msgs;
	}

	public void setComponentType(ComponentType newComponentType) {
		if (newComponentType != eInternalContainer()
				|| (eContainerFeatureID() != 15 && newComponentType != null)) {
			if (EcoreUtil.isAncestor(this, newComponentType))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newComponentType != null)
				msgs = ((InternalEObject) newComponentType).eInverseAdd(this,
						18, ComponentType.class, msgs);
			msgs = basicSetComponentType(newComponentType, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15, newComponentType, newComponentType));
	}

	public EList<CalibrationPortAnnotation> getCalibrationPortAnnotations() {
		if (calibrationPortAnnotations == null) {
			calibrationPortAnnotations = new EObjectContainmentWithInverseEList<CalibrationPortAnnotation>(
					CalibrationPortAnnotation.class, this,
					16,
					7);
		}
		return calibrationPortAnnotations;
	}

	public DelegatedPortAnnotation getDelegatedPortAnnotation() {
		return delegatedPortAnnotation;
	}

	public NotificationChain basicSetDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation,
			NotificationChain msgs) {
		DelegatedPortAnnotation oldDelegatedPortAnnotation = delegatedPortAnnotation;
		delegatedPortAnnotation = newDelegatedPortAnnotation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					17, oldDelegatedPortAnnotation,
					newDelegatedPortAnnotation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setDelegatedPortAnnotation(DelegatedPortAnnotation newDelegatedPortAnnotation) {
		if (newDelegatedPortAnnotation != delegatedPortAnnotation) {
			NotificationChain msgs = null;
			if (delegatedPortAnnotation != null)
				msgs = ((InternalEObject) delegatedPortAnnotation).eInverseRemove(this,
						7, DelegatedPortAnnotation.class,
						msgs);
			if (newDelegatedPortAnnotation != null)
				msgs = ((InternalEObject) newDelegatedPortAnnotation).eInverseAdd(this,
						7, DelegatedPortAnnotation.class,
						msgs);
			msgs = basicSetDelegatedPortAnnotation(newDelegatedPortAnnotation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, newDelegatedPortAnnotation,
					newDelegatedPortAnnotation));
	}

	public EList<IoHwAbstractionServerAnnotation> getIoHwAbstractionServerAnnotations() {
		if (ioHwAbstractionServerAnnotations == null) {
			ioHwAbstractionServerAnnotations = new EObjectContainmentWithInverseEList<IoHwAbstractionServerAnnotation>(
					IoHwAbstractionServerAnnotation.class,
					this,
					18,
					7);
		}
		return ioHwAbstractionServerAnnotations;
	}

	public EList<SenderReceiverAnnotation> getSenderReceiverAnnotations() {
		if (senderReceiverAnnotations == null) {
			senderReceiverAnnotations = new EObjectContainmentWithInverseEList<SenderReceiverAnnotation>(
					SenderReceiverAnnotation.class,
					this,
					19,
					7);
		}
		return senderReceiverAnnotations;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetComponentType((ComponentType) otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getCalibrationPortAnnotations()).basicAdd(otherEnd,
						msgs);
			case 17:
				if (delegatedPortAnnotation != null) {
					msgs = ((InternalEObject) delegatedPortAnnotation).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				}
				return basicSetDelegatedPortAnnotation((DelegatedPortAnnotation) otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getIoHwAbstractionServerAnnotations()).basicAdd(
						otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getSenderReceiverAnnotations()).basicAdd(otherEnd,
						msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetComponentType(null, msgs);
			case 16:
				return ((InternalEList<?>) getCalibrationPortAnnotations()).basicRemove(otherEnd, msgs);
			case 17:
				return basicSetDelegatedPortAnnotation(null, msgs);
			case 18:
				return ((InternalEList<?>) getIoHwAbstractionServerAnnotations()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>) getSenderReceiverAnnotations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this,
						18, ComponentType.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getComponentType();
			case 16:
				return getCalibrationPortAnnotations();
			case 17:
				return getDelegatedPortAnnotation();
			case 18:
				return getIoHwAbstractionServerAnnotations();
			case 19:
				return getSenderReceiverAnnotations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setComponentType((ComponentType) newValue);
				return;
			case 16:
				getCalibrationPortAnnotations().clear();
				getCalibrationPortAnnotations().addAll((Collection<? extends CalibrationPortAnnotation>) newValue);
				return;
			case 17:
				setDelegatedPortAnnotation((DelegatedPortAnnotation) newValue);
				return;
			case 18:
				getIoHwAbstractionServerAnnotations().clear();
				getIoHwAbstractionServerAnnotations().addAll((Collection<? extends IoHwAbstractionServerAnnotation>) newValue);
				return;
			case 19:
				getSenderReceiverAnnotations().clear();
				getSenderReceiverAnnotations().addAll((Collection<? extends SenderReceiverAnnotation>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setComponentType((ComponentType) null);
				return;
			case 16:
				getCalibrationPortAnnotations().clear();
				return;
			case 17:
				setDelegatedPortAnnotation((DelegatedPortAnnotation) null);
				return;
			case 18:
				getIoHwAbstractionServerAnnotations().clear();
				return;
			case 19:
				getSenderReceiverAnnotations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getComponentType() != null;
			case 16:
				return calibrationPortAnnotations != null && !calibrationPortAnnotations.isEmpty();
			case 17:
				return delegatedPortAnnotation != null;
			case 18:
				return ioHwAbstractionServerAnnotations != null && !ioHwAbstractionServerAnnotations.isEmpty();
			case 19:
				return senderReceiverAnnotations != null && !senderReceiverAnnotations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // PortPrototypeImpl
