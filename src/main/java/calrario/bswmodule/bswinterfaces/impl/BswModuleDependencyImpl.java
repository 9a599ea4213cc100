/*
 * Implements the dependency model object on top of EMF: one container link back to a
 * BswModuleDescription, two non-owning lists of BswModuleEntry that also keep per-entry
 * destination strings, one owning list of ServiceNeeds with an inverse link, and an Integer target
 * module id. Typed getters and setters hold the state. The reflective eGet, eSet, eUnset and
 * eIsSet switch on the BSW_MODULE_DEPENDENCY__ feature ids and pass unknown ids to
 * IdentifiableImpl. Container changes run through setBswModuleDescription, eInverseAdd and
 * eInverseRemove so both ends stay in step. Lists are created lazily on first getter call.
 */
package calrario.bswmodule.bswinterfaces.impl;

import calrario.bswmodule.bswinterfaces.BswModuleDependency;
import calrario.bswmodule.bswinterfaces.BswModuleEntry;
import calrario.bswmodule.bswinterfaces.BswinterfacesPackage;
import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.bswmodule.bswoverview.BswoverviewPackage;
import calrario.commonstructure.serviceneeds.ServiceNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;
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

/**
 * An implementation of the model object '<em><b>Bsw Module Dependency</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getBswModuleDescription <em>Bsw Module Description</em>}</li>
 *   <li>{@link calrario.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getExpectedCallbacks <em>Expected Callbacks</em>}</li>
 *   <li>{@link calrario.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getRequiredEntries <em>Required Entries</em>}</li>
 *   <li>{@link calrario.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getServiceItems <em>Service Items</em>}</li>
 *   <li>{@link calrario.bswmodule.bswinterfaces.impl.BswModuleDependencyImpl#getTargetModuleId <em>Target Module Id</em>}</li>
 * </ul>
 * </p>
 */
public class BswModuleDependencyImpl extends IdentifiableImpl implements BswModuleDependency, IReferringClass {
	/**
	 * The cached value of the '{@link #getExpectedCallbacks() <em>Expected Callbacks</em>}' reference list.
	 * @see #getExpectedCallbacks()
	 * @ordered
	 */
	protected EList<BswModuleEntry> expectedCallbacks;

	/**
	 * The cached value of the '{@link #getRequiredEntries() <em>Required Entries</em>}' reference list.
	 * @see #getRequiredEntries()
	 * @ordered
	 */
	protected EList<BswModuleEntry> requiredEntries;

	/**
	 * The cached value of the '{@link #getServiceItems() <em>Service Items</em>}' containment reference list.
	 * @see #getServiceItems()
	 * @ordered
	 */
	protected EList<ServiceNeeds> serviceItems;

