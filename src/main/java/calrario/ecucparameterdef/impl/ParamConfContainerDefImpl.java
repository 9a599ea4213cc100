/*
 * Describes a parameter-configuration container that may sit inside a ChoiceContainerDef through
 * container feature 20. It owns three containment lists: parameters, references and subcontainers.
 * Each list keeps its children's back-pointer in step (feature 20 on ConfigParameter and
 * ConfigReference, feature 17 on ContainerDef). eInverseAdd and eInverseRemove route child-side
 * calls to basicAdd and basicRemove of the matching list. A Boolean flag for multiple
 * configuration containers completes the state, and all remaining feature IDs go to
 * ContainerDefImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ChoiceContainerDef;
import calrario.ecucparameterdef.ConfigParameter;
import calrario.ecucparameterdef.ConfigReference;
import calrario.ecucparameterdef.ContainerDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ParamConfContainerDef;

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

public class ParamConfContainerDefImpl extends ContainerDefImpl implements ParamConfContainerDef {
	/**
	 * Default is false. eIsSet compares with equals, so an explicit false reads as unset and null
	 * reads as set.
	 */
	protected static final Boolean MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT = Boolean.FALSE;

	protected Boolean multipleConfigurationContainer = MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT;

	protected EList<ConfigParameter> parameters;

	protected EList<ConfigReference> references;

	protected EList<ContainerDef> subContainers;

	protected ParamConfContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.PARAM_CONF_CONTAINER_DEF;
	}

	public ChoiceContainerDef getChoiceContainerDef() {
		// Reports the choice parent only when this object is held through feature 20. Being a
		// subcontainer of another container, or having no container, yields null.
		if (eContainerFeatureID() != 20) return null;
		return (ChoiceContainerDef)eInternalContainer();
	}

	public NotificationChain basicSetChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newChoiceContainerDef, 20, msgs);
		return msgs;
	}

	public void setChoiceContainerDef(ChoiceContainerDef newChoiceContainerDef) {
		// Rewires when the parent differs, or when the same parent holds this object under another
		// feature. Calling it again with the current choice parent only sends a SET notification
		// with equal old and new values.
		if (newChoiceContainerDef != eInternalContainer() || (eContainerFeatureID() != 20 && newChoiceContainerDef != null)) {
			// A new parent inside this object's own subtree would form a cycle, so it is refused.
			if (EcoreUtil.isAncestor(this, newChoiceContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. Leave the current container, have the new parent add this object
			// to its feature 20, then record the container. All notifications gather in one chain
			// that is dispatched at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newChoiceContainerDef != null)
				msgs = ((InternalEObject)newChoiceContainerDef).eInverseAdd(this, 20, ChoiceContainerDef.class, msgs);
			msgs = basicSetChoiceContainerDef(newChoiceContainerDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newChoiceContainerDef, newChoiceContainerDef));
	}

	public Boolean getMultipleConfigurationContainer() {
		return multipleConfigurationContainer;
	}

	public void setMultipleConfigurationContainer(Boolean newMultipleConfigurationContainer) {
		Boolean oldMultipleConfigurationContainer = multipleConfigurationContainer;
		// Null is stored as given.
		multipleConfigurationContainer = newMultipleConfigurationContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMultipleConfigurationContainer, multipleConfigurationContainer));
	}

	public EList<ConfigParameter> getParameters() {
		if (parameters == null) {
			// Each list is created on first access. Parameters point back through feature 20 of
			// ConfigParameter.
			parameters = new EObjectContainmentWithInverseEList<ConfigParameter>(ConfigParameter.class, this, 22, 20);
		}
		return parameters;
	}

	public EList<ConfigReference> getReferences() {
		if (references == null) {
			references = new EObjectContainmentWithInverseEList<ConfigReference>(ConfigReference.class, this, 23, 20);
		}
		return references;
	}

	public EList<ContainerDef> getSubContainers() {
		if (subContainers == null) {
			// Subcontainers point back through ContainerDef feature 17, whereas ModuleDefImpl's
			// containers use feature 18.
			subContainers = new EObjectContainmentWithInverseEList<ContainerDef>(ContainerDef.class, this, 24, 17);
		}
		return subContainers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// Called when a ChoiceContainerDef adds this object. Any current container is
				// dropped first, so the object keeps a single parent.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetChoiceContainerDef((ChoiceContainerDef)otherEnd, msgs);
			case 22:
				// basicAdd adds without calling back into the child, because the child side
				// started this exchange.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getParameters()).basicAdd(otherEnd, msgs);
			case 23:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferences()).basicAdd(otherEnd, msgs);
			case 24:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				return basicSetChoiceContainerDef(null, msgs);
			case 22:
				return ((InternalEList<?>)getParameters()).basicRemove(otherEnd, msgs);
			case 23:
				return ((InternalEList<?>)getReferences()).basicRemove(otherEnd, msgs);
			case 24:
				return ((InternalEList<?>)getSubContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 20:
				// Asks the ChoiceContainerDef parent to remove this object from its feature 20
				// when this object leaves it.
				return eInternalContainer().eInverseRemove(this, 20, ChoiceContainerDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getChoiceContainerDef();
			case 21:
				return getMultipleConfigurationContainer();
			case 22:
				return getParameters();
			case 23:
				return getReferences();
			case 24:
				return getSubContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setChoiceContainerDef((ChoiceContainerDef)newValue);
				return;
			case 21:
				setMultipleConfigurationContainer((Boolean)newValue);
				return;
			case 22:
				// Replaces the list contents. The cleared children lose this object as their
				// container before the new ones are added.
				getParameters().clear();
				getParameters().addAll((Collection<? extends ConfigParameter>)newValue);
				return;
			case 23:
				getReferences().clear();
				getReferences().addAll((Collection<? extends ConfigReference>)newValue);
				return;
			case 24:
				getSubContainers().clear();
				getSubContainers().addAll((Collection<? extends ContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setChoiceContainerDef((ChoiceContainerDef)null);
				return;
			case 21:
				setMultipleConfigurationContainer(MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT);
				return;
			case 22:
				getParameters().clear();
				return;
			case 23:
				getReferences().clear();
				return;
			case 24:
				getSubContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return getChoiceContainerDef() != null;
			case 21:
				return MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT == null ? multipleConfigurationContainer != null : !MULTIPLE_CONFIGURATION_CONTAINER_EDEFAULT.equals(multipleConfigurationContainer);
			case 22:
				// Reads the fields directly so that the check does not create empty lists.
				return parameters != null && !parameters.isEmpty();
			case 23:
				return references != null && !references.isEmpty();
			case 24:
				return subContainers != null && !subContainers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the flag is printed. The parent and the three lists are left out.
		result.append(" (multipleConfigurationContainer: ");
		result.append(multipleConfigurationContainer);
		result.append(')');
		return result.toString();
	}

}
