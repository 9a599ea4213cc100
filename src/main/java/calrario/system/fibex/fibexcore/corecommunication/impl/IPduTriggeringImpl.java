package calrario.system.fibex.fibexcore.corecommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.IPduPort;
import calrario.system.fibex.fibexcore.corecommunication.IPduTiming;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>IPdu Triggering</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduTriggeringImpl#getPhysicalChannel <em>Physical Channel</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduTriggeringImpl#getIPduPorts <em>IPdu Ports</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduTriggeringImpl#getIPdu <em>IPdu</em>}</li>
 * <li>{@link calrario.system.fibex.fibexcore.corecommunication.impl.IPduTriggeringImpl#getTimingRequirement <em>Timing Requirement</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class IPduTriggeringImpl extends IdentifiableImpl implements
		IPduTriggering, IReferringClass {
	/**
	 * The cached value of the '{@link #getIPduPorts() <em>IPdu Ports</em>}' reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIPduPorts()
	 * @generated
	 * @ordered
	 */
	protected EList<IPduPort> iPduPorts;

	/**
	 * The cached value of the '{@link #getIPdu() <em>IPdu</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getIPdu()
	 * @generated
	 * @ordered
	 */
	protected IPdu iPdu;

	protected String iPdu_DEST;

	/**
	 * The cached value of the '{@link #getTimingRequirement() <em>Timing Requirement</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTimingRequirement()
	 * @generated
	 * @ordered
	 */
	protected IPduTiming timingRequirement;

	protected IPduTriggeringImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TRIGGERING;
	}

	public PhysicalChannel getPhysicalChannel() {
		if (eContainerFeatureID() != 15)
			return null;
		return (PhysicalChannel) eContainer();
	}

	public NotificationChain basicSetPhysicalChannel(
			PhysicalChannel newPhysicalChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer(
				(InternalEObject) newPhysicalChannel,
				15,
				msgs);
		return msgs;
	}

	public void setPhysicalChannel(PhysicalChannel newPhysicalChannel) {
		if (newPhysicalChannel != eInternalContainer()
				|| (eContainerFeatureID() != 15 && newPhysicalChannel != null)) {
			if (EcoreUtil.isAncestor(this, newPhysicalChannel))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPhysicalChannel != null)
				msgs = ((InternalEObject) newPhysicalChannel)
						.eInverseAdd(
								this,
								17,
								PhysicalChannel.class, msgs);
			msgs = basicSetPhysicalChannel(newPhysicalChannel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					15,
					newPhysicalChannel, newPhysicalChannel));
	}

	public EList<IPduPort> getIPduPorts() {
		if (iPduPorts == null) {
			iPduPorts = new EObjectResolvingReferringEList<IPduPort>(
					IPduPort.class,
					this,
					16);
		}
		return iPduPorts;
	}

	public IPdu getIPdu() {
		if (iPdu != null && iPdu.eIsProxy()) {
			InternalEObject oldIPdu = (InternalEObject) iPdu;
			iPdu = (IPdu) eResolveProxy(oldIPdu);
			if (iPdu != oldIPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							17,
							oldIPdu, iPdu));
			}
		}
		return iPdu;
	}

	public IPdu basicGetIPdu() {
		return iPdu;
	}

	public void setIPdu(IPdu newIPdu) {
		IPdu oldIPdu = iPdu;
		iPdu = newIPdu;
		// Clear old DEST
		iPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					17, oldIPdu,
					iPdu));
	}

	public IPduTiming getTimingRequirement() {
		return timingRequirement;
	}

	public NotificationChain basicSetTimingRequirement(
			IPduTiming newTimingRequirement, NotificationChain msgs) {
		IPduTiming oldTimingRequirement = timingRequirement;
		timingRequirement = newTimingRequirement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this,
					Notification.SET,
					18,
					oldTimingRequirement, newTimingRequirement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setTimingRequirement(IPduTiming newTimingRequirement) {
		if (newTimingRequirement != timingRequirement) {
			NotificationChain msgs = null;
			if (timingRequirement != null)
				msgs = ((InternalEObject) timingRequirement)
						.eInverseRemove(
								this,
								4,
								IPduTiming.class, msgs);
			if (newTimingRequirement != null)
				msgs = ((InternalEObject) newTimingRequirement)
						.eInverseAdd(
								this,
								4,
								IPduTiming.class, msgs);
			msgs = basicSetTimingRequirement(newTimingRequirement, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					18,
					newTimingRequirement, newTimingRequirement));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPhysicalChannel((PhysicalChannel) otherEnd, msgs);
		case 18:
			if (timingRequirement != null)
				msgs = ((InternalEObject) timingRequirement).eInverseRemove(
						this, EOPPOSITE_FEATURE_BASE - 18,
						null, msgs);
			return basicSetTimingRequirement((IPduTiming) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			return basicSetPhysicalChannel(null, msgs);
		case 18:
			return basicSetTimingRequirement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(
			NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 15:
			return eInternalContainer()
					.eInverseRemove(
							this,
							17,
							PhysicalChannel.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 15:
			return getPhysicalChannel();
		case 16:
			return getIPduPorts();
		case 17:
			if (resolve)
				return getIPdu();
			return basicGetIPdu();
		case 18:
			return getTimingRequirement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 15:
			setPhysicalChannel((PhysicalChannel) newValue);
			return;
		case 16:
			getIPduPorts().clear();
			getIPduPorts().addAll((Collection<? extends IPduPort>) newValue);
			return;
		case 17:
			setIPdu((IPdu) newValue);
			return;
		case 18:
			setTimingRequirement((IPduTiming) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 15:
			setPhysicalChannel((PhysicalChannel) null);
			return;
		case 16:
			getIPduPorts().clear();
			return;
		case 17:
			setIPdu((IPdu) null);
			return;
		case 18:
			setTimingRequirement((IPduTiming) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 15:
			return getPhysicalChannel() != null;
		case 16:
			return iPduPorts != null && !iPduPorts.isEmpty();
		case 17:
			return iPdu != null;
		case 18:
			return timingRequirement != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
		case 16:
			((IReferringEList<?>) getIPduPorts()).setReferringDest(index, dest);
			break;
		case 17:
			iPdu_DEST = dest.intern();
			break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 16:
			return ((IReferringEList<?>) getIPduPorts())
					.getReferringDest(index);
		case 17:
			return iPdu_DEST;
		}
		return null;
	}

} //IPduTriggeringImpl
