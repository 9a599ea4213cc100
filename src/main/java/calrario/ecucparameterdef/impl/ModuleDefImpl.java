/*
 * Describes a module definition: two multiplicity bounds, a link to a refined module definition
 * that may be a proxy, a unique list of supported configuration variants, and a containment list
 * of container definitions whose back-pointer is ContainerDef feature 18. Feature IDs 17 to 21
 * drive the reflective accessors. IDs 17 and 18 are also mapped onto IDs 4 and 5 of
 * ParamConfMultiplicity, so code addressing that interface reaches the same bounds. Through
 * IReferringClass it keeps a destination string for the refined link, and setting the link clears
 * that string.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ConfigurationVariant;
import calrario.ecucparameterdef.ContainerDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.math.BigInteger;
import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ModuleDefImpl extends ARElementImpl implements ModuleDef, IReferringClass {
	/**
	 * Same zero defaults as ParamConfMultiplicityImpl. The bounds are held here because this class
	 * extends ARElementImpl rather than ParamConfMultiplicityImpl.
	 */
	protected static final Integer LOWER_MULTIPLICITY_EDEFAULT = new Integer(0);

	protected Integer lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	protected static final BigInteger UPPER_MULTIPLICITY_EDEFAULT = new BigInteger("0");

	protected BigInteger upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	/**
	 * May hold an unresolved proxy until getRefinedModuleDef resolves it.
	 */
	protected ModuleDef refinedModuleDef;

	protected EList<ConfigurationVariant> supportedConfigVariants;

	protected EList<ContainerDef> containers;

	/**
	 * Destination string recorded through eSetReferringDest for feature 19. Every call to
	 * setRefinedModuleDef resets it to null.
	 */
	protected String refinedModuleDef_DEST;

	protected ModuleDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.MODULE_DEF;
	}

	public Integer getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(Integer newLowerMultiplicity) {
		Integer oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldLowerMultiplicity, lowerMultiplicity));
	}

	public BigInteger getUpperMultiplicity() {
		return upperMultiplicity;
	}

	public void setUpperMultiplicity(BigInteger newUpperMultiplicity) {
		BigInteger oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUpperMultiplicity, upperMultiplicity));
	}

	public ModuleDef getRefinedModuleDef() {
		// A stored proxy is resolved on read, and the resolved object replaces it, so later reads
		// skip resolution. A RESOLVE notification is sent only if resolution produced a different
		// object.
		if (refinedModuleDef != null && refinedModuleDef.eIsProxy()) {
			InternalEObject oldRefinedModuleDef = (InternalEObject)refinedModuleDef;
			refinedModuleDef = (ModuleDef)eResolveProxy(oldRefinedModuleDef);
			if (refinedModuleDef != oldRefinedModuleDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldRefinedModuleDef, refinedModuleDef));
			}
		}
		return refinedModuleDef;
	}

	/**
	 * Returns the stored value, proxy or not, without resolving it.
	 */
	public ModuleDef basicGetRefinedModuleDef() {
		return refinedModuleDef;
	}

	public void setRefinedModuleDef(ModuleDef newRefinedModuleDef) {
		ModuleDef oldRefinedModuleDef = refinedModuleDef;
		refinedModuleDef = newRefinedModuleDef;
		// Clears the destination string so that it never describes a link other than the one just
		// set.
		refinedModuleDef_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRefinedModuleDef, refinedModuleDef));
	}

	public EList<ConfigurationVariant> getSupportedConfigVariants() {
		if (supportedConfigVariants == null) {
			// Created on first access. The unique list refuses a variant that is already present,
			// so duplicates are dropped.
			supportedConfigVariants = new EDataTypeUniqueEList<ConfigurationVariant>(ConfigurationVariant.class, this, 20);
		}
		return supportedConfigVariants;
	}

	public EList<ContainerDef> getContainers() {
		if (containers == null) {
			// Containment list whose children point back through ContainerDef feature 18. Adding a
			// child takes it out of any earlier container.
			containers = new EObjectContainmentWithInverseEList<ContainerDef>(ContainerDef.class, this, 21, 18);
		}
		return containers;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				// Called from the child side when a ContainerDef names this module as its
				// container. basicAdd adds without calling back into the child, which would
				// otherwise recurse.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getContainers()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>)getContainers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getLowerMultiplicity();
			case 18:
				return getUpperMultiplicity();
			case 19:
				// With resolve false, the raw value is returned, even if it is a proxy.
				if (resolve) return getRefinedModuleDef();
				return basicGetRefinedModuleDef();
			case 20:
				return getSupportedConfigVariants();
			case 21:
				return getContainers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setLowerMultiplicity((Integer)newValue);
				return;
			case 18:
				setUpperMultiplicity((BigInteger)newValue);
				return;
			case 19:
				setRefinedModuleDef((ModuleDef)newValue);
				return;
			case 20:
				// Replaces the whole list with clear then addAll, keeping the new collection's
				// order. For the containers list, the old children are detached first.
				getSupportedConfigVariants().clear();
				getSupportedConfigVariants().addAll((Collection<? extends ConfigurationVariant>)newValue);
				return;
			case 21:
				getContainers().clear();
				getContainers().addAll((Collection<? extends ContainerDef>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
				return;
			case 18:
				setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
				return;
			case 19:
				setRefinedModuleDef((ModuleDef)null);
				return;
			case 20:
				getSupportedConfigVariants().clear();
				return;
			case 21:
				getContainers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return LOWER_MULTIPLICITY_EDEFAULT == null ? lowerMultiplicity != null : !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
			case 18:
				return UPPER_MULTIPLICITY_EDEFAULT == null ? upperMultiplicity != null : !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
			case 19:
				return refinedModuleDef != null;
			case 20:
				// Reads the fields directly so that asking does not create an empty list.
				return supportedConfigVariants != null && !supportedConfigVariants.isEmpty();
			case 21:
				return containers != null && !containers.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs into those of ParamConfMultiplicity, so 17 becomes 4 and 18
		// becomes 5. Any other ID yields -1 for that interface.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case 17: return 4;
				case 18: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping: 4 becomes 17 and 5 becomes 18, so a reflective call made through
		// ParamConfMultiplicity IDs lands on this class's own fields.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4: return 17;
				case 5: return 18;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int featureID, String dest) {
		// The single-valued form passes index -1. The index is not used by either overload.
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 19:
				// Only feature 19 keeps a destination. The string is interned, null clears it, and
				// other IDs are ignored.
				refinedModuleDef_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 19:
				// Returns null for every feature other than 19.
				return refinedModuleDef_DEST;
		}
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The refined link and the containers are left out of the text. The variant list is
		// printed through its own toString.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		result.append(lowerMultiplicity);
		result.append(", upperMultiplicity: ");
		result.append(upperMultiplicity);
		result.append(", supportedConfigVariants: ");
		result.append(supportedConfigVariants);
		result.append(')');
		return result.toString();
	}

}
