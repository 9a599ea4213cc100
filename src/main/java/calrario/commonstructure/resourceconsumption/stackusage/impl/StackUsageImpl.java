/*
 * Implements the abstract base of stack-usage records. Such an object may sit inside a
 * ResourceConsumption container (feature 15), refers to an ECU (16) and an ExecutableEntity (18),
 * and owns a HardwareConfiguration (17) and a SoftwareContext (19) as contained children. Setters
 * for the container and children update both ends, collect inverse updates and notifications in
 * one NotificationChain and dispatch it at the end, while eInverseAdd and eInverseRemove are what
 * the other end calls back into. The ECU and runnable getters resolve proxies lazily, and
 * reflective calls map IDs 15 to 19 here and pass other IDs to IdentifiableImpl.
 */
package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.commonstructure.resourceconsumption.stackusage.StackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import calrario.ecuresource.ECU;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Stack Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.StackUsageImpl#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.StackUsageImpl#getEcu <em>Ecu</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.StackUsageImpl#getHardwareConfiguration <em>Hardware Configuration</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.StackUsageImpl#getRunnable <em>Runnable</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.StackUsageImpl#getSoftwareContext <em>Software Context</em>}</li>
 * </ul>
 * </p>
 */
public abstract class StackUsageImpl extends IdentifiableImpl implements StackUsage, IReferringClass {
	/**
	 * The cached value of the '{@link #getEcu() <em>Ecu</em>}' reference.
	 * @see #getEcu()
	 */
	protected ECU ecu;

	/**
	 * The cached value of the '{@link #getHardwareConfiguration() <em>Hardware Configuration</em>}' containment reference.
	 * @see #getHardwareConfiguration()
	 */
	protected HardwareConfiguration hardwareConfiguration;

	/**
	 * The cached value of the '{@link #getRunnable() <em>Runnable</em>}' reference.
	 * @see #getRunnable()
	 */
	protected ExecutableEntity runnable;

	/**
	 * The cached value of the '{@link #getSoftwareContext() <em>Software Context</em>}' containment reference.
	 * @see #getSoftwareContext()
	 */
	protected SoftwareContext softwareContext;

