/*
 * Holds the settings of a CAN transport-protocol connection channel as an EMF model object, on top
 * of what TpChannelImpl keeps. There are five value attributes (addressing format, block size,
 * minimum separation time, multicast flag and padding flag) and five references to PDUs and
 * communication connectors. Typed setters store each value and, when listeners are attached, send
 * a SET notification tagged with feature IDs 5 to 14. The reflective eGet, eSet, eUnset and eIsSet
 * switch on those same IDs and pass any other ID to the superclass. Reference getters resolve
 * proxies on first access. Each reference also has a destination string that eSetReferringDest
 * writes and that the matching setter clears.
 */
package calrario.system.transportprotocols.impl;

import calrario.system.fibex.fibexcore.corecommunication.IPdu;
import calrario.system.fibex.fibexcore.corecommunication.NPdu;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.transportprotocols.CanTpAddressingFormatType;
import calrario.system.transportprotocols.CanTpConnectionChannel;
import calrario.system.transportprotocols.TransportprotocolsPackage;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Can Tp Connection Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.transportprotocols.impl.CanTpConnectionChannelImpl#getAddressingFormat <em>Addressing Format</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.CanTpConnectionChannelImpl#getBlockSize <em>Block Size</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.CanTpConnectionChannelImpl#getDataPdu <em>Data Pdu</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.CanTpConnectionChannelImpl#getFlowControlPdu <em>Flow Control Pdu</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.CanTpConnectionChannelImpl#getMinimumSeparationTime <em>Minimum Separation Time</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.CanTpConnectionChannelImpl#getMulticastAddressing <em>Multicast Addressing</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.CanTpConnectionChannelImpl#getPaddingActivation <em>Padding Activation</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.CanTpConnectionChannelImpl#getSource <em>Source</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.CanTpConnectionChannelImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link calrario.system.transportprotocols.impl.CanTpConnectionChannelImpl#getTpSdu <em>Tp Sdu</em>}</li>
 * </ul>
 * </p>
 * Feature IDs used below: 5 addressingFormat, 6 blockSize, 7 dataPdu, 8 flowControlPdu,
 * 9 minimumSeparationTime, 10 multicastAddressing, 11 paddingActivation, 12 source, 13 target, 14 tpSdu.
 */
public class CanTpConnectionChannelImpl extends TpChannelImpl implements CanTpConnectionChannel, IReferringClass {
	/**
	 * The default value of the '{@link #getAddressingFormat() <em>Addressing Format</em>}' attribute.
	 * @see #getAddressingFormat()
	 */
	protected static final CanTpAddressingFormatType ADDRESSING_FORMAT_EDEFAULT = CanTpAddressingFormatType.STANDARD;

