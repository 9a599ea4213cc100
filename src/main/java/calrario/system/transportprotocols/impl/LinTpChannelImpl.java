package calrario.system.transportprotocols.impl;

import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.transportprotocols.LinTpChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Lin Tp Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.transportprotocols.impl.LinTpChannelImpl#getDataPdu <em>Data Pdu</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.LinTpChannelImpl#getFlowControl <em>Flow Control</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.LinTpChannelImpl#getLinTpNSdu <em>Lin Tp NSdu</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.LinTpChannelImpl#getSource <em>Source</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.LinTpChannelImpl#getTarget <em>Target</em>}</li>
 * </ul>
 */
public class LinTpChannelImpl extends TpChannelImpl implements LinTpChannel, IReferringClass {
	/**
	 * The cached value of the '{@link #getDataPdu() <em>Data Pdu</em>}' reference.
	 * @see #getDataPdu()
	 */
	protected NPdu dataPdu;

	/**
	 * This reference keeps track of the alternative DEST value during
   * deserialization. It is primarily intended to be used by the reference
   * adapter associated with the reference.
	 */
	protected String dataPdu_DEST;
	/**
	 * The cached value of the '{@link #getFlowControl() <em>Flow Control</em>}' reference.
	 * @see #getFlowControl()
	 */
	protected NPdu flowControl;

	/**
	 * This reference keeps track of the alternative DEST value during
   * deserialization. It is primarily intended to be used by the reference
   * adapter associated with the reference.
	 */
	protected String flowControl_DEST;
	/**
	 * The cached value of the '{@link #getLinTpNSdu() <em>Lin Tp NSdu</em>}' reference.
	 * @see #getLinTpNSdu()
	 */
	protected IPdu linTpNSdu;

	/**
	 * This reference keeps track of the alternative DEST value during
   * deserialization. It is primarily intended to be used by the reference
   * adapter associated with the reference.
	 */
	protected String linTpNSdu_DEST;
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
	 * Protected, so only subclasses and classes in this package can create instances.
	 */
	protected LinTpChannelImpl() {
		super();
	}

  @Override
  protected EClass eStaticClass() {
    return TransportprotocolsPackage.Literals.LIN_TP_CHANNEL;
  }

	public NPdu getDataPdu() {
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject)dataPdu;
			// The proxy is resolved on first read and the cached field is overwritten. RESOLVE is
			// sent only when the object changed.
			dataPdu = (NPdu)eResolveProxy(oldDataPdu);
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	/**
	 * Returns the raw field without resolving, so the result may be a proxy.
	 */
	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		// An explicit set clears the DEST kept from deserialization for this feature.
		dataPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDataPdu, dataPdu));
	}

	public NPdu getFlowControl() {
		// Same lazy resolution as the data PDU, under feature 6.
		if (flowControl != null && flowControl.eIsProxy()) {
			InternalEObject oldFlowControl = (InternalEObject)flowControl;
			flowControl = (NPdu)eResolveProxy(oldFlowControl);
			if (flowControl != oldFlowControl) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldFlowControl, flowControl));
			}
		}
		return flowControl;
	}

	public NPdu basicGetFlowControl() {
		return flowControl;
	}

	public void setFlowControl(NPdu newFlowControl) {
		NPdu oldFlowControl = flowControl;
		flowControl = newFlowControl;
		flowControl_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldFlowControl, flowControl));
	}

	public IPdu getLinTpNSdu() {
		// Same lazy resolution, under feature 7.
		if (linTpNSdu != null && linTpNSdu.eIsProxy()) {
			InternalEObject oldLinTpNSdu = (InternalEObject)linTpNSdu;
			linTpNSdu = (IPdu)eResolveProxy(oldLinTpNSdu);
			if (linTpNSdu != oldLinTpNSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldLinTpNSdu, linTpNSdu));
			}
		}
		return linTpNSdu;
	}

	public IPdu basicGetLinTpNSdu() {
		return linTpNSdu;
	}

	public void setLinTpNSdu(IPdu newLinTpNSdu) {
		IPdu oldLinTpNSdu = linTpNSdu;
		linTpNSdu = newLinTpNSdu;
		linTpNSdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldLinTpNSdu, linTpNSdu));
	}

	public CommunicationConnector getSource() {
		// Same lazy resolution, under feature 8.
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
		// Same lazy resolution, under feature 9.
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

	@Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Features 5 to 9 belong to this class. Lower IDs fall through to TpChannelImpl.
		switch (featureID) {
			case 5:
				// With resolve false the possibly unresolved proxy is returned as it is.
				if (resolve) return getDataPdu();
				return basicGetDataPdu();
			case 6:
				if (resolve) return getFlowControl();
				return basicGetFlowControl();
			case 7:
				if (resolve) return getLinTpNSdu();
				return basicGetLinTpNSdu();
			case 8:
				if (resolve) return getSource();
				return basicGetSource();
			case 9:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to that feature's type. A value of the wrong type throws
		// ClassCastException.
		switch (featureID) {
			case 5:
				setDataPdu((NPdu)newValue);
				return;
			case 6:
				setFlowControl((NPdu)newValue);
				return;
			case 7:
				setLinTpNSdu((IPdu)newValue);
				return;
			case 8:
				setSource((CommunicationConnector)newValue);
				return;
			case 9:
				setTarget((CommunicationConnector)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting a feature stores null through the setter, so its DEST is cleared and a SET
		// notification is sent.
		switch (featureID) {
			case 5:
				setDataPdu((NPdu)null);
				return;
			case 6:
				setFlowControl((NPdu)null);
				return;
			case 7:
				setLinTpNSdu((IPdu)null);
				return;
			case 8:
				setSource((CommunicationConnector)null);
				return;
			case 9:
				setTarget((CommunicationConnector)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return dataPdu != null;
			case 6:
				return flowControl != null;
			case 7:
				return linTpNSdu != null;
			case 8:
				return source != null;
			case 9:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Index -1 marks the single-valued case. Every reference in this class is single-valued.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// The index is ignored because this class has no list references.
		switch (featureID) {
			case 5:
				// dest must not be null, because intern() is called on it.
				dataPdu_DEST = dest.intern();
				break;
			case 6:
				flowControl_DEST = dest.intern();
				break;
			case 7:
				linTpNSdu_DEST = dest.intern();
				break;
			case 8:
				source_DEST = dest.intern();
				break;
			case 9:
				target_DEST = dest.intern();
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
		// The index is ignored. Each feature holds at most one DEST string.
		switch (featureID) {
			case 5:
				return dataPdu_DEST;
			case 6:
				return flowControl_DEST;
			case 7:
				return linTpNSdu_DEST;
			case 8:
				return source_DEST;
			case 9:
				return target_DEST;
		}
		// Features without DEST tracking, including inherited ones, return null.
		return null;
	}

} // LinTpChannelImpl
