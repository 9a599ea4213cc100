/*
 * Holds one LIN schedule table as a model object: a priority, a run mode, and the LinCluster that
 * contains it. The container link is two-sided. setLinCluster, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together so that this table's container pointer (feature
 * 15) and the cluster's feature 25 change together. Their notifications are batched in one chain.
 * The reflective eGet, eSet, eUnset and eIsSet map IDs 15 to 17 onto the typed accessors and pass
 * every other ID to IdentifiableImpl.
 */
package calrario.system.fibex.fibex4lin.lincommunication.impl;

import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import calrario.system.fibex.fibex4lin.lincommunication.LinScheduleTable;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import calrario.system.fibex.fibex4lin.lincommunication.RunMode;
import calrario.system.fibex.fibex4lin.lintopology.LinCluster;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class LinScheduleTableImpl extends IdentifiableImpl implements LinScheduleTable {
	/**
	 * Default priority of 0, which eUnset restores and eIsSet compares against.
	 */
	protected static final Integer PRIORITY_EDEFAULT = new Integer(0);

	protected Integer priority = PRIORITY_EDEFAULT;

	protected static final RunMode RUN_MODE_EDEFAULT = RunMode.RUN_CONTINUOUS;

	protected RunMode runMode = RUN_MODE_EDEFAULT;

	protected LinScheduleTableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LincommunicationPackage.Literals.LIN_SCHEDULE_TABLE;
	}

	public LinCluster getLinCluster() {
		// The container pointer may be held through another feature, so the cluster is returned
		// only when this table sits in feature 15; otherwise the result is null.
		if (eContainerFeatureID() != 15) return null;
		return (LinCluster)eInternalContainer();
	}

	public NotificationChain basicSetLinCluster(LinCluster newLinCluster, NotificationChain msgs) {
		// Updates only this side of the link and appends its notification to msgs. Callers update
		// the cluster side themselves, as setLinCluster and eInverseAdd do.
		msgs = eBasicSetContainer((InternalEObject)newLinCluster, 15, msgs);
		return msgs;
	}

	public void setLinCluster(LinCluster newLinCluster) {
		// A real move happens when the new cluster differs from the current container, or when it
		// is the same object but holds this table in another feature. Reassigning the cluster the
		// table already sits in under feature 15 only fires a SET notification whose old and new
		// values are equal.
		if (newLinCluster != eInternalContainer() || (eContainerFeatureID() != 15 && newLinCluster != null)) {
			// Rejects a cluster that lies inside this table's own containment tree, since that
			// would form a cycle.
			if (EcoreUtil.isAncestor(this, newLinCluster))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The table leaves its old container first, then the new cluster adds it under feature
			// 25, and only then is this side's pointer set. This order means the table is never
			// listed in two places.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newLinCluster != null)
				msgs = ((InternalEObject)newLinCluster).eInverseAdd(this, 25, LinCluster.class, msgs);
			msgs = basicSetLinCluster(newLinCluster, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newLinCluster, newLinCluster));
	}

	public Integer getPriority() {
		return priority;
	}

	public void setPriority(Integer newPriority) {
		Integer oldPriority = priority;
		priority = newPriority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldPriority, priority));
	}

	public RunMode getRunMode() {
		return runMode;
	}

	public void setRunMode(RunMode newRunMode) {
		RunMode oldRunMode = runMode;
		// Null is never stored: passing null resets the run mode to RUN_CONTINUOUS.
		runMode = newRunMode == null ? RUN_MODE_EDEFAULT : newRunMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldRunMode, runMode));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Called from the cluster side when it adds this table. Leaving any previous
				// container first keeps a single owner.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetLinCluster((LinCluster)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				return basicSetLinCluster(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Asks the current cluster to drop this table from its feature 25, so the opposite
				// list stays in step when the table leaves.
				return eInternalContainer().eInverseRemove(this, 25, LinCluster.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getLinCluster();
			case 16:
				return getPriority();
			case 17:
				return getRunMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setLinCluster((LinCluster)newValue);
				return;
			case 16:
				setPriority((Integer)newValue);
				return;
			case 17:
				setRunMode((RunMode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setLinCluster((LinCluster)null);
				return;
			case 16:
				setPriority(PRIORITY_EDEFAULT);
				return;
			case 17:
				setRunMode(RUN_MODE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getLinCluster() != null;
			case 16:
				// The default is a non-null Integer, so the equals test decides. A priority of 0
				// reads as unset, while null or 3 reads as set.
				return PRIORITY_EDEFAULT == null ? priority != null : !PRIORITY_EDEFAULT.equals(priority);
			case 17:
				// An identity test is enough for enum literals. Because setRunMode turns null into
				// the default, a null run mode never counts as set.
				return runMode != RUN_MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (priority: ");
		result.append(priority);
		result.append(", runMode: ");
		result.append(runMode);
		result.append(')');
		return result.toString();
	}

}