	protected StackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.STACK_USAGE;
	}

	public ResourceConsumption getResourceConsumption() {
		// Only a container holding this object through feature 15 counts; an object contained
		// through any other feature gets null.
		if (eContainerFeatureID() != 15) return null;
		return (ResourceConsumption)eContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		// Only records the new container and feature 15 and queues the notification in msgs; the
		// container's own list is not touched here, so callers must pair it with the matching
		// inverse call.
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 15, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Full re-parenting runs when the target differs from the current container, or is the
		// same object but holds this through another feature; otherwise, for example passing the
		// current container again, or null while uncontained, only a SET with equal old and new
		// values is sent.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 15 && newResourceConsumption != null)) {
			// Refuses to place this object inside one of its own descendants, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters: leave the old container first, then let the new one add this to its
			// feature 21, then record the container, and dispatch all queued notifications
			// together at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 21, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newResourceConsumption, newResourceConsumption));
	}

	public ECU getEcu() {
		// Resolves a proxy the first time it is read and stores the result, so later calls return
		// the resolved object; a RESOLVE notification fires only when resolution produced a
		// different object.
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
	 * Returns the stored reference without proxy resolution; eGet uses this when its resolve flag
	 * is false.
	 */
	public ECU basicGetEcu() {
		return ecu;
	}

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
	 * Only swaps the field and appends a SET notification to msgs, creating the chain when msgs is
	 * null; the child's inverse side is left to the caller.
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
		// For a different child, the old one is told to drop this through its feature 4 and the
		// new one to take it, then the field is swapped and all notifications dispatched together;
		// for the same child, null included, only a SET with equal values is sent.
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, 4, HardwareConfiguration.class, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, 4, HardwareConfiguration.class, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newHardwareConfiguration, newHardwareConfiguration));
	}

	public ExecutableEntity getRunnable() {
		if (runnable != null && runnable.eIsProxy()) {
			InternalEObject oldRunnable = (InternalEObject)runnable;
			runnable = (ExecutableEntity)eResolveProxy(oldRunnable);
			if (runnable != oldRunnable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldRunnable, runnable));
			}
		}
		return runnable;
	}

	public ExecutableEntity basicGetRunnable() {
		return runnable;
	}

	public void setRunnable(ExecutableEntity newRunnable) {
		ExecutableEntity oldRunnable = runnable;
		runnable = newRunnable;
		runnable_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldRunnable, runnable));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		// Follows the same steps as setHardwareConfiguration, using the SoftwareContext's feature
		// 4.
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, 4, SoftwareContext.class, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, 4, SoftwareContext.class, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newSoftwareContext, newSoftwareContext));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end once it has linked itself to this object; before recording it,
		// the current container (15) or current child (17, 19) is detached so one slot never keeps
		// two owners.
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
			case 17:
				if (hardwareConfiguration != null)
					msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, -18, null, msgs);
				return basicSetHardwareConfiguration((HardwareConfiguration)otherEnd, msgs);
			case 19:
				if (softwareContext != null)
					msgs = ((InternalEObject)softwareContext).eInverseRemove(this, -20, null, msgs);
				return basicSetSoftwareContext((SoftwareContext)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end after it has unlinked itself, so only this side's field is
		// cleared and its notification queued.
		switch (featureID) {
			case 15:
				return basicSetResourceConsumption(null, msgs);
			case 17:
				return basicSetHardwareConfiguration(null, msgs);
			case 19:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When contained through feature 15, asks the ResourceConsumption to drop this from its
		// feature 21, the same feature setResourceConsumption adds to.
		switch (eContainerFeatureID()) {
			case 15:
				return eInternalContainer().eInverseRemove(this, 21, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// For IDs 16 and 18 the resolve flag chooses between the proxy-resolving getter and the
		// raw field.
		switch (featureID) {
			case 15:
				return getResourceConsumption();
			case 16:
				if (resolve) return getEcu();
				return basicGetEcu();
			case 17:
				return getHardwareConfiguration();
			case 18:
				if (resolve) return getRunnable();
				return basicGetRunnable();
			case 19:
				return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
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
				setRunnable((ExecutableEntity)newValue);
				return;
			case 19:
				setSoftwareContext((SoftwareContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature is cleared with null through its setter, so containment links are undone on
		// both ends and listeners are notified.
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
				setRunnable((ExecutableEntity)null);
				return;
			case 19:
				setSoftwareContext((SoftwareContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// None of these features has a default, so set means non-null; feature 15 checks the
		// container through getResourceConsumption.
		switch (featureID) {
			case 15:
				return getResourceConsumption() != null;
			case 16:
				return ecu != null;
			case 17:
				return hardwareConfiguration != null;
			case 18:
				return runnable != null;
			case 19:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

	// Referenced destinations of the ecu and runnable references; cleared when the reference is set directly.
	protected String ecu_DEST;
	protected String runnable_DEST;

	public void eSetReferringDest(int referringFeatureID, String dest) {
		// Passes index -1; the three-argument form does not use the index.
		eSetReferringDest(referringFeatureID, -1, dest);
	}

	public void eSetReferringDest(int referringFeatureID, int index, String dest) {
		// Only IDs 16 and 18 store a destination and other IDs are ignored; dest is interned, so
		// it must not be null.
		switch (referringFeatureID) {
			case 16:
				ecu_DEST = dest.intern();
				break;
			case 18:
				runnable_DEST = dest.intern();
				break;
		}
	}

	public String eGetReferringDest(int referringFeatureID) {
		return eGetReferringDest(referringFeatureID, -1);
	}

	public String eGetReferringDest(int referringFeatureID, int index) {
		// Returns null for any other ID, and for 16 or 18 after a direct setEcu or setRunnable.
		switch (referringFeatureID) {
			case 16:
				return ecu_DEST;
			case 18:
				return runnable_DEST;
		}
		return null;
	}

} //StackUsageImpl
