/*
 * Configuration tree node whose single container slot serves two kinds of owner. It is either
 * under a parent Container as feature 15, paired with that parent's sub-containers list (feature
 * 20), or under a ModuleConfiguration as feature 16, paired with that class's feature 20. It owns
 * three containment lists whose children point back to it: parameter values (18), reference values
 * (19) and sub-containers (20). The definition (17) is a proxy-resolving, non-owning reference
 * with a companion definition_DEST string. Unknown feature IDs fall through to IdentifiableImpl.
 */
package calrario.ecucdescription.impl;

import calrario.ecucdescription.ConfigReferenceValue;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucdescription.ParameterValue;
import calrario.ecucparameterdef.ContainerDef;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import gautosar.gecucdescription.GContainer;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public class ContainerImpl extends IdentifiableImpl implements calrario.ecucdescription.Container, IReferringClass {
	/**
	 * May hold a proxy until getDefinition resolves it.
	 */
	protected ContainerDef definition;

	/**
	 * The three lists are created on first get, so null means empty, and eIsSet checks for both.
	 */
	protected EList<ParameterValue> parameterValues;

	protected EList<ConfigReferenceValue> referenceValues;

	protected EList<calrario.ecucdescription.Container> subContainers;

	/**
	 * Interned destination string for the definition feature, cleared by setDefinition.
	 */
	protected String definition_DEST;

	protected ContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.CONTAINER;
	}

	public calrario.ecucdescription.Container getContainer() {
		// A parent Container and a ModuleConfiguration owner exclude each other. Both use one
		// container slot, told apart only by feature ID, so while a ModuleConfiguration owns the
		// object this returns null.
		if (eContainerFeatureID() != 15) return null;
		return (calrario.ecucdescription.Container)eInternalContainer();
	}

	public NotificationChain basicSetContainer(calrario.ecucdescription.Container newContainer, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newContainer, 15, msgs);
		return msgs;
	}

	public void setContainer(calrario.ecucdescription.Container newContainer) {
		// Example: setContainer(p) when p is already the parent under feature 15 only sends a SET
		// notification. When a ModuleConfiguration holds the object instead, it is removed there
		// and added to p's sub-containers.
		if (newContainer != eInternalContainer() || (eContainerFeatureID() != 15 && newContainer != null)) {
			// Rejects the object itself or any of its descendants as parent, since either would
			// close a containment cycle.
			if (EcoreUtil.isAncestor(this, newContainer))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Removal from the previous owner, addition to the new owner's list and the pointer
			// update are chained into one NotificationChain and dispatched once, after all three
			// are done.
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Inverse feature 20 is the parent's sub-containers list.
			if (newContainer != null)
				msgs = ((InternalEObject)newContainer).eInverseAdd(this, 20, calrario.ecucdescription.Container.class, msgs);
			msgs = basicSetContainer(newContainer, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newContainer, newContainer));
	}

	public ModuleConfiguration getModuleConfiguration() {
		// Null while the object hangs under a parent Container.
		if (eContainerFeatureID() != 16) return null;
		return (ModuleConfiguration)eInternalContainer();
	}

	public NotificationChain basicSetModuleConfiguration(ModuleConfiguration newModuleConfiguration, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModuleConfiguration, 16, msgs);
		return msgs;
	}

	public void setModuleConfiguration(ModuleConfiguration newModuleConfiguration) {
		// Same move logic as setContainer, but under feature 16. Switching from a parent Container
		// to a ModuleConfiguration first takes the object out of the parent's sub-containers.
		if (newModuleConfiguration != eInternalContainer() || (eContainerFeatureID() != 16 && newModuleConfiguration != null)) {
			if (EcoreUtil.isAncestor(this, newModuleConfiguration))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Feature 20 here is counted in ModuleConfiguration's own numbering, not in this
			// class's.
			if (newModuleConfiguration != null)
				msgs = ((InternalEObject)newModuleConfiguration).eInverseAdd(this, 20, ModuleConfiguration.class, msgs);
			msgs = basicSetModuleConfiguration(newModuleConfiguration, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newModuleConfiguration, newModuleConfiguration));
	}

	public ContainerDef getDefinition() {
		// A proxy is resolved in place on first read. RESOLVE is reported only if the object
		// changed.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ContainerDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldDefinition, definition));
			}
		}
		return definition;
	}

	public ContainerDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(ContainerDef newDefinition) {
		ContainerDef oldDefinition = definition;
		definition = newDefinition;
		// Replacing the definition drops the destination string stored for the earlier one.
		definition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefinition, definition));
	}

	public EList<ParameterValue> getParameterValues() {
		if (parameterValues == null) {
			// Containment list with inverse: adding a value here sets the value's feature 4
			// container to this Container, and removing it clears that link.
			parameterValues = new EObjectContainmentWithInverseEList<ParameterValue>(ParameterValue.class, this, 18, 4);
		}
		return parameterValues;
	}

	public EList<ConfigReferenceValue> getReferenceValues() {
		if (referenceValues == null) {
			// Works like the parameter values list; the reference value's feature 4 points back
			// here.
			referenceValues = new EObjectContainmentWithInverseEList<ConfigReferenceValue>(ConfigReferenceValue.class, this, 19, 4);
		}
		return referenceValues;
	}

	public EList<calrario.ecucdescription.Container> getSubContainers() {
		if (subContainers == null) {
			// Children link back through feature 15, the same slot that setContainer writes.
			subContainers = new EObjectContainmentWithInverseEList<calrario.ecucdescription.Container>(calrario.ecucdescription.Container.class, this, 20, 15);
		}
		return subContainers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when an owner's list adds this object: drop any former owner, then record
			// the new one.
			case 15:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetContainer((calrario.ecucdescription.Container)otherEnd, msgs);
			case 16:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModuleConfiguration((ModuleConfiguration)otherEnd, msgs);
			case 18:
				// Reached when a child names this as its owner. basicAdd inserts without calling
				// back into the child, which already holds its side of the link.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameterValues()).basicAdd(otherEnd, msgs);
			case 19:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferenceValues()).basicAdd(otherEnd, msgs);
			case 20:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 15:
				// Only the pointer is cleared; the former owner updates its own list.
				return basicSetContainer(null, msgs);
			case 16:
				return basicSetModuleConfiguration(null, msgs);
			case 18:
				return ((InternalEList<?>)getParameterValues()).basicRemove(otherEnd, msgs);
			case 19:
				return ((InternalEList<?>)getReferenceValues()).basicRemove(otherEnd, msgs);
			case 20:
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 15:
				// Each kind of owner is asked to remove this object from its feature 20 list,
				// counted relative to the owner's own class.
				return eInternalContainer().eInverseRemove(this, 20, calrario.ecucdescription.Container.class, msgs);
			case 16:
				return eInternalContainer().eInverseRemove(this, 20, ModuleConfiguration.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getContainer();
			case 16:
				return getModuleConfiguration();
			case 17:
				// With resolve false, a stored proxy is returned as it is.
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 18:
				return getParameterValues();
			case 19:
				return getReferenceValues();
			case 20:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 15:
				setContainer((calrario.ecucdescription.Container)newValue);
				return;
			case 16:
				setModuleConfiguration((ModuleConfiguration)newValue);
				return;
			case 17:
				setDefinition((ContainerDef)newValue);
				return;
			case 18:
				// Replaces the whole list. Because the list is a containment, each element added
				// here leaves its previous container.
				getParameterValues().clear();
				getParameterValues().addAll((Collection<? extends ParameterValue>)newValue);
				return;
			case 19:
				getReferenceValues().clear();
				getReferenceValues().addAll((Collection<? extends ConfigReferenceValue>)newValue);
				return;
			case 20:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends calrario.ecucdescription.Container>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 15:
				setContainer((calrario.ecucdescription.Container)null);
				return;
			case 16:
				setModuleConfiguration((ModuleConfiguration)null);
				return;
			case 17:
				setDefinition((ContainerDef)null);
				return;
			case 18:
				// Emptying a containment list also detaches every child it held.
				getParameterValues().clear();
				return;
			case 19:
				getReferenceValues().clear();
				return;
			case 20:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return getContainer() != null;
			case 16:
				return getModuleConfiguration() != null;
			case 17:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return definition != null;
			case 18:
				// An empty list counts as unset, whether or not it was ever created.
				return parameterValues != null && !parameterValues.isEmpty();
			case 19:
				return referenceValues != null && !referenceValues.isEmpty();
			case 20:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// GContainer has no features mapped here, so every ID relative to it yields -1. Other base
		// classes go to the superclass.
		if (baseClass == GContainer.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GContainer.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The definition is single-valued, so no index applies.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				// Only feature 17 stores a destination string. The index is ignored, and other IDs
				// are dropped without error.
				definition_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return definition_DEST;
		}
		// Features without a destination string answer null.
		return null;
	}

}
