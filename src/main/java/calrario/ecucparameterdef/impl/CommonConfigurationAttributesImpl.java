/*
 * Abstract base that holds the multiplicity bounds, an origin string and two linked helper objects
 * for configuration parameters and references. It exposes them through typed getters and setters
 * and through EMF's reflective eGet/eSet/eUnset/eIsSet, keyed by feature IDs 15 to 19. Every
 * setter records the old value and fires a SET notification only when listeners need it. The
 * ConfigurationClassAffection and ImplementationConfigClass objects are linked both ways: the
 * setters detach the old object and attach the new one through eInverseRemove/eInverseAdd, and
 * those inverse calls land back in the basicSet methods here.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigurationClassAffection;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.ecucparameterdef.ImplementationConfigClass;
import calrario.ecucparameterdef.ParamConfMultiplicity;
import calrario.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class CommonConfigurationAttributesImpl extends IdentifiableImpl implements CommonConfigurationAttributes {
	/**
	 * Default for lowerMultiplicity; eUnset restores it, and eIsSet treats any value equal to 0 as
	 * unset, so an explicit 0 cannot be told apart from never set.
	 */
	protected static final Integer LOWER_MULTIPLICITY_EDEFAULT = new Integer(0);

	protected Integer lowerMultiplicity = LOWER_MULTIPLICITY_EDEFAULT;

	/**
	 * Compared by equals in eIsSet, so a separately built BigInteger zero still counts as unset
	 * while 3 counts as set.
	 */
	protected static final BigInteger UPPER_MULTIPLICITY_EDEFAULT = new BigInteger("0");

	protected BigInteger upperMultiplicity = UPPER_MULTIPLICITY_EDEFAULT;

	/**
	 * Held object whose own feature 4 points back here as its container; change it through
	 * setConfigurationClassAffection rather than by assigning the field, so both ends stay in
	 * step.
	 */
	protected ConfigurationClassAffection configurationClassAffection;

	/**
	 * Linked both ways like configurationClassAffection; the held object is told about changes
	 * through its feature 4.
	 */
	protected ImplementationConfigClass implementationConfigClass;

	protected static final String ORIGIN_EDEFAULT = "";

	protected String origin = ORIGIN_EDEFAULT;

	protected CommonConfigurationAttributesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.COMMON_CONFIGURATION_ATTRIBUTES;
	}

	public Integer getLowerMultiplicity() {
		return lowerMultiplicity;
	}

	public void setLowerMultiplicity(Integer newLowerMultiplicity) {
		Integer oldLowerMultiplicity = lowerMultiplicity;
		lowerMultiplicity = newLowerMultiplicity;
		// The notification uses feature ID 15, the same ID eGet and eSet dispatch on, so typed and
		// reflective writes produce the same event.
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

	public ConfigurationClassAffection getConfigurationClassAffection() {
		return configurationClassAffection;
	}

	/**
	 * Only swaps the field and appends a SET notification to msgs, creating the chain if msgs is
	 * null; it never touches the other object, so callers must already have updated that end.
	 */
	public NotificationChain basicSetConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection, NotificationChain msgs) {
		ConfigurationClassAffection oldConfigurationClassAffection = configurationClassAffection;
		configurationClassAffection = newConfigurationClassAffection;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldConfigurationClassAffection, newConfigurationClassAffection);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigurationClassAffection(ConfigurationClassAffection newConfigurationClassAffection) {
		// Identity comparison: passing the object already held skips relinking and emits only a
		// touch notification whose old and new values are the same.
		if (newConfigurationClassAffection != configurationClassAffection) {
			NotificationChain msgs = null;
			// The old object is detached before the new one is attached; all resulting
			// notifications collect in one chain that is dispatched once, after the field changes.
			if (configurationClassAffection != null)
				msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, 4, ConfigurationClassAffection.class, msgs);
			if (newConfigurationClassAffection != null)
				msgs = ((InternalEObject)newConfigurationClassAffection).eInverseAdd(this, 4, ConfigurationClassAffection.class, msgs);
			msgs = basicSetConfigurationClassAffection(newConfigurationClassAffection, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newConfigurationClassAffection, newConfigurationClassAffection));
	}

	public ImplementationConfigClass getImplementationConfigClass() {
		return implementationConfigClass;
	}

	public NotificationChain basicSetImplementationConfigClass(ImplementationConfigClass newImplementationConfigClass, NotificationChain msgs) {
		ImplementationConfigClass oldImplementationConfigClass = implementationConfigClass;
		implementationConfigClass = newImplementationConfigClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldImplementationConfigClass, newImplementationConfigClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setImplementationConfigClass(ImplementationConfigClass newImplementationConfigClass) {
		// Same relinking sequence as setConfigurationClassAffection, for feature 18: detach the
		// old object, attach the new one, store it, dispatch once.
		if (newImplementationConfigClass != implementationConfigClass) {
			NotificationChain msgs = null;
			if (implementationConfigClass != null)
				msgs = ((InternalEObject)implementationConfigClass).eInverseRemove(this, 4, ImplementationConfigClass.class, msgs);
			if (newImplementationConfigClass != null)
				msgs = ((InternalEObject)newImplementationConfigClass).eInverseAdd(this, 4, ImplementationConfigClass.class, msgs);
			msgs = basicSetImplementationConfigClass(newImplementationConfigClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newImplementationConfigClass, newImplementationConfigClass));
	}

	public String getOrigin() {
		return origin;
	}

	public void setOrigin(String newOrigin) {
		String oldOrigin = origin;
		origin = newOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldOrigin, origin));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when a ConfigurationClassAffection attaches itself from its side; the object
			// currently held is first told to drop its back link, so it does not keep pointing
			// here after being replaced.
			case 17:
				if (configurationClassAffection != null)
					msgs = ((InternalEObject)configurationClassAffection).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
				return basicSetConfigurationClassAffection((ConfigurationClassAffection)otherEnd, msgs);
			case 18:
				if (implementationConfigClass != null)
					msgs = ((InternalEObject)implementationConfigClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
				return basicSetImplementationConfigClass((ImplementationConfigClass)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// The other end is leaving, so only the field is cleared and no call goes back to it.
			case 17:
				return basicSetConfigurationClassAffection(null, msgs);
			case 18:
				return basicSetImplementationConfigClass(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 15 to 19 are the features handled here; any other ID is resolved by
		// IdentifiableImpl.
		switch (featureID) {
			case 15:
				return getLowerMultiplicity();
			case 16:
				return getUpperMultiplicity();
			case 17:
				return getConfigurationClassAffection();
			case 18:
				return getImplementationConfigClass();
			case 19:
				return getOrigin();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Casts follow the feature types, so a value of the wrong type for the ID throws
		// ClassCastException.
		switch (featureID) {
			case 15:
				setLowerMultiplicity((Integer)newValue);
				return;
			case 16:
				setUpperMultiplicity((BigInteger)newValue);
				return;
			case 17:
				setConfigurationClassAffection((ConfigurationClassAffection)newValue);
				return;
			case 18:
				setImplementationConfigClass((ImplementationConfigClass)newValue);
				return;
			case 19:
				setOrigin((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset restores the static defaults for the attributes and passes null for the two linked
		// objects, which also detaches them through their setters.
		switch (featureID) {
			case 15:
				setLowerMultiplicity(LOWER_MULTIPLICITY_EDEFAULT);
				return;
			case 16:
				setUpperMultiplicity(UPPER_MULTIPLICITY_EDEFAULT);
				return;
			case 17:
				setConfigurationClassAffection((ConfigurationClassAffection)null);
				return;
			case 18:
				setImplementationConfigClass((ImplementationConfigClass)null);
				return;
			case 19:
				setOrigin(ORIGIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 15:
				// Because the default is a non-null 0, a null lowerMultiplicity counts as set
				// (equals(null) is false) while 0 counts as unset.
				return LOWER_MULTIPLICITY_EDEFAULT == null ? lowerMultiplicity != null : !LOWER_MULTIPLICITY_EDEFAULT.equals(lowerMultiplicity);
			case 16:
				return UPPER_MULTIPLICITY_EDEFAULT == null ? upperMultiplicity != null : !UPPER_MULTIPLICITY_EDEFAULT.equals(upperMultiplicity);
			case 17:
				return configurationClassAffection != null;
			case 18:
				return implementationConfigClass != null;
			case 19:
				// origin counts as set whenever it differs from ORIGIN_EDEFAULT by equals, null
				// included.
				return ORIGIN_EDEFAULT == null ? origin != null : !ORIGIN_EDEFAULT.equals(origin);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs into those of ParamConfMultiplicity: 15 becomes 4 and 16
		// becomes 5; any other ID gives -1 because that interface has no counterpart.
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
		// Inverse of eBaseStructuralFeatureID: ParamConfMultiplicity's feature 4 maps to 15 and 5
		// maps to 16, so a lookup through the interface reaches the same fields.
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
		// A proxy prints only the inherited text; otherwise the values are appended, e.g. "
		// (lowerMultiplicity: 1, upperMultiplicity: 4, origin: x)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (lowerMultiplicity: ");
		result.append(lowerMultiplicity);
		result.append(", upperMultiplicity: ");
		result.append(upperMultiplicity);
		result.append(", origin: ");
		result.append(origin);
		result.append(')');
		return result.toString();
	}

}
