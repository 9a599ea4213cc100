/*
 * Abstract container definition holding multiplicity bounds and a postBuildChangeable flag. It can
 * live inside either a ParamConfContainerDef (feature 17 on this side, the parent's feature 24) or
 * a ModuleDef (feature 18, the parent's feature 21). Both parents share EMF's single container
 * pointer, so which getter returns non-null depends on the container feature ID recorded with that
 * pointer, and moving between the two kinds of parent goes through
 * eBasicRemoveFromContainerFeature to clear the old list. Setters notify with IDs 15 to 19, and
 * IDs 15 and 16 are also translated to ParamConfMultiplicity's 4 and 5.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.ContainerDef;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecucparameterdef.ParamConfContainerDef;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ContainerDefImpl extends IdentifiableImpl implements ContainerDef {
	/**
	 * eIsSet treats any lowerMultiplicity equal to 0 as unset and null as set, because the default
	 * is a non-null 0.
	 */
	protected static final Integer LOWER_MULTIPLICITY_EDEFAULT = new Integer(0);

	protected Integer lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * Compared by equals, so a separately built BigInteger zero is still unset, while any other
	 * value, null included, is set.
	 */
	protected static final BigInteger UPPER_MULTIPLICITY_EDEFAULT = new BigInteger("0");

	protected BigInteger upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	protected static final Boolean POST_BUILD_CHANGEABLE_EDEFAULT = Boolean.FALSE;

	protected Boolean postBuildChangeable = POST_BUILD_CHANGEABLE_EDEFAULT;

	protected ContainerDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONTAINER_DEF;
	}

	public Integer getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(Integer newLowerMultiplicity) {
		Integer oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLowerMultiplicity, lowerMultiplicity));
	}

	public BigInteger getUpperMultiplicity() {
		return upperMultiplicity;
	}

	public void setUpperMultiplicity(BigInteger newUpperMultiplicity) {
		BigInteger oldUpperMultiplicity = upperMultiplicity;
		upperMultiplicity = newUpperMultiplicity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldUpperMultiplicity, upperMultiplicity));
	}

	public ParamConfContainerDef getParamConfContainerDef() {
		// A container held through feature 18, a ModuleDef, makes this return null even though a
		// container exists.
		if (eContainerFeatureID() != 17) return null;
		return (ParamConfContainerDef)eInternalContainer();
	}

	public NotificationChain basicSetParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newParamConfContainerDef, 17, msgs);
		return msgs;
	}

	public void setParamConfContainerDef(ParamConfContainerDef newParamConfContainerDef) {
		// Moves when the target differs from the current container, or when it is the same object
		// but currently holds this one through another feature ID.
		if (newParamConfContainerDef != eInternalContainer() || (eContainerFeatureID() != 17 && newParamConfContainerDef != null)) {
			// Refuses a parent that lies inside this container's own subtree, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newParamConfContainerDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first clears whichever list held it, ModuleDef's or
			// ParamConfContainerDef's, through eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Joins the new parent's feature-24 list before the pointer is set; all notifications
			// go out in one dispatch.
			if (newParamConfContainerDef != null)
				msgs = ((InternalEObject)newParamConfContainerDef).eInverseAdd(this, 24, ParamConfContainerDef.class, msgs);
			msgs = basicSetParamConfContainerDef(newParamConfContainerDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newParamConfContainerDef, newParamConfContainerDef));
	}

	public ModuleDef getModuleDef() {
		// Null when the container was set through feature 17 instead.
		if (eContainerFeatureID() != 18) return null;
		return (ModuleDef)eInternalContainer();
	}

	public NotificationChain basicSetModuleDef(ModuleDef newModuleDef, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newModuleDef, 18, msgs);
		return msgs;
	}

	public void setModuleDef(ModuleDef newModuleDef) {
		// Same move sequence as setParamConfContainerDef, but the pointer is tagged 18 and the
		// parent's list is feature 21.
		if (newModuleDef != eInternalContainer() || (eContainerFeatureID() != 18 && newModuleDef != null)) {
			if (EcoreUtil.isAncestor(this, newModuleDef))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newModuleDef != null)
				msgs = ((InternalEObject)newModuleDef).eInverseAdd(this, 21, ModuleDef.class, msgs);
			msgs = basicSetModuleDef(newModuleDef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newModuleDef, newModuleDef));
	}

	public Boolean getPostBuildChangeable() {
		return postBuildChangeable;
	}

	public void setPostBuildChangeable(Boolean newPostBuildChangeable) {
		Boolean oldPostBuildChangeable = postBuildChangeable;
		postBuildChangeable = newPostBuildChangeable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldPostBuildChangeable, postBuildChangeable));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// Called by a parent adding this object: leaving any previous container first
				// means that switching from a ModuleDef to a ParamConfContainerDef, or back, does
				// not leave it listed in both.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetParamConfContainerDef((ParamConfContainerDef)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetModuleDef((ModuleDef)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The parent is removing this object, so only the container pointer is cleared.
			case 17:
				return basicSetParamConfContainerDef(null, msgs);
			case 18:
				return basicSetModuleDef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Chooses the parent-side list by the recorded container feature: 17 maps to the parent's
		// 24, and 18 maps to the ModuleDef's 21.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 24, ParamConfContainerDef.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 21, ModuleDef.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 15:
				return getLowerMultiplicity();
			case 16:
				return getUpperMultiplicity();
			case 17:
				return getParamConfContainerDef();
			case 18:
				return getModuleDef();
			case 19:
				return getPostBuildChangeable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts to the feature's type, so a mismatched value for the ID throws ClassCastException.
		switch (featureID) {
			case 15:
				setLowerMultiplicity((Integer)newValue);
				return;
			case 16:
				setUpperMultiplicity((BigInteger)newValue);
				return;
			case 17:
				setParamConfContainerDef((ParamConfContainerDef)newValue);
				return;
			case 18:
				setModuleDef((ModuleDef)newValue);
				return;
			case 19:
				setPostBuildChangeable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting 17 or 18 passes null to the setter, which takes this object out of its current
		// container.
		switch (featureID) {
			case 15:
				setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
				return;
			case 16:
				setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
				return;
			case 17:
				setParamConfContainerDef((ParamConfContainerDef)null);
				return;
			case 18:
				setModuleDef((ModuleDef)null);
				return;
			case 19:
				setPostBuildChangeable(POST_BUILD_CHANGEABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				return LOWER_MULTIPLICITY_EDEFAULT == null ? lowerMultiplicity != null : !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
			case 16:
				return UPPER_MULTIPLICITY_EDEFAULT == null ? upperMultiplicity != null : !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
			case 17:
				return getParamConfContainerDef() != null;
			case 18:
				return getModuleDef() != null;
			case 19:
				// Null counts as set; only a value equal to Boolean.FALSE is unset.
				return POST_BUILD_CHANGEABLE_EDEFAULT == null ? postBuildChangeable != null : !POST_BUILD_CHANGEABLE_EDEFAULT.equals(postBuildChangeable);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps lowerMultiplicity (15) and upperMultiplicity (16) to ParamConfMultiplicity's 4 and
		// 5; IDs 17 to 19 have no counterpart there and give -1.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (derivedFeatureID) {
				case 15: return 4;
				case 16: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse mapping: 4 becomes 15 and 5 becomes 16, so code working through
		// ParamConfMultiplicity reaches these fields.
		if (baseClass == ParamConfMultiplicity.class) {
			switch (baseFeatureID) {
				case 4: return 15;
				case 5: return 16;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text; otherwise something like " (lowerMultiplicity: 1,
		// upperMultiplicity: 2, postBuildChangeable: false)" is appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		result.append(lowerMultiplicity);
		result.append(", upperMultiplicity: ");
		result.append(upperMultiplicity);
		result.append(", postBuildChangeable: ");
		result.append(postBuildChangeable);
		result.append(')');
		return result.toString();
	}

}
