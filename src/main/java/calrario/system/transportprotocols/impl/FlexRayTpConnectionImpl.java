package calrario.system.transportprotocols.impl;

import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.transportprotocols.FlexRayTpChannel;
import calrario.system.transportprotocols.FlexRayTpConnection;
import calrario.system.transportprotocols.TransportprotocolsPackage;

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
 * An implementation of the model object '<em><b>Flex Ray Tp Connection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpConnectionImpl#getFlexRayTpChannel <em>Flex Ray Tp Channel</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpConnectionImpl#getDirectTpSdu <em>Direct Tp Sdu</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpConnectionImpl#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpConnectionImpl#getReversedTpSdu <em>Reversed Tp Sdu</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpConnectionImpl#getSource <em>Source</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpConnectionImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.FlexRayTpConnectionImpl#getTransmitPdus <em>Transmit Pdus</em>}</li>
 * </ul>
 */
public class FlexRayTpConnectionImpl extends ARObjectImpl implements FlexRayTpConnection, IReferringClass {
	/**
	 * The cached value of the '{@link #getDirectTpSdu() <em>Direct Tp Sdu</em>}' reference.
	 * @see #getDirectTpSdu()
	 */
	protected IPdu directTpSdu;

	/**
	 * This reference keeps track of the alternative DEST value during
   * deserialization. It is primarily intended to be used by the reference
   * adapter associated with the reference.
	 */
	protected String directTpSdu_DEST;
	/**
	 * The cached value of the '{@link #getFlowControlPdu() <em>Flow Control Pdu</em>}' reference.
	 * @see #getFlowControlPdu()
	 */
	protected NPdu flowControlPdu;

	/**
	 * This reference keeps track of the alternative DEST value during
   * deserialization. It is primarily intended to be used by the reference
   * adapter associated with the reference.
	 */
	protected String flowControlPdu_DEST;
	/**
	 * The cached value of the '{@link #getReversedTpSdu() <em>Reversed Tp Sdu</em>}' reference.
	 * @see #getReversedTpSdu()
	 */
	protected IPdu reversedTpSdu;

	/**
	 * This reference keeps track of the alternative DEST value during
   * deserialization. It is primarily intended to be used by the reference
   * adapter associated with the reference.
	 */
	protected String reversedTpSdu_DEST;
	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected CommunicationConnector source;

	/**
	 * This reference keeps track of the alternative DEST value during
   * deserialization. It is primarily intended to be used by the reference
   * adapter associated with the reference.
	 */
	protected String source_DEST;
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected CommunicationConnector target;

	/**
	 * This reference keeps track of the alternative DEST value during
   * deserialization. It is primarily intended to be used by the reference
   * adapter associated with the reference.
	 */
	protected String target_DEST;
	/**
	 * The cached value of the '{@link #getTransmitPdus() <em>Transmit Pdus</em>}' reference list.
	 * @see #getTransmitPdus()
	 */
	protected EList<NPdu> transmitPdus;

