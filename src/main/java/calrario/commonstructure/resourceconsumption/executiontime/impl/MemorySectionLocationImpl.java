/*
 * Models an object that lives inside an ExecutionTime and points at a ProvidedMemorySegment and a
 * MemorySection. The containment is a bidirectional link. On this side it is container feature 4.
 * On the ExecutionTime side it is feature 20. Every change to it must update both ends and
 * dispatch the resulting notifications as one chain. The two references can be EMF proxies, which
 * the getters resolve lazily. Each reference also carries a separate String (the _DEST fields),
 * which IReferringClass callers read and write by feature ID. A direct set of the reference clears
 * that string.
 */
package calrario.commonstructure.resourceconsumption.executiontime.impl;

import calrario.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import calrario.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import calrario.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import calrario.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import calrario.ecuresource.memory.ProvidedMemorySegment;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class MemorySectionLocationImpl extends ARObjectImpl implements MemorySectionLocation, IReferringClass {
	/**
	 * May hold an unresolved proxy until getProvidedMemory is called.
	 */
	protected ProvidedMemorySegment providedMemory;

	protected MemorySection softwareMemorySection;

	/**
	 * Interned String paired with providedMemory. setProvidedMemory resets it to null, so a stored
	 * value survives only until the reference is assigned directly.
	 */
	protected String providedMemory_DEST;

	protected String softwareMemorySection_DEST;

	protected MemorySectionLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION;
	}

	public ExecutionTime getExecutionTime() {
		// Returns null whenever the object has no container, or is held by its container under a
		// feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (ExecutionTime)eInternalContainer();
	}

	/**
	 * Only records the container on this side and chains its notification. The opposite end is
	 * left to the caller, as setExecutionTime and eInverseAdd do.
	 */
	public NotificationChain basicSetExecutionTime(ExecutionTime newExecutionTime, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newExecutionTime, 4, msgs);
		return msgs;
	}

	/**
	 * Works only when the container changes, or when the same object is re-entered under feature
	 * 4. Otherwise it sends a SET notification whose old and new values are the same object.
	 */
	public void setExecutionTime(ExecutionTime newExecutionTime) {
		if (newExecutionTime != eInternalContainer() || (eContainerFeatureID() != 4 && newExecutionTime != null)) {
			// Stops a cycle where this object would end up containing its own container.
			if (EcoreUtil.isAncestor(this, newExecutionTime))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newExecutionTime != null)
				msgs = ((InternalEObject)newExecutionTime).eInverseAdd(this, 20, ExecutionTime.class, msgs);
			msgs = basicSetExecutionTime(newExecutionTime, msgs);
			// All queued notifications are dispatched together, only after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newExecutionTime, newExecutionTime));
	}

	public ProvidedMemorySegment getProvidedMemory() {
		// Lazy proxy resolution. The field is replaced by the resolved object, and a RESOLVE
		// notification fires only if resolution produced a different object.
		if (providedMemory != null && providedMemory.eIsProxy()) {
			InternalEObject oldProvidedMemory = (InternalEObject)providedMemory;
			providedMemory = (ProvidedMemorySegment)eResolveProxy(oldProvidedMemory);
			if (providedMemory != oldProvidedMemory) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldProvidedMemory, providedMemory));
			}
		}
		return providedMemory;
	}

	/**
	 * Returns the raw field without resolving, so callers may get a proxy.
	 */
	public ProvidedMemorySegment basicGetProvidedMemory() {
		return providedMemory;
	}

	public void setProvidedMemory(ProvidedMemorySegment newProvidedMemory) {
		ProvidedMemorySegment oldProvidedMemory = providedMemory;
		providedMemory = newProvidedMemory;
		// Clears the paired _DEST string, so a direct assignment replaces any string stored
		// earlier through eSetReferringDest.
		providedMemory_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldProvidedMemory, providedMemory));
	}

	public MemorySection getSoftwareMemorySection() {
		// Same lazy resolution as getProvidedMemory, applied to softwareMemorySection, notifying
		// under feature 6.
		if (softwareMemorySection != null && softwareMemorySection.eIsProxy()) {
			InternalEObject oldSoftwareMemorySection = (InternalEObject)softwareMemorySection;
			softwareMemorySection = (MemorySection)eResolveProxy(oldSoftwareMemorySection);
			if (softwareMemorySection != oldSoftwareMemorySection) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSoftwareMemorySection, softwareMemorySection));
			}
		}
		return softwareMemorySection;
	}

	public MemorySection basicGetSoftwareMemorySection() {
		return softwareMemorySection;
	}

	public void setSoftwareMemorySection(MemorySection newSoftwareMemorySection) {
		MemorySection oldSoftwareMemorySection = softwareMemorySection;
		softwareMemorySection = newSoftwareMemorySection;
		softwareMemorySection_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSoftwareMemorySection, softwareMemorySection));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetExecutionTime((ExecutionTime)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetExecutionTime(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				return eInternalContainer().eInverseRemove(this, 20, ExecutionTime.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getExecutionTime();
			case 5:
				// resolve selects whether a proxy is resolved (and the field replaced) or returned
				// as it is.
				if (resolve) return getProvidedMemory();
				return basicGetProvidedMemory();
			case 6:
				if (resolve) return getSoftwareMemorySection();
				return basicGetSoftwareMemorySection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)newValue);
				return;
			case 5:
				setProvidedMemory((ProvidedMemorySegment)newValue);
				return;
			case 6:
				setSoftwareMemorySection((MemorySection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setExecutionTime((ExecutionTime)null);
				return;
			case 5:
				setProvidedMemory((ProvidedMemorySegment)null);
				return;
			case 6:
				setSoftwareMemorySection((MemorySection)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Checks the raw reference fields without resolving, so an unresolved proxy still counts
		// as set.
		switch (featureID) {
			case 4:
				return getExecutionTime() != null;
			case 5:
				return providedMemory != null;
			case 6:
				return softwareMemorySection != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Single-valued form; index -1 is passed on and ignored, because neither supported feature is
	 * a list.
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only features 5 and 6 store anything; any other ID is silently ignored. Strings are
	 * interned; null clears the entry.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				providedMemory_DEST = dest == null ? null : dest.intern();
				return;
			case 6:
				softwareMemorySection_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 5 and 6, and also when nothing has been stored since
	 * the last direct set.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return providedMemory_DEST;
			case 6:
				return softwareMemorySection_DEST;
		}
		return null;
	}

}
