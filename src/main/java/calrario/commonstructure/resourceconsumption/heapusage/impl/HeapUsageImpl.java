/*
 * Implements the heap-usage model object on top of IdentifiableImpl, adding four references. The
 * ResourceConsumption link is not a field: it is this object's container, recognised by container
 * feature ID 15 and kept in step with that owner's heapUsages list (its feature 19).
 * HardwareConfiguration and SoftwareContext are children that this object contains, each linked
 * back through its own feature 5, while the ECU is a plain cross-reference that may be a proxy and
 * carries a separate destination string. Typed setters and the reflective switches handle the same
 * feature IDs, so both paths produce the same inverse updates and notifications.
 */
package calrario.commonstructure.resourceconsumption.heapusage.impl;

import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.commonstructure.resourceconsumption.heapusage.HeapUsage;
import calrario.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class HeapUsageImpl extends IdentifiableImpl implements HeapUsage, IReferringClass {
	/**
	 * Cross-reference that may hold an unresolved proxy until getEcu() resolves it; eIsSet(16)
	 * tests this field directly, without resolving.
	 */
	protected ECU ecu;

	/**
	 * Contained child whose own container feature 5 points back to this object.
	 */
	protected HardwareConfiguration hardwareConfiguration;

	protected SoftwareContext softwareContext;

	/**
	 * Destination string for the ECU reference, written by eSetReferringDest; setEcu sets it back
	 * to null so a directly assigned ECU does not keep an old destination.
	 */
	protected String ecu_DEST;

	protected HeapUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.HEAP_USAGE;
	}

	/**
	 * Returns the container only while it holds this object through feature 15; if the container
	 * holds it through any other feature, null is returned.
	 */
	public ResourceConsumption getResourceConsumption() {
		if (eContainerFeatureID() != 15) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	/**
	 * Only records the container and feature ID; it does not touch the owner's list, so the caller
	 * must already have handled the owner's side.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 15, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Work is needed when the container object changes, or when the same object holds this
		// through a different feature; otherwise only a touch notification with equal old and new
		// values is sent.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 15 && newResourceConsumption != null)) {
			// Rejects a new owner that is itself contained within this object, which would create
			// a containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current owner first: moving from owner A to owner B removes this
			// from A's heapUsages through eBasicRemoveFromContainerFeature before B adds it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 19, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// Notifications collected from both ends are sent together, only after the links on
			// both sides are updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newResourceConsumption, newResourceConsumption));
	}

	public ECU getEcu() {
		// Resolves a proxy on read and stores the result, firing RESOLVE only when resolution
		// returned a different object.
		if (ecu != null && ecu.eIsProxy()) {
			InternalEObject oldEcu = (InternalEObject)ecu;
			ecu = (ECU)eResolveProxy(oldEcu);
			if (ecu != oldEcu) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldEcu, ecu));
			}
		}
		return ecu;
	}

	/**
	 * Returns the field as it is, possibly an unresolved proxy; eGet uses this when resolve is
	 * false.
	 */
	public ECU basicGetEcu() {
		return ecu;
	}

	/**
	 * Plain assignment with no inverse update because the ECU keeps no link back; the previous
	 * value is reported in the SET notification.
	 */
	public void setEcu(ECU newEcu) {
		ECU oldEcu = ecu;
		ecu = newEcu;
		ecu_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldEcu, ecu));
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	/**
	 * Assigns the field and appends the SET notification to msgs, creating the chain when msgs is
	 * null, so the caller dispatches everything at once.
	 */
	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		// Identical values only produce a touch notification; otherwise the old child is told to
		// drop its container link and the new child to adopt this object, both through feature 5,
		// before the field changes.
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, 5, HardwareConfiguration.class, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, 5, HardwareConfiguration.class, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newHardwareConfiguration, newHardwareConfiguration));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	/**
	 * Same chaining as basicSetHardwareConfiguration, reported under feature 18.
	 */
	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setHardwareConfiguration: release the old context, attach the new one through its
	 * feature 5, then update the field and dispatch.
	 */
	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, 5, SoftwareContext.class, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, 5, SoftwareContext.class, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newSoftwareContext, newSoftwareContext));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end of a bidirectional link; each case first releases the current
		// holder of the slot, so this object never ends up with two owners or two children in one
		// slot.
		switch (featureID) {
			// Reached when a ResourceConsumption adds this object to its heapUsages list.
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
			case 17:
				if (hardwareConfiguration != null)
					msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetHardwareConfiguration((HardwareConfiguration)otherEnd, msgs);
			case 18:
				if (softwareContext != null)
					msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetSoftwareContext((SoftwareContext)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Clears only this side of the link; the other end performs its own removal.
		switch (featureID) {
			case 15:
				return basicSetResourceConsumption(null, msgs);
			case 17:
				return basicSetHardwareConfiguration(null, msgs);
			case 18:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used by eBasicRemoveFromContainer: when held through feature 15, asks the owner to drop
		// this object from its heapUsages list (feature 19).
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 19, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs follow HeapusagePackage; any other ID falls through to IdentifiableImpl.
		switch (featureID) {
			case 15:
				return getResourceConsumption();
			case 16:
				// Only the ECU reference uses the resolve flag; with resolve false a proxy is
				// returned unresolved.
				if (resolve) return getEcu();
				return basicGetEcu();
			case 17:
				return getHardwareConfiguration();
			case 18:
				return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Routes to the typed setters so reflective edits keep inverse links and notifications
		// consistent.
		switch (featureID) {
			case 15:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 16:
				setEcu((ECU)newValue);
				return;
			case 17:
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 18:
				setSoftwareContext((SoftwareContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting means assigning null, which for the container and the children also undoes the
		// other side of the link.
		switch (featureID) {
			case 15:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 16:
				setEcu((ECU)null);
				return;
			case 17:
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 18:
				setSoftwareContext((SoftwareContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A reference counts as set when it is non-null; feature 15 uses the getter because the
		// container is not stored in a field.
		switch (featureID) {
			case 15:
				return getResourceConsumption() != null;
			case 16:
				return ecu != null;
			case 17:
				return hardwareConfiguration != null;
			case 18:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The single-argument forms pass index -1, since the only supported reference is
	 * single-valued.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		// Only feature 16 stores a destination and other feature IDs are ignored; the string is
		// interned, so equal destinations share one instance.
		switch (featureID) {
			case 16:
				ecu_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for every feature except 16, whatever the index.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 16:
				return ecu_DEST;
		}
		return null;
	}

}
