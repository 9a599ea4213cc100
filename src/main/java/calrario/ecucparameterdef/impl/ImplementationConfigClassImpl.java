/*
 * Holds a configuration class and a configuration variant for an object that may sit inside a
 * CommonConfigurationAttributes parent through container feature 4. The plain setters store the
 * two values and emit SET notifications under feature IDs 5 and 6. The parent link is kept
 * consistent from both ends: setCommonConfigurationAttributes, eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainerFeature work together with the parent's feature 18. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the same IDs and pass every other ID to ARObjectImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigurationClass;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ImplementationConfigClass;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ImplementationConfigClassImpl extends ARObjectImpl implements ImplementationConfigClass {
	protected static final ConfigurationClass CONFIG_CLASS_EDEFAULT = null;

	protected ConfigurationClass configClass = CONFIG_CLASS_EDEFAULT;

	/**
	 * Default variant. setConfigVariant maps null to this value, and eIsSet reports the variant as
	 * unset whenever the field holds it.
	 */
	protected static final ConfigurationVariant CONFIG_VARIANT_EDEFAULT = ConfigurationVariant.VARIANT_PRE_COMPILE;

	protected ConfigurationVariant configVariant = CONFIG_VARIANT_EDEFAULT;

	protected ImplementationConfigClassImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.IMPLEMENTATION_CONFIG_CLASS;
	}

	/**
	 * The parent is reported only when this object is held through feature 4. Under any other
	 * container feature, or with no container, the result is null.
	 */
	public CommonConfigurationAttributes getCommonConfigurationAttributes() {
		if (eContainerFeatureID() != 4) return null;
		return (CommonConfigurationAttributes)eInternalContainer();
	}

	public NotificationChain basicSetCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommonConfigurationAttributes, 4, msgs);
		return msgs;
	}

	public void setCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes) {
		// Rewiring happens when the parent object differs, or when the same parent holds this
		// object through another feature. Otherwise only a SET notification with equal old and new
		// values is sent.
		if (newCommonConfigurationAttributes != eInternalContainer() || (eContainerFeatureID() != 4 && newCommonConfigurationAttributes != null)) {
			// A parent that lies inside this object's own subtree would form a containment cycle,
			// so it is refused.
			if (EcoreUtil.isAncestor(this, newCommonConfigurationAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Order matters here. First detach from the old parent, then let the new parent add
			// this object to its feature 18, and only then record the container. All notifications
			// are collected in one chain that is dispatched once at the end.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommonConfigurationAttributes != null)
				msgs = ((InternalEObject)newCommonConfigurationAttributes).eInverseAdd(this, 18, CommonConfigurationAttributes.class, msgs);
			msgs = basicSetCommonConfigurationAttributes(newCommonConfigurationAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommonConfigurationAttributes, newCommonConfigurationAttributes));
	}

	public ConfigurationClass getConfigClass() {
		return configClass;
	}

	public void setConfigClass(ConfigurationClass newConfigClass) {
		ConfigurationClass oldConfigClass = configClass;
		// Null maps to the default, which is itself null, so the stored value is simply the
		// argument.
		configClass = newConfigClass == null ? CONFIG_CLASS_EDEFAULT : newConfigClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldConfigClass, configClass));
	}

	public ConfigurationVariant getConfigVariant() {
		return configVariant;
	}

	public void setConfigVariant(ConfigurationVariant newConfigVariant) {
		ConfigurationVariant oldConfigVariant = configVariant;
		// setConfigVariant(null) stores VARIANT_PRE_COMPILE, which leaves the feature reading as
		// unset.
		configVariant = newConfigVariant == null ? CONFIG_VARIANT_EDEFAULT : newConfigVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldConfigVariant, configVariant));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called from the parent side when it adds this object. Any previous container is left
			// first, so the object keeps a single parent.
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetCommonConfigurationAttributes((CommonConfigurationAttributes)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetCommonConfigurationAttributes(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the parent to drop this object from its feature 18, which keeps the
				// parent's side in step when this object moves away.
				return eInternalContainer().eInverseRemove(this, 18, CommonConfigurationAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommonConfigurationAttributes();
			case 5:
				return getConfigClass();
			case 6:
				return getConfigVariant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setCommonConfigurationAttributes((CommonConfigurationAttributes)newValue);
				return;
			case 5:
				setConfigClass((ConfigurationClass)newValue);
				return;
			case 6:
				setConfigVariant((ConfigurationVariant)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setCommonConfigurationAttributes((CommonConfigurationAttributes)null);
				return;
			case 5:
				setConfigClass(CONFIG_CLASS_EDEFAULT);
				return;
			case 6:
				setConfigVariant(CONFIG_VARIANT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getCommonConfigurationAttributes() != null;
			case 5:
				// Compares the reference against a null default, so any non-null class counts as
				// set.
				return configClass != CONFIG_CLASS_EDEFAULT;
			case 6:
				return configVariant != CONFIG_VARIANT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited description, without the attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (configClass: ");
		result.append(configClass);
		result.append(", configVariant: ");
		result.append(configVariant);
		result.append(')');
		return result.toString();
	}

}