	/**
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected FlexRayTpConnectionImpl() {
		super();
	}

  @Override
  protected EClass eStaticClass() {
    return TransportprotocolsPackage.Literals.FLEX_RAY_TP_CONNECTION;
  }

	public FlexRayTpChannel getFlexRayTpChannel() {
		// Feature 4 is the containment slot for the owning channel. If this object sits in some
		// other container, the result is null rather than a cast of the wrong type.
		if (eContainerFeatureID() != 4) return null;
		return (FlexRayTpChannel)eContainer();
	}

	/**
	 * Only updates the container pointer and queues notifications into msgs. The caller must
	 * already have kept the channel's side of the link in step.
	 */
	public NotificationChain basicSetFlexRayTpChannel(FlexRayTpChannel newFlexRayTpChannel, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newFlexRayTpChannel, 4, msgs);
		return msgs;
	}

	public void setFlexRayTpChannel(FlexRayTpChannel newFlexRayTpChannel) {
		// Re-parent only when the container object changes, or when it stays the same but holds
		// this object through a different feature. Setting the current channel again just sends a
		// SET notification with old and new equal.
		if (newFlexRayTpChannel != eInternalContainer() || (eContainerFeatureID() != 4 && newFlexRayTpChannel != null)) {
			// Refuse to place this object under one of its own descendants, since that would
			// create a containment cycle.
			if (EcoreUtil.isAncestor(this, newFlexRayTpChannel))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Detach from the old container before attaching to the new one. Doing it in the other
			// order would leave this object listed in two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newFlexRayTpChannel != null)
				msgs = ((InternalEObject)newFlexRayTpChannel).eInverseAdd(this, 13, FlexRayTpChannel.class, msgs);
			msgs = basicSetFlexRayTpChannel(newFlexRayTpChannel, msgs);
			// All removal and add notifications are collected into one chain and sent together
			// once the links agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newFlexRayTpChannel, newFlexRayTpChannel));
	}

	public IPdu getDirectTpSdu() {
		// Proxies are resolved lazily on first read and the resolved object replaces the cached
		// field. A RESOLVE notification goes out only when resolution actually produced a
		// different object.
		if (directTpSdu != null && directTpSdu.eIsProxy()) {
			InternalEObject oldDirectTpSdu = (InternalEObject)directTpSdu;
			directTpSdu = (IPdu)eResolveProxy(oldDirectTpSdu);
			if (directTpSdu != oldDirectTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDirectTpSdu, directTpSdu));
			}
		}
		return directTpSdu;
	}

	public IPdu basicGetDirectTpSdu() {
		return directTpSdu;
	}

	public void setDirectTpSdu(IPdu newDirectTpSdu) {
		IPdu oldDirectTpSdu = directTpSdu;
		directTpSdu = newDirectTpSdu;
		// An explicit set discards the DEST value kept from deserialization. After this,
		// eGetReferringDest returns null for the feature.
		directTpSdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDirectTpSdu, directTpSdu));
	}

	public NPdu getFlowControlPdu() {
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject)flowControlPdu;
			flowControlPdu = (NPdu)eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFlowControlPdu, flowControlPdu));
			}
		}
		return flowControlPdu;
	}

	public NPdu basicGetFlowControlPdu() {
		return flowControlPdu;
	}

	public void setFlowControlPdu(NPdu newFlowControlPdu) {
		NPdu oldFlowControlPdu = flowControlPdu;
		flowControlPdu = newFlowControlPdu;
		flowControlPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFlowControlPdu, flowControlPdu));
	}

	public IPdu getReversedTpSdu() {
		if (reversedTpSdu != null && reversedTpSdu.eIsProxy()) {
			InternalEObject oldReversedTpSdu = (InternalEObject)reversedTpSdu;
			reversedTpSdu = (IPdu)eResolveProxy(oldReversedTpSdu);
			if (reversedTpSdu != oldReversedTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldReversedTpSdu, reversedTpSdu));
			}
		}
		return reversedTpSdu;
	}

	public IPdu basicGetReversedTpSdu() {
		return reversedTpSdu;
	}

	public void setReversedTpSdu(IPdu newReversedTpSdu) {
		IPdu oldReversedTpSdu = reversedTpSdu;
		reversedTpSdu = newReversedTpSdu;
		reversedTpSdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReversedTpSdu, reversedTpSdu));
	}

	public CommunicationConnector getSource() {
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject)source;
			source = (CommunicationConnector)eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldSource, source));
			}
		}
		return source;
	}

	public CommunicationConnector basicGetSource() {
		return source;
	}

	public void setSource(CommunicationConnector newSource) {
		CommunicationConnector oldSource = source;
		source = newSource;
		source_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldSource, source));
	}

	public CommunicationConnector getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (CommunicationConnector)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9, oldTarget, target));
			}
		}
		return target;
	}

	public CommunicationConnector basicGetTarget() {
		return target;
	}

	public void setTarget(CommunicationConnector newTarget) {
		CommunicationConnector oldTarget = target;
		target = newTarget;
		target_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTarget, target));
	}

	public EList<NPdu> getTransmitPdus() {
		if (transmitPdus == null) {
			// The list is created on first access and bound to feature 10, so reads and
			// eSet/eUnset always allocate it.
			transmitPdus = new EObjectResolvingReferringEList<NPdu>(NPdu.class, this, 10);
		}
		return transmitPdus;
	}

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        // An inverse add from a new channel first detaches this object from any current container.
        // This keeps a single owner.
        if (eInternalContainer() != null)
          msgs = eBasicRemoveFromContainer(msgs);
        return basicSetFlexRayTpChannel((FlexRayTpChannel)otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 4:
        return basicSetFlexRayTpChannel(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
    switch (eContainerFeatureID()) {
      case 4:
        // Only the channel containment is handled here. Other container features are left to the
        // superclass.
        return eInternalContainer().eInverseRemove(this, 13, FlexRayTpChannel.class, msgs);
    }
    return super.eBasicRemoveFromContainerFeature(msgs);
  }

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getFlexRayTpChannel();
			case 5:
				// With resolve false the raw field is returned, which may still be an unresolved
				// proxy.
				if (resolve) return getDirectTpSdu();
				return basicGetDirectTpSdu();
			case 6:
				if (resolve) return getFlowControlPdu();
				return basicGetFlowControlPdu();
			case 7:
				if (resolve) return getReversedTpSdu();
				return basicGetReversedTpSdu();
			case 8:
				if (resolve) return getSource();
				return basicGetSource();
			case 9:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 10:
				return getTransmitPdus();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
  @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setFlexRayTpChannel((FlexRayTpChannel)newValue);
				return;
			case 5:
				setDirectTpSdu((IPdu)newValue);
				return;
			case 6:
				setFlowControlPdu((NPdu)newValue);
				return;
			case 7:
				setReversedTpSdu((IPdu)newValue);
				return;
			case 8:
				setSource((CommunicationConnector)newValue);
				return;
			case 9:
				setTarget((CommunicationConnector)newValue);
				return;
			case 10:
				// Replaces the whole list contents in place. newValue is cast to a collection of
				// NPdu.
				getTransmitPdus().clear();
				getTransmitPdus().addAll((Collection<? extends NPdu>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setFlexRayTpChannel((FlexRayTpChannel)null);
				return;
			case 5:
				setDirectTpSdu((IPdu)null);
				return;
			case 6:
				setFlowControlPdu((NPdu)null);
				return;
			case 7:
				setReversedTpSdu((IPdu)null);
				return;
			case 8:
				setSource((CommunicationConnector)null);
				return;
			case 9:
				setTarget((CommunicationConnector)null);
				return;
			case 10:
				getTransmitPdus().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Counts as set only when the container holds this object through feature 4.
				return getFlexRayTpChannel() != null;
			case 5:
				// Checks the raw field without resolving, so an unresolved proxy counts as set.
				return directTpSdu != null;
			case 6:
				return flowControlPdu != null;
			case 7:
				return reversedTpSdu != null;
			case 8:
				return source != null;
			case 9:
				return target != null;
			case 10:
				// Reads the field directly so that asking never creates the list. A list that
				// exists but is empty counts as unset.
				return transmitPdus != null && !transmitPdus.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks a single-valued reference, where no list position applies.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				// dest must not be null, because intern() is called on it. Interning lets repeated
				// DEST strings share one instance.
				directTpSdu_DEST = dest.intern();
				break;
			case 6:
				flowControlPdu_DEST = dest.intern();
				break;
			case 7:
				reversedTpSdu_DEST = dest.intern();
				break;
			case 8:
				source_DEST = dest.intern();
				break;
			case 9:
				target_DEST = dest.intern();
				break;
			case 10:
				((IReferringEList<NPdu>)getTransmitPdus()).setReferringDest(index, dest);
				break;
			default:
				// DEST values for unknown feature IDs are silently ignored.
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return directTpSdu_DEST;
			case 6:
				return flowControlPdu_DEST;
			case 7:
				return reversedTpSdu_DEST;
			case 8:
				return source_DEST;
			case 9:
				return target_DEST;
			case 10:
				// Delegates to the list, creating it if it does not exist yet.
				return ((IReferringEList<NPdu>)getTransmitPdus()).getReferringDest(index);
		}
		// Features without DEST tracking return null.
		return null;
	}

} // FlexRayTpConnectionImpl
