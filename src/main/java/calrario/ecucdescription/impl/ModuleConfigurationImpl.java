/*
 * Models one module configuration: a cross-reference to its ModuleDef (17), a configuration
 * variant (18), a cross-reference to a BswImplementation (19), and an owned list of Container
 * children (20). The two cross-references are resolved lazily: the resolving getters swap a loaded
 * proxy for its target and report RESOLVE, while basicGet returns whatever is stored. Each
 * cross-reference also has a destination string, set through the IReferringClass methods. A direct
 * set clears that string, so stale text never outlives the object it named. The containment list
 * keeps each child's inverse feature 16 in step, through eInverseAdd and eInverseRemove.
 */
package calrario.ecucdescription.impl;

import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.ecucdescription.EcucdescriptionPackage;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.ModuleDef;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import gautosar.gecucdescription.GModuleConfiguration;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ModuleConfigurationImpl extends ARElementImpl implements ModuleConfiguration, IReferringClass {
	protected ModuleDef definition;

	/**
	 * VARIANT_PRE_COMPILE is both the initial variant and the value null turns into.
	 */
	protected static final ConfigurationVariant IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT = ConfigurationVariant.VARIANT_PRE_COMPILE;

	protected ConfigurationVariant implementationConfigVariant = IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;

	protected BswImplementation moduleDescription;

	/**
	 * Created on first getContainers call. Until then it is null, and eIsSet treats that as empty.
	 */
	protected EList<calrario.ecucdescription.Container> containers;

	/**
	 * Interned destination text for definition, kept separately from the object reference. Cleared
	 * by setDefinition.
	 */
	protected String definition_DEST;

	protected String moduleDescription_DEST;

	protected ModuleConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucdescriptionPackage.Literals.MODULE_CONFIGURATION;
	}

	public ModuleDef getDefinition() {
		// If the stored object is an unloaded proxy, eResolveProxy replaces it in the field. The
		// RESOLVE notice goes out only when resolution actually gives a different object.
		if (definition != null && definition.eIsProxy()) {
			InternalEObject oldDefinition = (InternalEObject)definition;
			definition = (ModuleDef)eResolveProxy(oldDefinition);
			if (definition != oldDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldDefinition, definition));
			}
		}
		return definition;
	}

	/**
	 * Returns the stored reference without resolving, so a proxy may come back.
	 */
	public ModuleDef basicGetDefinition() {
		return definition;
	}

	public void setDefinition(ModuleDef newDefinition) {
		ModuleDef oldDefinition = definition;
		definition = newDefinition;
		// The destination string is dropped because the new object is now the authority for what
		// this points at.
		definition_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefinition, definition));
	}

	public ConfigurationVariant getImplementationConfigVariant() {
		return implementationConfigVariant;
	}

	public void setImplementationConfigVariant(ConfigurationVariant newImplementationConfigVariant) {
		ConfigurationVariant oldImplementationConfigVariant = implementationConfigVariant;
		// Null maps to the default, so the field is never null. For example,
		// setImplementationConfigVariant(null) stores VARIANT_PRE_COMPILE and notifies with that
		// value.
		implementationConfigVariant = newImplementationConfigVariant == null ? IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT : newImplementationConfigVariant;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldImplementationConfigVariant, implementationConfigVariant));
	}

	public BswImplementation getModuleDescription() {
		// Same lazy proxy resolution as getDefinition, reported under feature 19.
		if (moduleDescription != null && moduleDescription.eIsProxy()) {
			InternalEObject oldModuleDescription = (InternalEObject)moduleDescription;
			moduleDescription = (BswImplementation)eResolveProxy(oldModuleDescription);
			if (moduleDescription != oldModuleDescription) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldModuleDescription, moduleDescription));
			}
		}
		return moduleDescription;
	}

	public BswImplementation basicGetModuleDescription() {
		return moduleDescription;
	}

	public void setModuleDescription(BswImplementation newModuleDescription) {
		BswImplementation oldModuleDescription = moduleDescription;
		moduleDescription = newModuleDescription;
		// As with definition, a direct set discards the stored destination text.
		moduleDescription_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldModuleDescription, moduleDescription));
	}

	public EList<calrario.ecucdescription.Container> getContainers() {
		if (containers == null) {
			// The list is told this object owns it as feature 20, and that each child's
			// back-pointer is feature 16. Adding or removing a child therefore updates that
			// child's container automatically.
			containers = new EObjectContainmentWithInverseEList<calrario.ecucdescription.Container>(calrario.ecucdescription.Container.class, this, 20, 16);
		}
		return containers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// A child attaching itself is added with basicAdd, which skips calling back into
				// the child and so avoids a loop.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 20:
				// The child already detached its side, so only the list entry is removed.
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				// resolve chooses between lazy proxy resolution and the raw stored reference, for
				// features 17 and 19.
				if (resolve) return getDefinition();
				return basicGetDefinition();
			case 18:
				return getImplementationConfigVariant();
			case 19:
				if (resolve) return getModuleDescription();
				return basicGetModuleDescription();
			case 20:
				return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setDefinition((ModuleDef)newValue);
				return;
			case 18:
				setImplementationConfigVariant((ConfigurationVariant)newValue);
				return;
			case 19:
				setModuleDescription((BswImplementation)newValue);
				return;
			case 20:
				// The list is replaced as a whole. Cleared children lose their container before
				// the new collection is added, and the collection must hold only Container
				// objects.
				getContainers().clear();
				getContainers().addAll((Collection<? extends calrario.ecucdescription.Container>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setDefinition((ModuleDef)null);
				return;
			case 18:
				setImplementationConfigVariant(IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT);
				return;
			case 19:
				setModuleDescription((BswImplementation)null);
				return;
			case 20:
				getContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return definition != null;
			case 18:
				// Identity comparison is enough for enum constants, so only a variant other than
				// VARIANT_PRE_COMPILE counts as set.
				return implementationConfigVariant != IMPLEMENTATION_CONFIG_VARIANT_EDEFAULT;
			case 19:
				return moduleDescription != null;
			case 20:
				// Checks the field directly so that asking does not create the list.
				return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GModuleConfiguration.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GModuleConfiguration.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * index is ignored, and the two-argument overload always passes -1. Only features 17 and 19
	 * keep a destination; other IDs are silently dropped. Interning lets equal path strings share
	 * one instance.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 17:
				definition_DEST = dest == null ? null : dest.intern();
				return;
			case 19:
				moduleDescription_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Returns null for any feature other than 17 and 19, and when no destination was recorded.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 17:
				return definition_DEST;
			case 19:
				return moduleDescription_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		// Only the variant is appended. The references and containers are left out of the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (implementationConfigVariant: ");
		result.append(implementationConfigVariant);
		result.append(')');
		return result.toString();
	}

}
