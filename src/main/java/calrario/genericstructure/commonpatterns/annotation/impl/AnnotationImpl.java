/*
 * Concrete annotation whose one added feature, SwDataDefProps, is its EMF container: the value
 * lives in the container slot rather than a field and pairs with that object's annotations list.
 * Feature ID 7 is handled here; every other ID goes to GeneralAnnotationImpl.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.commonstructure.datadefproperties.DatadefpropertiesPackage;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class AnnotationImpl extends GeneralAnnotationImpl
		implements
			Annotation
{
	protected AnnotationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.ANNOTATION;
	}

	/**
	 * Returns null when the annotation is held by some other containment feature, so a container
	 * of another type is never cast.
	 */
	public SwDataDefProps getSwDataDefProps() {
		if (eContainerFeatureID() != AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS)
			return null;
		return (SwDataDefProps) eContainer();
	}

	public NotificationChain basicSetSwDataDefProps(SwDataDefProps newSwDataDefProps,
			NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newSwDataDefProps,
				AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS, msgs);
		return msgs;
	}

	public void setSwDataDefProps(SwDataDefProps newSwDataDefProps) {
		// A change happens when the new owner differs from the current container, or when it is
		// the same object but holds this under another feature; otherwise only a touch
		// notification with equal old and new values is sent.
		if (newSwDataDefProps != eInternalContainer()
				|| (eContainerFeatureID() != AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS && newSwDataDefProps != null)) {
			// Refuses an owner that lies inside this annotation's own subtree, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newSwDataDefProps))
				throw new IllegalArgumentException("Recursive containment not allowed for "
						+ toString());
			NotificationChain msgs = null;
			// Leaving the old container first removes this from its list, through
			// eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner adds this to its annotations list before basicSetSwDataDefProps writes
			// the container slot.
			if (newSwDataDefProps != null)
				msgs = ((InternalEObject) newSwDataDefProps)
						.eInverseAdd(
								this,
								DatadefpropertiesPackage.SW_DATA_DEF_PROPS__ANNOTATIONS,
								SwDataDefProps.class, msgs);
			msgs = basicSetSwDataDefProps(newSwDataDefProps, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS, newSwDataDefProps,
					newSwDataDefProps));
	}

	/**
	 * Called from the owner's side when this is added to its annotations; any current container is
	 * left first so the annotation is never held twice.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS :
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetSwDataDefProps((SwDataDefProps) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS :
				return basicSetSwDataDefProps(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Asks the current SwDataDefProps to drop this from its annotations; other container features
	 * are handled by the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS :
				return eInternalContainer().eInverseRemove(
						this,
						DatadefpropertiesPackage.SW_DATA_DEF_PROPS__ANNOTATIONS, SwDataDefProps.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS :
				return getSwDataDefProps();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS :
				setSwDataDefProps((SwDataDefProps) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS :
				setSwDataDefProps((SwDataDefProps) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * True exactly while a SwDataDefProps contains this annotation.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AnnotationPackage.ANNOTATION__SW_DATA_DEF_PROPS :
				return getSwDataDefProps() != null;
		}
		return super.eIsSet(featureID);
	}

} //AnnotationImpl