	/**
	 * The cached value of the '{@link #getAddressingFormat() <em>Addressing Format</em>}' attribute.
	 * @see #getAddressingFormat()
	 */
	protected CanTpAddressingFormatType addressingFormat = ADDRESSING_FORMAT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * @see #getBlockSize()
	 */
	protected static final Integer BLOCK_SIZE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBlockSize() <em>Block Size</em>}' attribute.
	 * @see #getBlockSize()
	 */
	protected Integer blockSize = BLOCK_SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataPdu() <em>Data Pdu</em>}' reference.
	 * @see #getDataPdu()
	 */
	protected NPdu dataPdu;
	/**
	 * Destination string for dataPdu. It is written only by eSetReferringDest with feature 7 and
	 * reset to null by setDataPdu, so it is stored alongside the object reference rather than
	 * computed from it.
	 */
	protected String dataPdu_DEST;

	/**
	 * The cached value of the '{@link #getFlowControlPdu() <em>Flow Control Pdu</em>}' reference.
	 * @see #getFlowControlPdu()
	 */
	protected NPdu flowControlPdu;
	/**
	 * Destination string for flowControlPdu, written through feature 8 and cleared by
	 * setFlowControlPdu.
	 */
	protected String flowControlPdu_DEST;

	/**
	 * The default value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
	 * @see #getMinimumSeparationTime()
	 */
	protected static final Double MINIMUM_SEPARATION_TIME_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinimumSeparationTime() <em>Minimum Separation Time</em>}' attribute.
	 * @see #getMinimumSeparationTime()
	 */
	protected Double minimumSeparationTime = MINIMUM_SEPARATION_TIME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMulticastAddressing() <em>Multicast Addressing</em>}' attribute.
	 * @see #getMulticastAddressing()
	 */
	protected static final Boolean MULTICAST_ADDRESSING_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getMulticastAddressing() <em>Multicast Addressing</em>}' attribute.
	 * @see #getMulticastAddressing()
	 */
	protected Boolean multicastAddressing = MULTICAST_ADDRESSING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPaddingActivation() <em>Padding Activation</em>}' attribute.
	 * @see #getPaddingActivation()
	 */
	protected static final Boolean PADDING_ACTIVATION_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getPaddingActivation() <em>Padding Activation</em>}' attribute.
	 * @see #getPaddingActivation()
	 */
	protected Boolean paddingActivation = PADDING_ACTIVATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' reference.
	 * @see #getSource()
	 */
	protected CommunicationConnector source;
	/**
	 * Destination string for source, written through feature 12 and cleared by setSource.
	 */
	protected String source_DEST;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' reference.
	 * @see #getTarget()
	 */
	protected CommunicationConnector target;
	/**
	 * Destination string for target, written through feature 13 and cleared by setTarget.
	 */
	protected String target_DEST;

	/**
	 * The cached value of the '{@link #getTpSdu() <em>Tp Sdu</em>}' reference.
	 * @see #getTpSdu()
	 */
	protected IPdu tpSdu;
	/**
	 * Destination string for tpSdu, written through feature 14 and cleared by setTpSdu.
	 */
	protected String tpSdu_DEST;

	/**
	 * Nothing is assigned here, so a new instance holds the declared defaults. That means
	 * addressing format STANDARD, block size 0, separation time 0.0 and both flags FALSE, with
	 * every reference and destination string null.
	 */
	protected CanTpConnectionChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here is what eClass() reports for this type unless another EClass
		// has been set on the instance.
		return TransportprotocolsPackage.Literals.CAN_TP_CONNECTION_CHANNEL;
	}

	public CanTpAddressingFormatType getAddressingFormat() {
		return addressingFormat;
	}

	public void setAddressingFormat(CanTpAddressingFormatType newAddressingFormat) {
		CanTpAddressingFormatType oldAddressingFormat = addressingFormat;
		// Null is never stored: passing null restores STANDARD, so getAddressingFormat never
		// returns null. A notification is still sent when old and new values are equal, for
		// example STANDARD to STANDARD.
		addressingFormat = newAddressingFormat == null ? ADDRESSING_FORMAT_EDEFAULT : newAddressingFormat;
		// The notification object is built only when an adapter needs it, so setting values on an
		// unobserved model allocates nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAddressingFormat, addressingFormat));
	}

	public Integer getBlockSize() {
		return blockSize;
	}

	public void setBlockSize(Integer newBlockSize) {
		Integer oldBlockSize = blockSize;
		// Unlike the addressing format, null is stored as given. eIsSet then reports feature 6 as
		// set, because the default 0 does not equal null.
		blockSize = newBlockSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldBlockSize, blockSize));
	}

	public NPdu getDataPdu() {
		// A proxy left in the field is replaced by its resolved object the first time this getter
		// runs. The field keeps the result, so later calls skip resolution.
		if (dataPdu != null && dataPdu.eIsProxy()) {
			InternalEObject oldDataPdu = (InternalEObject) dataPdu;
			dataPdu = (NPdu) eResolveProxy(oldDataPdu);
			// RESOLVE is sent only when resolution produced a different object. If the proxy
			// cannot be resolved, eResolveProxy hands it back unchanged and no notification is
			// sent.
			if (dataPdu != oldDataPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldDataPdu, dataPdu));
			}
		}
		return dataPdu;
	}

	/**
	 * Returns the field without resolving, so the result may still be a proxy. eGet uses this when
	 * its resolve flag is false.
	 */
	public NPdu basicGetDataPdu() {
		return dataPdu;
	}

	public void setDataPdu(NPdu newDataPdu) {
		NPdu oldDataPdu = dataPdu;
		dataPdu = newDataPdu;
		// Clearing the destination string means a value recorded by eSetReferringDest does not
		// outlive a direct assignment, including an assignment of null.
		this.dataPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDataPdu, dataPdu));
	}

	public NPdu getFlowControlPdu() {
		// Same lazy resolution as getDataPdu, reporting RESOLVE under feature 8.
		if (flowControlPdu != null && flowControlPdu.eIsProxy()) {
			InternalEObject oldFlowControlPdu = (InternalEObject) flowControlPdu;
			flowControlPdu = (NPdu) eResolveProxy(oldFlowControlPdu);
			if (flowControlPdu != oldFlowControlPdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldFlowControlPdu, flowControlPdu));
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
		this.flowControlPdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFlowControlPdu, flowControlPdu));
	}

	public Double getMinimumSeparationTime() {
		return minimumSeparationTime;
	}

	public void setMinimumSeparationTime(Double newMinimumSeparationTime) {
		Double oldMinimumSeparationTime = minimumSeparationTime;
		// Any Double is accepted, including null and negative values; no range check is made here.
		minimumSeparationTime = newMinimumSeparationTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinimumSeparationTime, minimumSeparationTime));
	}

	public Boolean getMulticastAddressing() {
		return multicastAddressing;
	}

	public void setMulticastAddressing(Boolean newMulticastAddressing) {
		Boolean oldMulticastAddressing = multicastAddressing;
		// Null is accepted as a third state besides TRUE and FALSE, and eIsSet counts it as set
		// because FALSE.equals(null) is false.
		multicastAddressing = newMulticastAddressing;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMulticastAddressing, multicastAddressing));
	}

	public Boolean getPaddingActivation() {
		return paddingActivation;
	}

	public void setPaddingActivation(Boolean newPaddingActivation) {
		Boolean oldPaddingActivation = paddingActivation;
		// Same handling as multicastAddressing: null is stored and afterwards counts as set.
		paddingActivation = newPaddingActivation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPaddingActivation, paddingActivation));
	}

	public CommunicationConnector getSource() {
		// Same lazy resolution as getDataPdu, reporting RESOLVE under feature 12.
		if (source != null && source.eIsProxy()) {
			InternalEObject oldSource = (InternalEObject) source;
			source = (CommunicationConnector) eResolveProxy(oldSource);
			if (source != oldSource) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldSource, source));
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
		// Drops any source destination string recorded earlier, whatever the new connector is.
		this.source_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldSource, source));
	}

	public CommunicationConnector getTarget() {
		// Same lazy resolution as getDataPdu, reporting RESOLVE under feature 13.
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject) target;
			target = (CommunicationConnector) eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTarget, target));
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
		this.target_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTarget, target));
	}

	public IPdu getTpSdu() {
		// Same lazy resolution as getDataPdu, reporting RESOLVE under feature 14; the field is
		// typed IPdu rather than NPdu.
		if (tpSdu != null && tpSdu.eIsProxy()) {
			InternalEObject oldTpSdu = (InternalEObject) tpSdu;
			tpSdu = (IPdu) eResolveProxy(oldTpSdu);
			if (tpSdu != oldTpSdu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldTpSdu, tpSdu));
			}
		}
		return tpSdu;
	}

	public IPdu basicGetTpSdu() {
		return tpSdu;
	}

	public void setTpSdu(IPdu newTpSdu) {
		IPdu oldTpSdu = tpSdu;
		tpSdu = newTpSdu;
		this.tpSdu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTpSdu, tpSdu));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attributes return their stored value directly. For references, the resolve flag chooses
		// between the proxy-resolving getter and the basic one. coreType changes nothing for these
		// IDs.
		switch (featureID) {
			case 5:
				return getAddressingFormat();
			case 6:
				return getBlockSize();
			case 7:
				if (resolve) return getDataPdu();
				return basicGetDataPdu();
			case 8:
				if (resolve) return getFlowControlPdu();
				return basicGetFlowControlPdu();
			case 9:
				return getMinimumSeparationTime();
			case 10:
				return getMulticastAddressing();
			case 11:
				return getPaddingActivation();
			case 12:
				if (resolve) return getSource();
				return basicGetSource();
			case 13:
				if (resolve) return getTarget();
				return basicGetTarget();
			case 14:
				if (resolve) return getTpSdu();
				return basicGetTpSdu();
		}
		// Any ID outside 5 to 14 is handed to TpChannelImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException before any field changes. Null passes every cast and is handled as
		// each setter describes.
		switch (featureID) {
			case 5:
				setAddressingFormat((CanTpAddressingFormatType)newValue);
				return;
			case 6:
				setBlockSize((Integer)newValue);
				return;
			case 7:
				setDataPdu((NPdu)newValue);
				return;
			case 8:
				setFlowControlPdu((NPdu)newValue);
				return;
			case 9:
				setMinimumSeparationTime((Double)newValue);
				return;
			case 10:
				setMulticastAddressing((Boolean)newValue);
				return;
			case 11:
				setPaddingActivation((Boolean)newValue);
				return;
			case 12:
				setSource((CommunicationConnector)newValue);
				return;
			case 13:
				setTarget((CommunicationConnector)newValue);
				return;
			case 14:
				setTpSdu((IPdu)newValue);
				return;
		}
		// Any ID outside 5 to 14 is handed to TpChannelImpl.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes go back to their declared defaults and references to null, after which eIsSet
		// returns false for that ID. Because the setters do the work, listeners receive SET
		// notifications and reference destination strings are cleared.
		switch (featureID) {
			case 5:
				setAddressingFormat(ADDRESSING_FORMAT_EDEFAULT);
				return;
			case 6:
				setBlockSize(BLOCK_SIZE_EDEFAULT);
				return;
			case 7:
				setDataPdu((NPdu)null);
				return;
			case 8:
				setFlowControlPdu((NPdu)null);
				return;
			case 9:
				setMinimumSeparationTime(MINIMUM_SEPARATION_TIME_EDEFAULT);
				return;
			case 10:
				setMulticastAddressing(MULTICAST_ADDRESSING_EDEFAULT);
				return;
			case 11:
				setPaddingActivation(PADDING_ACTIVATION_EDEFAULT);
				return;
			case 12:
				setSource((CommunicationConnector)null);
				return;
			case 13:
				setTarget((CommunicationConnector)null);
				return;
			case 14:
				setTpSdu((IPdu)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				// An identity check is enough because the field is never null and enum constants
				// are singletons. It is true only for a literal other than STANDARD.
				return addressingFormat != ADDRESSING_FORMAT_EDEFAULT;
			case 6:
				// This compares with equals rather than ==, so a separately boxed 0 still counts
				// as unset. For example, blockSize 8 gives true, 0 gives false and null gives
				// true. The null branch on the default never runs, since the default is a fixed
				// non-null value.
				return BLOCK_SIZE_EDEFAULT == null ? blockSize != null : !BLOCK_SIZE_EDEFAULT.equals(blockSize);
			case 7:
				// A reference counts as set whenever it is non-null, whether or not it is a proxy;
				// the destination string plays no part.
				return dataPdu != null;
			case 8:
				return flowControlPdu != null;
			case 9:
				// Same equals test as block size: 0.0 gives false, and any other value or null
				// gives true.
				return MINIMUM_SEPARATION_TIME_EDEFAULT == null ? minimumSeparationTime != null : !MINIMUM_SEPARATION_TIME_EDEFAULT.equals(minimumSeparationTime);
			case 10:
				return MULTICAST_ADDRESSING_EDEFAULT == null ? multicastAddressing != null : !MULTICAST_ADDRESSING_EDEFAULT.equals(multicastAddressing);
			case 11:
				return PADDING_ACTIVATION_EDEFAULT == null ? paddingActivation != null : !PADDING_ACTIVATION_EDEFAULT.equals(paddingActivation);
			case 12:
				return source != null;
			case 13:
				return target != null;
			case 14:
				return tpSdu != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// Single-valued form that passes index -1, which the two-argument version does not read.
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Stores the string for feature 7, 8, 12, 13 or 14 and silently ignores any other ID.
	 * Interning makes a null dest throw NullPointerException for those IDs, and lets equal strings
	 * across many objects share one instance.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 7:
				this.dataPdu_DEST = dest.intern();
				return;
			case 8:
				this.flowControlPdu_DEST = dest.intern();
				return;
			case 12:
				this.source_DEST = dest.intern();
				return;
			case 13:
				this.target_DEST = dest.intern();
				return;
			case 14:
				this.tpSdu_DEST = dest.intern();
				return;
			default :
				break;
		}
	}

	public String eGetReferringDest(int featureID) {
		// Single-valued form; index -1 is passed but not read.
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		// Returns null for an ID never written, for a string cleared by the matching setter, and
		// for an unknown ID, so a caller cannot tell these cases apart.
		switch (featureID) {
			case 7:
				return this.dataPdu_DEST;
			case 8:
				return this.flowControlPdu_DEST;
			case 12:
				return this.source_DEST;
			case 13:
				return this.target_DEST;
			case 14:
				return this.tpSdu_DEST;
			default :
				return null;
		}
	}

	@Override
	public String toString() {
		// Proxies skip the attribute list and show only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the five attribute values are appended, in declaration order; references and
		// destination strings are left out. A defaulted channel ends with blockSize: 0,
		// minimumSeparationTime: 0.0, multicastAddressing: false and paddingActivation: false. A
		// null value appears as null.
		result.append(" (addressingFormat: ");
		result.append(addressingFormat);
		result.append(", blockSize: ");
		result.append(blockSize);
		result.append(", minimumSeparationTime: ");
		result.append(minimumSeparationTime);
		result.append(", multicastAddressing: ");
		result.append(multicastAddressing);
		result.append(", paddingActivation: ");
		result.append(paddingActivation);
		result.append(')');
		return result.toString();
	}

} //CanTpConnectionChannelImpl