	/**
	 * The default value of the '{@link #getTargetModuleId() <em>Target Module Id</em>}' attribute.
	 * @see #getTargetModuleId()
	 * @ordered
	 */
	protected static final Integer TARGET_MODULE_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTargetModuleId() <em>Target Module Id</em>}' attribute.
	 * @see #getTargetModuleId()
	 * @ordered
	 */
	protected Integer targetModuleId = TARGET_MODULE_ID_EDEFAULT;

	/**
	 * Fields start at their declared values, so a new object has no lists allocated yet and a
	 * target module id of 0.
	 */
	protected BswModuleDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading the Literals constant goes through BswinterfacesPackage.eINSTANCE, so the
		// package is initialised before this class's features are looked up.
		return BswinterfacesPackage.Literals.BSW_MODULE_DEPENDENCY;
	}

	public BswModuleDescription getBswModuleDescription() {
		// Returns null not only when the object is uncontained but also when its container holds
		// it through some other feature.
		if (eContainerFeatureID() != BswinterfacesPackage.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION) return null;
		return (BswModuleDescription)eContainer();
	}

	public NotificationChain basicSetBswModuleDescription(BswModuleDescription newBswModuleDescription, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newBswModuleDescription, BswinterfacesPackage.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION, msgs);
		return msgs;
	}

	public void setBswModuleDescription(BswModuleDescription newBswModuleDescription) {
		// Full reparenting runs when the new value is a different container, or is the same
		// non-null container reached through another feature; otherwise nothing moves and at most
		// a SET notification with equal old and new values goes out.
		if (newBswModuleDescription != eInternalContainer() || (eContainerFeatureID() != BswinterfacesPackage.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION && newBswModuleDescription != null)) {
			// Throws if this object already contains the proposed description, directly or deeper,
			// since adding it would form a containment cycle.
			if (EcoreUtil.isAncestor(this, newBswModuleDescription))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Order matters: leave the old container's list first, then join the new description's
			// BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES list, then set the container field;
			// every step adds to one notification chain.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newBswModuleDescription != null)
				msgs = ((InternalEObject)newBswModuleDescription).eInverseAdd(this, BswoverviewPackage.BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES, BswModuleDescription.class, msgs);
			msgs = basicSetBswModuleDescription(newBswModuleDescription, msgs);
			// All notifications gathered above are sent together here, after the model is
			// consistent on both ends.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswinterfacesPackage.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION, newBswModuleDescription, newBswModuleDescription));
	}

	public EList<BswModuleEntry> getExpectedCallbacks() {
		if (expectedCallbacks == null) {
			// Non-containment list: adding an entry does not move it from its owner, entries may
			// be proxies resolved on access, and the list also keeps destination strings used by
			// eSetReferringDest.
			expectedCallbacks = (EList<BswModuleEntry>)new EObjectResolvingReferringEList(BswModuleEntry.class, this, BswinterfacesPackage.BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS);
		}
		return expectedCallbacks;
	}

	public EList<BswModuleEntry> getRequiredEntries() {
		if (requiredEntries == null) {
			requiredEntries = (EList<BswModuleEntry>)new EObjectResolvingReferringEList(BswModuleEntry.class, this, BswinterfacesPackage.BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES);
		}
		return requiredEntries;
	}

	public EList<ServiceNeeds> getServiceItems() {
		if (serviceItems == null) {
			// Owning list with inverse: adding a ServiceNeeds makes this object its container
			// under SERVICE_NEEDS__BSW_MODULE_DEPENDENCY and, per EMF containment, removes it from
			// any earlier container.
			serviceItems = (EList<ServiceNeeds>)new EObjectContainmentWithInverseEList(ServiceNeeds.class, this, BswinterfacesPackage.BSW_MODULE_DEPENDENCY__SERVICE_ITEMS, ServiceneedsPackage.SERVICE_NEEDS__BSW_MODULE_DEPENDENCY);
		}
		return serviceItems;
	}

	public Integer getTargetModuleId() {
		return targetModuleId;
	}

	public void setTargetModuleId(Integer newTargetModuleId) {
		Integer oldTargetModuleId = targetModuleId;
		// Null is stored as given; eIsSet then reports the feature as set, because the default 0
		// does not equal null.
		targetModuleId = newTargetModuleId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BswinterfacesPackage.BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID, oldTargetModuleId, targetModuleId));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called by the other end when it adds this object; for the container feature the current
		// container is left first so the object never sits in two containers.
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetBswModuleDescription((BswModuleDescription)otherEnd, msgs);
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__SERVICE_ITEMS:
				// basicAdd inserts without calling back into the ServiceNeeds side, which started
				// this call, so the two ends do not recurse into each other.
				return ((InternalEList)getServiceItems()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION:
				// Clearing the container field only; the description has already removed this
				// object from its own list.
				return basicSetBswModuleDescription(null, msgs);
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__SERVICE_ITEMS:
				return ((InternalEList)getServiceItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION:
				// Asks the current description to drop this object from its dependency list;
				// called before a new container is set.
				return eInternalContainer().eInverseRemove(this, BswoverviewPackage.BSW_MODULE_DESCRIPTION__BSW_MODULE_DEPENDENCIES, BswModuleDescription.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case delegates to the typed getter, so reflective reads also create the lists
		// lazily; the resolve and coreType flags go unused here.
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION:
				return getBswModuleDescription();
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS:
				return getExpectedCallbacks();
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES:
				return getRequiredEntries();
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__SERVICE_ITEMS:
				return getServiceItems();
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID:
				return getTargetModuleId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION:
				setBswModuleDescription((BswModuleDescription)newValue);
				return;
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS:
				// Replace semantics: clear, then addAll from newValue, which must be a Collection
				// or a ClassCastException follows. For service items, clear detaches the old
				// children before new ones are attached.
				getExpectedCallbacks().clear();
				getExpectedCallbacks().addAll((Collection<? extends BswModuleEntry>)newValue);
				return;
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES:
				getRequiredEntries().clear();
				getRequiredEntries().addAll((Collection<? extends BswModuleEntry>)newValue);
				return;
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__SERVICE_ITEMS:
				getServiceItems().clear();
				getServiceItems().addAll((Collection<? extends ServiceNeeds>)newValue);
				return;
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID:
				setTargetModuleId((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION:
				// Unsetting the container runs the full reparenting path with null, which removes
				// this object from its description's list.
				setBswModuleDescription((BswModuleDescription)null);
				return;
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS:
				getExpectedCallbacks().clear();
				return;
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES:
				getRequiredEntries().clear();
				return;
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__SERVICE_ITEMS:
				getServiceItems().clear();
				return;
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID:
				// Resets to 0 with a notification, so eIsSet afterwards reports false.
				setTargetModuleId(TARGET_MODULE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION:
				return getBswModuleDescription() != null;
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS:
				// Reads the fields directly so a query never allocates a list; a list that was
				// never created and an empty list both count as unset.
				return expectedCallbacks != null && !expectedCallbacks.isEmpty();
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES:
				return requiredEntries != null && !requiredEntries.isEmpty();
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__SERVICE_ITEMS:
				return serviceItems != null && !serviceItems.isEmpty();
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID:
				// Compares by equals, not identity. Example: 0 gives false, 5 gives true, null
				// gives true.
				return TARGET_MODULE_ID_EDEFAULT == null ? targetModuleId != null : !TARGET_MODULE_ID_EDEFAULT.equals(targetModuleId);
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int referringFeatureID, String dest) {
		// Uses index -1 when the caller gives no position; how -1 is handled is up to the list.
		eSetReferringDest(referringFeatureID, -1, dest);
	}

	public void eSetReferringDest(int referringFeatureID, int index, String dest) {
		// Only the two non-owning entry lists keep destination strings; any other feature id is
		// ignored without error.
		switch (referringFeatureID) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS:
				((IReferringEList)getExpectedCallbacks()).setReferringDest(index, dest); break;
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES:
				((IReferringEList)getRequiredEntries()).setReferringDest(index, dest); break;
			default: break;
		}
	}

	public String eGetReferringDest(int referringFeatureID) {
		return eGetReferringDest(referringFeatureID, -1);
	}

	public String eGetReferringDest(int referringFeatureID, int index) {
		switch (referringFeatureID) {
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS:
				// Casting to IReferringEList relies on the getter having built an
				// EObjectResolvingReferringEList.
				return ((IReferringEList)getExpectedCallbacks()).getReferringDest(index);
			case BswinterfacesPackage.BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES:
				return ((IReferringEList)getRequiredEntries()).getReferringDest(index);
		}
		// Other feature ids, including the owned service items, have no destination strings and
		// yield null.
		return null;
	}

	@Override
	public String toString() {
		// A proxy uses only the superclass text, because its attribute values have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		// Appends to the superclass text; with id 5 the result ends in " (targetModuleId: 5)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (targetModuleId: "); //$NON-NLS-1$
		result.append(targetModuleId);
		result.append(')');
		return result.toString();
	}

} //BswModuleDependencyImpl
