/*
 * Object owned by a CommonConfigurationAttributes through container feature 4 (the owner's feature
 * 17) that lists the affected configuration items and an affection kind. The affected items are
 * non-containing references in a lazily created list that also tracks referring destinations under
 * feature ID 5; affectionKind is a plain attribute at ID 6. Owner changes go through
 * setCommonConfigurationAttributes, eInverseAdd and eBasicRemoveFromContainerFeature, so the
 * owner's field and this object's container pointer move together. Reflective
 * eGet/eSet/eUnset/eIsSet dispatch IDs 4 to 6 and hand the rest to ARObjectImpl.
 */
package calrario.ecucparameterdef.impl;

import calrario.ecucparameterdef.CommonConfigurationAttributes;
import calrario.ecucparameterdef.ConfigurationAffection;
import calrario.ecucparameterdef.ConfigurationClassAffection;
import calrario.ecucparameterdef.EcucparameterdefPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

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
import org.eclipse.emf.ecore.util.EcoreUtil;

public class ConfigurationClassAffectionImpl extends ARObjectImpl implements ConfigurationClassAffection, IReferringClass {
	/**
	 * Created on the first getAffecteds call; eIsSet reads the field directly, so checking it
	 * never allocates a list.
	 */
	protected EList<CommonConfigurationAttributes> affecteds;

	/**
	 * The default is null, so an unset kind is held as null and eIsSet tests it by identity.
	 */
	protected static final ConfigurationAffection AFFECTION_KIND_EDEFAULT = null;

	protected ConfigurationAffection affectionKind = AFFECTION_KIND_EDEFAULT;

	protected ConfigurationClassAffectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIGURATION_CLASS_AFFECTION;
	}

	public CommonConfigurationAttributes getCommonConfigurationAttributes() {
		// Null if the object is contained through any feature other than 4.
		if (eContainerFeatureID() != 4) return null;
		return (CommonConfigurationAttributes)eInternalContainer();
	}

	public NotificationChain basicSetCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newCommonConfigurationAttributes, 4, msgs);
		return msgs;
	}

	public void setCommonConfigurationAttributes(CommonConfigurationAttributes newCommonConfigurationAttributes) {
		// Skips relinking when the owner is already the container under feature 4; a different
		// owner, or the same owner through another feature, triggers the full move.
		if (newCommonConfigurationAttributes != eInternalContainer() || (eContainerFeatureID() != 4 && newCommonConfigurationAttributes != null)) {
			if (EcoreUtil.isAncestor(this, newCommonConfigurationAttributes))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old owner is left first, then the new owner's feature 17 is pointed here, then
			// the container pointer is set; a single dispatch sends all the notifications.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newCommonConfigurationAttributes != null)
				msgs = ((InternalEObject)newCommonConfigurationAttributes).eInverseAdd(this, 17, CommonConfigurationAttributes.class, msgs);
			msgs = basicSetCommonConfigurationAttributes(newCommonConfigurationAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newCommonConfigurationAttributes, newCommonConfigurationAttributes));
	}

	public EList<CommonConfigurationAttributes> getAffecteds() {
		if (affecteds == null) {
			// Resolving list of CommonConfigurationAttributes backing feature 5; its notifications
			// and referring destinations use that ID.
			affecteds = new EObjectResolvingReferringEList<CommonConfigurationAttributes>(CommonConfigurationAttributes.class, this, 5);
		}
		return affecteds;
	}

	public ConfigurationAffection getAffectionKind() {
		return affectionKind;
	}

	public void setAffectionKind(ConfigurationAffection newAffectionKind) {
		ConfigurationAffection oldAffectionKind = affectionKind;
		// Null is mapped to the default, which is itself null, so passing null clears the kind and
		// the notification reports the old value against null.
		affectionKind = newAffectionKind == null ? AFFECTION_KIND_EDEFAULT : newAffectionKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldAffectionKind, affectionKind));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				// When an owner adopts this object, any previous container is left first so that
				// only the new owner refers to it.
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
				// Asks the owner to clear its feature 17, which routes back into the owner's
				// basicSetConfigurationClassAffection with null.
				return eInternalContainer().eInverseRemove(this, 17, CommonConfigurationAttributes.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getCommonConfigurationAttributes();
			case 5:
				return getAffecteds();
			case 6:
				return getAffectionKind();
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
				// Replaces the list contents: it is cleared, then every element of newValue is
				// added, so newValue must be a Collection of CommonConfigurationAttributes.
				getAffecteds().clear();
				getAffecteds().addAll((Collection<? extends CommonConfigurationAttributes>)newValue);
				return;
			case 6:
				setAffectionKind((ConfigurationAffection)newValue);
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
				getAffecteds().clear();
				return;
			case 6:
				setAffectionKind(AFFECTION_KIND_EDEFAULT);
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
				return affecteds != null && !affecteds.isEmpty();
			case 6:
				// Identity comparison against the null default: any non-null kind counts as set.
				return affectionKind != AFFECTION_KIND_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * Only feature 5 has referring destinations; other IDs are ignored here and return null from
	 * eGetReferringDest, and the one-argument forms pass index -1.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 5:
				((IReferringEList<?>)getAffecteds()).setReferringDest(index, dest);
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 5:
				return ((IReferringEList<?>)getAffecteds()).getReferringDest(index);
		}
		return null;
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (affectionKind: ");
		result.append(affectionKind);
		result.append(')');
		return result.toString();
	}

}
