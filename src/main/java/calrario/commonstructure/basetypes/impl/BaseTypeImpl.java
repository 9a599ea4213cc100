/*
 * Holds the single base-type-definition reference shared by every base type and exposes it through
 * EMF's reflective feature switch under feature id 17. Writes go through
 * setBaseTypeDefinitionType. It detaches the old definition, attaches the new one, updates the
 * field through basicSetBaseTypeDefinitionType, and then dispatches all queued notifications at
 * once. eSet, eUnset and eInverseRemove all lead into this same path, and any feature id other
 * than 17 falls through to ARElementImpl.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseType;
import calrario.commonstructure.basetypes.BaseTypeDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class BaseTypeImpl extends ARElementImpl implements BaseType {
	/**
	 * Null until set; eIsSet reports feature 17 as set exactly when this field is non-null.
	 */
	protected BaseTypeDefinition baseTypeDefinitionType;

	protected BaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE;
	}

	public BaseTypeDefinition getBaseTypeDefinitionType() {
		return baseTypeDefinitionType;
	}

	/**
	 * Only swaps the field and queues a SET notification; it never updates the other object's
	 * link, so callers must do that first, as setBaseTypeDefinitionType does. A null msgs becomes
	 * the notification itself, otherwise the notification is appended to the chain.
	 */
	public NotificationChain basicSetBaseTypeDefinitionType(BaseTypeDefinition newBaseTypeDefinitionType, NotificationChain msgs) {
		BaseTypeDefinition oldBaseTypeDefinitionType = baseTypeDefinitionType;
		baseTypeDefinitionType = newBaseTypeDefinitionType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldBaseTypeDefinitionType, newBaseTypeDefinitionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setBaseTypeDefinitionType(BaseTypeDefinition newBaseTypeDefinitionType) {
		// Compares by reference: assigning the instance already held skips the detach and attach
		// steps, but still emits a SET with equal old and new values when listeners exist.
		if (newBaseTypeDefinitionType != baseTypeDefinitionType) {
			NotificationChain msgs = null;
			// The EOPPOSITE_FEATURE_BASE - 17 id tells the other object that it is held by feature
			// 17 of this class, a feature with no named opposite on the other side.
			if (baseTypeDefinitionType != null)
				msgs = ((InternalEObject)baseTypeDefinitionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newBaseTypeDefinitionType != null)
				msgs = ((InternalEObject)newBaseTypeDefinitionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetBaseTypeDefinitionType(newBaseTypeDefinitionType, msgs);
			// Dispatching once, after the field has changed, means listeners never observe the
			// removal and the addition in a half-updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newBaseTypeDefinitionType, newBaseTypeDefinitionType));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the held definition is taken away from this object from the other side;
			// the field is cleared without calling back.
			case 17:
				return basicSetBaseTypeDefinitionType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getBaseTypeDefinitionType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setBaseTypeDefinitionType((BaseTypeDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting is the same as assigning null, so the current definition is also
				// detached.
				setBaseTypeDefinitionType((BaseTypeDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				return baseTypeDefinitionType != null;
		}
		return super.eIsSet(featureID);
	}

}
