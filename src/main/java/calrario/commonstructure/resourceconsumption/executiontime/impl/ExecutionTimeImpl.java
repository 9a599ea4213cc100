/*
 * Abstract base for every kind of execution time. It holds the references with feature IDs 15 to
 * 22, which follow the features (0 to 14) inherited from IdentifiableImpl. Four of these are owned
 * children with back links: ecu, hardwareConfiguration, softwareContext and the
 * memorySectionLocations list. One is the container link to a ResourceConsumption. exclusiveArea,
 * runnable and externalLibraries are cross references that resolve proxies when read. The setters,
 * the inverse methods and the reflective switches work together so both ends of each two-way link
 * change together, and their notifications go out once as a chain.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.implementation.Dependency;
import calrario.commonstructure.internalbehavior.ExclusiveArea;
import calrario.commonstructure.internalbehavior.ExecutableEntity;
import calrario.commonstructure.resourceconsumption.HardwareConfiguration;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.commonstructure.resourceconsumption.SoftwareContext;
import calrario.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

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
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ExecutionTimeImpl extends IdentifiableImpl implements ExecutionTime, IReferringClass {
	/**
	 * Owned child. The child's link back to this object is its own feature 4.
	 */
	protected ECUPrototype ecu;

	protected ExclusiveArea exclusiveArea;

	/**
	 * Created lazily by getExternalLibraries, so null means the list was never touched and counts
	 * as empty.
	 */
	protected EList<Dependency> externalLibraries;

	protected HardwareConfiguration hardwareConfiguration;

	/**
	 * Lazily created containment list. Each element's inverse feature is 4, which is
	 * MemorySectionLocation's executionTime link.
	 */
	protected EList<MemorySectionLocation> memorySectionLocations;

	protected ExecutableEntity runnable;

	protected SoftwareContext softwareContext;

	/**
	 * Interned strings recorded through eSetReferringDest for features 17 and 21. The matching
	 * setters reset them to null.
	 */
	protected String exclusiveArea_DEST;

	protected String runnable_DEST;

	protected ExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	public ResourceConsumption getResourceConsumption() {
		// Feature 15 is the container link. Under any other container feature this object belongs
		// somewhere else, and null is returned.
		if (eContainerFeatureID() != 15) return null;
		return (ResourceConsumption)eInternalContainer();
	}

	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newResourceConsumption, 15, msgs);
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Does the work only when the container or its feature changes; otherwise it sends a touch
		// notification. On a real change it checks for a cycle, leaves the old container, joins
		// the new one and records the link.
		if (newResourceConsumption != eInternalContainer() || (eContainerFeatureID() != 15 && newResourceConsumption != null)) {
			if (EcoreUtil.isAncestor(this, newResourceConsumption))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newResourceConsumption != null)
				msgs = ((InternalEObject)newResourceConsumption).eInverseAdd(this, 18, ResourceConsumption.class, msgs);
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newResourceConsumption, newResourceConsumption));
	}

	public ECUPrototype getEcu() {
		return ecu;
	}

	/**
	 * Stores the child without touching the child's back link. Callers that need both ends updated
	 * go through setEcu or the inverse methods. Any notification is appended to msgs so it fires
	 * together with the others.
	 */
	public NotificationChain basicSetEcu(ECUPrototype newEcu, NotificationChain msgs) {
		ECUPrototype oldEcu = ecu;
		ecu = newEcu;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldEcu, newEcu);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEcu(ECUPrototype newEcu) {
		// Example: replacing child A with B first clears A's container (inverse remove on A's
		// feature 4). Next B leaves any former parent and points here (inverse add on B's feature
		// 4). Then B is stored. The three notifications go out in one dispatch.
		if (newEcu != ecu) {
			NotificationChain msgs = null;
			if (ecu != null)
				msgs = ((InternalEObject)ecu).eInverseRemove(this, 4, ECUPrototype.class, msgs);
			if (newEcu != null)
				msgs = ((InternalEObject)newEcu).eInverseAdd(this, 4, ECUPrototype.class, msgs);
			msgs = basicSetEcu(newEcu, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newEcu, newEcu));
	}

	public ExclusiveArea getExclusiveArea() {
		// Proxies are resolved when read. If the resolved object differs, listeners receive a
		// RESOLVE notification and the field then holds the real object.
		if (exclusiveArea != null && exclusiveArea.eIsProxy()) {
			InternalEObject oldExclusiveArea = (InternalEObject)exclusiveArea;
			exclusiveArea = (ExclusiveArea)eResolveProxy(oldExclusiveArea);
			if (exclusiveArea != oldExclusiveArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldExclusiveArea, exclusiveArea));
			}
		}
		return exclusiveArea;
	}

	public ExclusiveArea basicGetExclusiveArea() {
		return exclusiveArea;
	}

	public void setExclusiveArea(ExclusiveArea newExclusiveArea) {
		ExclusiveArea oldExclusiveArea = exclusiveArea;
		exclusiveArea = newExclusiveArea;
		exclusiveArea_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldExclusiveArea, exclusiveArea));
	}

	public EList<Dependency> getExternalLibraries() {
		if (externalLibraries == null) {
			// Feature 18. The list resolves proxies on access and also keeps a string per element,
			// which eSetReferringDest and eGetReferringDest use with an index.
			externalLibraries = new EObjectResolvingReferringEList<Dependency>(Dependency.class, this, 18);
		}
		return externalLibraries;
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return hardwareConfiguration;
	}

	public NotificationChain basicSetHardwareConfiguration(HardwareConfiguration newHardwareConfiguration, NotificationChain msgs) {
		HardwareConfiguration oldHardwareConfiguration = hardwareConfiguration;
		hardwareConfiguration = newHardwareConfiguration;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldHardwareConfiguration, newHardwareConfiguration);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setHardwareConfiguration(HardwareConfiguration newHardwareConfiguration) {
		if (newHardwareConfiguration != hardwareConfiguration) {
			NotificationChain msgs = null;
			// Same detach-then-attach sequence as setEcu. Here feature 6 is the
			// HardwareConfiguration's link back to this object.
			if (hardwareConfiguration != null)
				msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, 6, HardwareConfiguration.class, msgs);
			if (newHardwareConfiguration != null)
				msgs = ((InternalEObject)newHardwareConfiguration).eInverseAdd(this, 6, HardwareConfiguration.class, msgs);
			msgs = basicSetHardwareConfiguration(newHardwareConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newHardwareConfiguration, newHardwareConfiguration));
	}

	public EList<MemorySectionLocation> getMemorySectionLocations() {
		if (memorySectionLocations == null) {
			// The arguments are owner this, feature 20 and inverse feature 4. So adding a location
			// sets its executionTime, and removing one clears it.
			memorySectionLocations = new EObjectContainmentWithInverseEList<MemorySectionLocation>(MemorySectionLocation.class, this, 20, 4);
		}
		return memorySectionLocations;
	}

	public ExecutableEntity getRunnable() {
		if (runnable != null && runnable.eIsProxy()) {
			InternalEObject oldRunnable = (InternalEObject)runnable;
			runnable = (ExecutableEntity)eResolveProxy(oldRunnable);
			if (runnable != oldRunnable) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21, oldRunnable, runnable));
			}
		}
		return runnable;
	}

	public ExecutableEntity basicGetRunnable() {
		return runnable;
	}

	/**
	 * Plain reference with no inverse. The field is swapped, runnable_DEST is cleared, and a SET
	 * notification is sent if anyone is listening.
	 */
	public void setRunnable(ExecutableEntity newRunnable) {
		ExecutableEntity oldRunnable = runnable;
		runnable = newRunnable;
		runnable_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldRunnable, runnable));
	}

	public SoftwareContext getSoftwareContext() {
		return softwareContext;
	}

	public NotificationChain basicSetSoftwareContext(SoftwareContext newSoftwareContext, NotificationChain msgs) {
		SoftwareContext oldSoftwareContext = softwareContext;
		softwareContext = newSoftwareContext;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldSoftwareContext, newSoftwareContext);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareContext(SoftwareContext newSoftwareContext) {
		if (newSoftwareContext != softwareContext) {
			NotificationChain msgs = null;
			if (softwareContext != null)
				msgs = ((InternalEObject)softwareContext).eInverseRemove(this, 6, SoftwareContext.class, msgs);
			if (newSoftwareContext != null)
				msgs = ((InternalEObject)newSoftwareContext).eInverseAdd(this, 6, SoftwareContext.class, msgs);
			msgs = basicSetSoftwareContext(newSoftwareContext, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newSoftwareContext, newSoftwareContext));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetResourceConsumption((ResourceConsumption)otherEnd, msgs);
			// Reached when a child such as an ECUPrototype sets this object as its container from
			// its own side. The current ecu, if any, is detached first using the opposite-base
			// form of feature 16, and then the newcomer is stored.
			case 16:
				if (ecu != null)
					msgs = ((InternalEObject)ecu).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetEcu((ECUPrototype)otherEnd, msgs);
			case 19:
				if (hardwareConfiguration != null)
					msgs = ((InternalEObject)hardwareConfiguration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
				return basicSetHardwareConfiguration((HardwareConfiguration)otherEnd, msgs);
			case 20:
				// A memory section location that joins through its own setter is added to the list
				// with no further inverse call, because the caller has already updated its end.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getMemorySectionLocations()).basicAdd(otherEnd, msgs);
			case 22:
				if (softwareContext != null)
					msgs = ((InternalEObject)softwareContext).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
				return basicSetSoftwareContext((SoftwareContext)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only this side's field or list entry is cleared here. The other end has already updated
		// itself before calling in.
		switch (featureID) {
			case 15:
				return basicSetResourceConsumption(null, msgs);
			case 16:
				return basicSetEcu(null, msgs);
			case 19:
				return basicSetHardwareConfiguration(null, msgs);
			case 20:
				return ((InternalEList<?>)getMemorySectionLocations()).basicRemove(otherEnd, msgs);
			case 22:
				return basicSetSoftwareContext(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// When this object leaves a ResourceConsumption, that container is asked to drop
				// it from its feature 18 list.
				return eInternalContainer().eInverseRemove(this, 18, ResourceConsumption.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getResourceConsumption();
			case 16:
				return getEcu();
			case 17:
				// With resolve false the raw field is returned, which may still be a proxy.
				if (resolve) return getExclusiveArea();
				return basicGetExclusiveArea();
			case 18:
				return getExternalLibraries();
			case 19:
				return getHardwareConfiguration();
			case 20:
				return getMemorySectionLocations();
			case 21:
				if (resolve) return getRunnable();
				return basicGetRunnable();
			case 22:
				return getSoftwareContext();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setResourceConsumption((ResourceConsumption)newValue);
				return;
			case 16:
				setEcu((ECUPrototype)newValue);
				return;
			case 17:
				setExclusiveArea((ExclusiveArea)newValue);
				return;
			case 18:
				// Replaces the whole list: it is cleared first, then every element of the given
				// collection is added. The collection must hold Dependency objects.
				getExternalLibraries().clear();
				getExternalLibraries().addAll((Collection<? extends Dependency>)newValue);
				return;
			case 19:
				setHardwareConfiguration((HardwareConfiguration)newValue);
				return;
			case 20:
				getMemorySectionLocations().clear();
				// Works like feature 18. Because this is a containment list, the added locations
				// move under this object and their executionTime points here.
				getMemorySectionLocations().addAll((Collection<? extends MemorySectionLocation>)newValue);
				return;
			case 21:
				setRunnable((ExecutableEntity)newValue);
				return;
			case 22:
				setSoftwareContext((SoftwareContext)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setResourceConsumption((ResourceConsumption)null);
				return;
			case 16:
				setEcu((ECUPrototype)null);
				return;
			case 17:
				setExclusiveArea((ExclusiveArea)null);
				return;
			case 18:
				getExternalLibraries().clear();
				return;
			case 19:
				setHardwareConfiguration((HardwareConfiguration)null);
				return;
			case 20:
				getMemorySectionLocations().clear();
				return;
			case 21:
				setRunnable((ExecutableEntity)null);
				return;
			case 22:
				setSoftwareContext((SoftwareContext)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getResourceConsumption() != null;
			case 16:
				return ecu != null;
			case 17:
				// Reads the field directly, so this check never triggers proxy resolution.
				return exclusiveArea != null;
			case 18:
				// A list counts as set only when it is non-empty. Reading the field directly
				// avoids creating an empty list just to test it.
				return externalLibraries != null && !externalLibraries.isEmpty();
			case 19:
				return hardwareConfiguration != null;
			case 20:
				return memorySectionLocations != null && !memorySectionLocations.isEmpty();
			case 21:
				return runnable != null;
			case 22:
				return softwareContext != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				exclusiveArea_DEST = dest == null ? null : dest.intern();
				return;
			// For the list, the index selects which element's string is set. Single references
			// ignore the index, and the two-argument overload passes -1.
			case 18:
				((IReferringEList<?>)getExternalLibraries()).setReferringDest(index, dest);
				return;
			case 21:
				runnable_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return exclusiveArea_DEST;
			case 18:
				return ((IReferringEList<?>)getExternalLibraries()).getReferringDest(index);
			case 21:
				return runnable_DEST;
		}
		// Features with no stored string give null, and so does every ID not listed.
		return null;
	}

}
