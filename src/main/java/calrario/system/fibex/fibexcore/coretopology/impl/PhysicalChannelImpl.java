/*
 * Models a physical channel that a communication cluster contains through this object's feature
 * 15, matched by the cluster's feature 21. The channel in turn owns four lists of triggerings and
 * transport channels, each tied to its elements' back references. The cluster link is not a field:
 * it is derived from the EMF container. It is changed through setCommunicationCluster, which works
 * with eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature so that both ends stay in
 * step. The generic accessors map feature IDs 15 to 19 to the typed members and pass other IDs to
 * the superclass.
 */
package calrario.system.fibex.fibexcore.coretopology.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;
import calrario.system.fibex.fibexcore.corecommunication.IPduTriggering;
import calrario.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;
import calrario.system.transportprotocols.TpChannel;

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
 * An implementation of the model object '<em><b>Physical Channel</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl#getCommunicationCluster <em>Communication Cluster</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl#getFrameTriggerings <em>Frame Triggerings</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl#getIPduTriggerings <em>IPdu Triggerings</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl#getISignalTriggerings <em>ISignal Triggerings</em>}</li>
 *   <li>{@link calrario.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl#getTpChannels <em>Tp Channels</em>}</li>
 * </ul>
 * </p>
 */
public class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {
	/**
	 * The cached value of the '{@link #getFrameTriggerings() <em>Frame Triggerings</em>}' containment reference list.
	 */
	protected EList<FrameTriggering> frameTriggerings;

	/**
	 * The cached value of the '{@link #getIPduTriggerings() <em>IPdu Triggerings</em>}' containment reference list.
	 */
	protected EList<IPduTriggering> iPduTriggerings;

	/**
	 * The cached value of the '{@link #getISignalTriggerings() <em>ISignal Triggerings</em>}' containment reference list.
	 */
	protected EList<ISignalTriggering> iSignalTriggerings;

	/**
	 * The cached value of the '{@link #getTpChannels() <em>Tp Channels</em>}' containment reference list.
	 */
	protected EList<TpChannel> tpChannels;

	protected PhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	/**
	 * Returns null unless this channel's container holds it through feature 15. A channel held by
	 * some other container feature therefore reports no cluster.
	 */
	public CommunicationCluster getCommunicationCluster() {
		if (eContainerFeatureID() != 15) return null;
		return (CommunicationCluster)eContainer();
	}

	/**
	 * Only records the new container and queues its notification in msgs. It does not touch the
	 * cluster's list, so callers must update the other end themselves.
	 */
	public NotificationChain basicSetCommunicationCluster(CommunicationCluster newCommunicationCluster, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommunicationCluster, 15, msgs);
		return msgs;
	}

	public void setCommunicationCluster(CommunicationCluster newCommunicationCluster) {
		// Does real work when the cluster differs from the current container, or when it is the
		// same object but holds the channel through another feature. Otherwise only a touch
		// notification with equal old and new values is sent.
		if (newCommunicationCluster != eInternalContainer() || (eContainerFeatureID() != 15 && newCommunicationCluster != null)) {
			// Rejects a cluster that is this channel itself or lies inside it, since attaching it
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newCommunicationCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Order matters: leave the old container first, then join the new cluster's feature 21
			// list, then record the container. All resulting notifications are gathered in one
			// chain and dispatched together at the end.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommunicationCluster != null)
				msgs = ((InternalEObject)newCommunicationCluster).eInverseAdd(this, 21, CommunicationCluster.class, msgs);
			msgs = basicSetCommunicationCluster(newCommunicationCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newCommunicationCluster, newCommunicationCluster));
	}

	/**
	 * Each element's back feature is 15, so adding a frame triggering here moves it out of any
	 * previous container and points it at this channel.
	 */
	public EList<FrameTriggering> getFrameTriggerings() {
		if (frameTriggerings == null) {
			frameTriggerings = new EObjectContainmentWithInverseEList<FrameTriggering>(FrameTriggering.class, this, 16, 15);
		}
		return frameTriggerings;
	}

	public EList<IPduTriggering> getIPduTriggerings() {
		if (iPduTriggerings == null) {
			iPduTriggerings = new EObjectContainmentWithInverseEList<IPduTriggering>(IPduTriggering.class, this, 17, 15);
		}
		return iPduTriggerings;
	}

	public EList<ISignalTriggering> getISignalTriggerings() {
		if (iSignalTriggerings == null) {
			iSignalTriggerings = new EObjectContainmentWithInverseEList<ISignalTriggering>(ISignalTriggering.class, this, 18, 15);
		}
		return iSignalTriggerings;
	}

	/**
	 * Unlike the triggering lists, the back feature on each transport channel is 4.
	 */
	public EList<TpChannel> getTpChannels() {
		if (tpChannels == null) {
			tpChannels = new EObjectContainmentWithInverseEList<TpChannel>(TpChannel.class, this, 19, 4);
		}
		return tpChannels;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Feature 15 arrives when a cluster adds this channel to its own list. The channel leaves
		// any current container first, then records the cluster without calling it back.
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommunicationCluster((CommunicationCluster)otherEnd, msgs);
			case 16:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFrameTriggerings()).basicAdd(otherEnd, msgs);
			case 17:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getIPduTriggerings()).basicAdd(otherEnd, msgs);
			case 18:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getISignalTriggerings()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getTpChannels()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Removing the cluster side only clears the recorded container, because the cluster has
		// already dropped the channel from its list.
		switch (featureID) {
			case 15:
				return basicSetCommunicationCluster(null, msgs);
			case 16:
				return ((InternalEList<?>)getFrameTriggerings()).basicRemove(otherEnd, msgs);
			case 17:
				return ((InternalEList<?>)getIPduTriggerings()).basicRemove(otherEnd, msgs);
			case 18:
				return ((InternalEList<?>)getISignalTriggerings()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getTpChannels()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When the channel leaves a cluster, the cluster is told to remove it from its feature 21
		// list. Containers reached through other features are handled by the superclass.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 21, CommunicationCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getCommunicationCluster();
			case 16:
				return getFrameTriggerings();
			case 17:
				return getIPduTriggerings();
			case 18:
				return getISignalTriggerings();
			case 19:
				return getTpChannels();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// The cluster goes through setCommunicationCluster, so both ends are updated. Lists are
		// replaced by clear and addAll, which detaches old children before adopting the new ones.
		switch (featureID) {
			case 15:
				setCommunicationCluster((CommunicationCluster)newValue);
				return;
			case 16:
				getFrameTriggerings().clear();
				getFrameTriggerings().addAll((Collection<? extends FrameTriggering>)newValue);
				return;
			case 17:
				getIPduTriggerings().clear();
				getIPduTriggerings().addAll((Collection<? extends IPduTriggering>)newValue);
				return;
			case 18:
				getISignalTriggerings().clear();
				getISignalTriggerings().addAll((Collection<? extends ISignalTriggering>)newValue);
				return;
			case 19:
				getTpChannels().clear();
				getTpChannels().addAll((Collection<? extends TpChannel>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				// Unsetting the cluster detaches the channel from its container, and the cluster's
				// list is updated through the same path as any other set.
				setCommunicationCluster((CommunicationCluster)null);
				return;
			case 16:
				getFrameTriggerings().clear();
				return;
			case 17:
				getIPduTriggerings().clear();
				return;
			case 18:
				getISignalTriggerings().clear();
				return;
			case 19:
				getTpChannels().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// The cluster has no stored default. It counts as set exactly when a containing
				// cluster exists through feature 15.
				return getCommunicationCluster() != null;
			case 16:
				return frameTriggerings != null && !frameTriggerings.isEmpty();
			case 17:
				return iPduTriggerings != null && !iPduTriggerings.isEmpty();
			case 18:
				return iSignalTriggerings != null && !iSignalTriggerings.isEmpty();
			case 19:
				return tpChannels != null && !tpChannels.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // PhysicalChannelImpl
