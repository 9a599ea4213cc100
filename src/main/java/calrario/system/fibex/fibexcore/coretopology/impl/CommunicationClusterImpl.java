package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.fibex.fibexcore.impl.FibexElementImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Communication Cluster</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getMaxFrameLength <em>Max Frame Length</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmNodeDetectionEnabled <em>Nm Node Detection Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmNodeIdEnabled <em>Nm Node Id Enabled</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getNmRepeatMessageSupport <em>Nm Repeat Message Support</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getPhysicalChannels <em>Physical Channels</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getProtocolName <em>Protocol Name</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getProtocolVersion <em>Protocol Version</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl#getSpeed <em>Speed</em>}</li>
 * </ul>
 */
public class CommunicationClusterImpl extends FibexElementImpl implements CommunicationCluster {
	/**
	 * The default value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
	 * @see #getMaxFrameLength()
	 */
	protected static final Integer MAX_FRAME_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxFrameLength() <em>Max Frame Length</em>}' attribute.
	 * @see #getMaxFrameLength()
	 */
	protected Integer maxFrameLength = MAX_FRAME_LENGTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * @see #getNmNodeDetectionEnabled()
	 */
	protected static final Boolean NM_NODE_DETECTION_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmNodeDetectionEnabled() <em>Nm Node Detection Enabled</em>}' attribute.
	 * @see #getNmNodeDetectionEnabled()
	 */
	protected Boolean nmNodeDetectionEnabled = NM_NODE_DETECTION_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmNodeIdEnabled() <em>Nm Node Id Enabled</em>}' attribute.
	 * @see #getNmNodeIdEnabled()
	 */
	protected static final Boolean NM_NODE_ID_ENABLED_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmNodeIdEnabled() <em>Nm Node Id Enabled</em>}' attribute.
	 * @see #getNmNodeIdEnabled()
	 */
	protected Boolean nmNodeIdEnabled = NM_NODE_ID_ENABLED_EDEFAULT;

	/**
	 * The default value of the '{@link #getNmRepeatMessageSupport() <em>Nm Repeat Message Support</em>}' attribute.
	 * @see #getNmRepeatMessageSupport()
	 */
	protected static final Boolean NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT = Boolean.FALSE;

	/**
	 * The cached value of the '{@link #getNmRepeatMessageSupport() <em>Nm Repeat Message Support</em>}' attribute.
	 * @see #getNmRepeatMessageSupport()
	 */
	protected Boolean nmRepeatMessageSupport = NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getPhysicalChannels() <em>Physical Channels</em>}' containment reference list.
	 * @see #getPhysicalChannels()
	 */
	protected EList<PhysicalChannel> physicalChannels;

	/**
	 * The default value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * @see #getProtocolName()
	 */
	protected static final String PROTOCOL_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolName() <em>Protocol Name</em>}' attribute.
	 * @see #getProtocolName()
	 */
	protected String protocolName = PROTOCOL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected static final String PROTOCOL_VERSION_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getProtocolVersion() <em>Protocol Version</em>}' attribute.
	 * @see #getProtocolVersion()
	 */
	protected String protocolVersion = PROTOCOL_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * @see #getSpeed()
	 */
	protected static final Integer SPEED_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSpeed() <em>Speed</em>}' attribute.
	 * @see #getSpeed()
	 */
	protected Integer speed = SPEED_EDEFAULT;

	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

	public Integer getMaxFrameLength() {
		return maxFrameLength;
	}

	/**
	 * Unlike the port's direction, these setters store null as given. A SET notification fires
	 * even when the value does not change.
	 */
	public void setMaxFrameLength(Integer newMaxFrameLength) {
		Integer oldMaxFrameLength = maxFrameLength;
		maxFrameLength = newMaxFrameLength;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMaxFrameLength, maxFrameLength));
	}

	public Boolean getNmNodeDetectionEnabled() {
		return nmNodeDetectionEnabled;
	}

	public void setNmNodeDetectionEnabled(Boolean newNmNodeDetectionEnabled) {
		Boolean oldNmNodeDetectionEnabled = nmNodeDetectionEnabled;
		nmNodeDetectionEnabled = newNmNodeDetectionEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNmNodeDetectionEnabled, nmNodeDetectionEnabled));
	}

	public Boolean getNmNodeIdEnabled() {
		return nmNodeIdEnabled;
	}

	public void setNmNodeIdEnabled(Boolean newNmNodeIdEnabled) {
		Boolean oldNmNodeIdEnabled = nmNodeIdEnabled;
		nmNodeIdEnabled = newNmNodeIdEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldNmNodeIdEnabled, nmNodeIdEnabled));
	}

	public Boolean getNmRepeatMessageSupport() {
		return nmRepeatMessageSupport;
	}

	public void setNmRepeatMessageSupport(Boolean newNmRepeatMessageSupport) {
		Boolean oldNmRepeatMessageSupport = nmRepeatMessageSupport;
		nmRepeatMessageSupport = newNmRepeatMessageSupport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldNmRepeatMessageSupport, nmRepeatMessageSupport));
	}

	public EList<PhysicalChannel> getPhysicalChannels() {
		// The list is created lazily on first access. It is a containment list with an inverse, so
		// adding a channel also sets the channel's feature 15 to this cluster, and removing it
		// clears that.
		if (physicalChannels == null) {
			// 21 is this list's feature ID, 15 the channel's opposite feature holding its cluster
			physicalChannels = new EObjectContainmentWithInverseEList<PhysicalChannel>(PhysicalChannel.class, this, 21, 15);
		}
		return physicalChannels;
	}

	public String getProtocolName() {
		return protocolName;
	}

	public void setProtocolName(String newProtocolName) {
		String oldProtocolName = protocolName;
		protocolName = newProtocolName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldProtocolName, protocolName));
	}

	public String getProtocolVersion() {
		return protocolVersion;
	}

	public void setProtocolVersion(String newProtocolVersion) {
		String oldProtocolVersion = protocolVersion;
		protocolVersion = newProtocolVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProtocolVersion, protocolVersion));
	}

	public Integer getSpeed() {
		return speed;
	}

	public void setSpeed(Integer newSpeed) {
		Integer oldSpeed = speed;
		speed = newSpeed;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldSpeed, speed));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Reached when a channel sets its cluster from its own side. basicAdd inserts
				// without calling back into the channel, which prevents an endless add loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPhysicalChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// The counterpart of basicAdd: it removes the channel without calling back into
				// it.
				return ((InternalEList<?>)getPhysicalChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature IDs 17 to 24 must match the IDs used in the setters' notifications and in
			// eSet, eUnset and eIsSet. Any other ID is passed to the superclass.
			case 17:
				return getMaxFrameLength();
			case 18:
				return getNmNodeDetectionEnabled();
			case 19:
				return getNmNodeIdEnabled();
			case 20:
				return getNmRepeatMessageSupport();
			case 21:
				return getPhysicalChannels();
			case 22:
				return getProtocolName();
			case 23:
				return getProtocolVersion();
			case 24:
				return getSpeed();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setMaxFrameLength((Integer)newValue);
				return;
			case 18:
				setNmNodeDetectionEnabled((Boolean)newValue);
				return;
			case 19:
				setNmNodeIdEnabled((Boolean)newValue);
				return;
			case 20:
				setNmRepeatMessageSupport((Boolean)newValue);
				return;
			case 21:
				// Replaces the whole contents. Clearing detaches every current channel before the
				// new ones are added, and adding a channel moves it out of any other container.
				// Example: setting [b, c] on a list holding [a, b] leaves a detached and re-adds b
				// after the clear.
				getPhysicalChannels().clear();
				getPhysicalChannels().addAll((Collection<? extends PhysicalChannel>)newValue);
				return;
			case 22:
				setProtocolName((String)newValue);
				return;
			case 23:
				setProtocolVersion((String)newValue);
				return;
			case 24:
				setSpeed((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting writes the default (0, FALSE or ""), so eIsSet returns false
				// afterwards, and listeners receive an ordinary SET notification.
				setMaxFrameLength(MAX_FRAME_LENGTH_EDEFAULT);
				return;
			case 18:
				setNmNodeDetectionEnabled(NM_NODE_DETECTION_ENABLED_EDEFAULT);
				return;
			case 19:
				setNmNodeIdEnabled(NM_NODE_ID_ENABLED_EDEFAULT);
				return;
			case 20:
				setNmRepeatMessageSupport(NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT);
				return;
			case 21:
				// Detaches every channel from this cluster, after which eIsSet(21) is false.
				getPhysicalChannels().clear();
				return;
			case 22:
				setProtocolName(PROTOCOL_NAME_EDEFAULT);
				return;
			case 23:
				setProtocolVersion(PROTOCOL_VERSION_EDEFAULT);
				return;
			case 24:
				setSpeed(SPEED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Set means not equal to the default, and null always counts as set because no
				// default is null. Examples: maxFrameLength 0 is unset, null is set, 8 is set. The
				// Boolean flags are unset only at FALSE, and the strings only at "".
				return MAX_FRAME_LENGTH_EDEFAULT == null ? maxFrameLength != null : !MAX_FRAME_LENGTH_EDEFAULT.equals(maxFrameLength);
			case 18:
				return NM_NODE_DETECTION_ENABLED_EDEFAULT == null ? nmNodeDetectionEnabled != null : !NM_NODE_DETECTION_ENABLED_EDEFAULT.equals(nmNodeDetectionEnabled);
			case 19:
				return NM_NODE_ID_ENABLED_EDEFAULT == null ? nmNodeIdEnabled != null : !NM_NODE_ID_ENABLED_EDEFAULT.equals(nmNodeIdEnabled);
			case 20:
				return NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT == null ? nmRepeatMessageSupport != null : !NM_REPEAT_MESSAGE_SUPPORT_EDEFAULT.equals(nmRepeatMessageSupport);
			case 21:
				// The field is read directly so that asking whether the list is set never creates
				// it.
				return physicalChannels != null && !physicalChannels.isEmpty();
			case 22:
				return PROTOCOL_NAME_EDEFAULT == null ? protocolName != null : !PROTOCOL_NAME_EDEFAULT.equals(protocolName);
			case 23:
				return PROTOCOL_VERSION_EDEFAULT == null ? protocolVersion != null : !PROTOCOL_VERSION_EDEFAULT.equals(protocolVersion);
			case 24:
				return SPEED_EDEFAULT == null ? speed != null : !SPEED_EDEFAULT.equals(speed);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// physicalChannels is left out of the text; only the plain attributes are printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (maxFrameLength: ");
		result.append(maxFrameLength);
		result.append(", nmNodeDetectionEnabled: ");
		result.append(nmNodeDetectionEnabled);
		result.append(", nmNodeIdEnabled: ");
		result.append(nmNodeIdEnabled);
		result.append(", nmRepeatMessageSupport: ");
		result.append(nmRepeatMessageSupport);
		result.append(", protocolName: ");
		result.append(protocolName);
		result.append(", protocolVersion: ");
		result.append(protocolVersion);
		result.append(", speed: ");
		result.append(speed);
		result.append(')');
		return result.toString();
	}

} //CommunicationClusterImpl
