/*
 * Holds the fields shared by every annotation: the label and annotationText references and the
 * annotationOrigin string. Each reference is kept in step with the object on its other end. A
 * setter tells the old value to drop its back reference and tells the new value to take one. It
 * then stores the field through the basicSet method and dispatches all queued notifications
 * together. The eInverse methods are the entry points used when the change starts at the other
 * end, and the reflective methods map feature IDs 4 to 6 onto the typed accessors; AnnotationImpl
 * extends this dispatch with ID 7.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import calrario.genericstructure.commonpatterns.annotation.Remark;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public abstract class GeneralAnnotationImpl extends ARObjectImpl
		implements
			GeneralAnnotation
{
	/**
	 * Single MlData4 linked back through that object's GENERAL_ANNOTATION feature.
	 */
	protected MlData4 label;

	/**
	 * Default for annotationOrigin; eUnset restores it and eIsSet measures against it.
	 */
	protected static final String ANNOTATION_ORIGIN_EDEFAULT = "";

	protected String annotationOrigin = ANNOTATION_ORIGIN_EDEFAULT;

	protected Remark annotationText;

	protected GeneralAnnotationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return AnnotationPackage.Literals.GENERAL_ANNOTATION;
	}

	public MlData4 getLabel() {
		return label;
	}

	/**
	 * Only stores the field and queues a SET notification onto msgs, starting a chain when msgs is
	 * null; the caller must fix up the other end and dispatch.
	 */
	public NotificationChain basicSetLabel(MlData4 newLabel, NotificationChain msgs) {
		MlData4 oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					AnnotationPackage.GENERAL_ANNOTATION__LABEL, oldLabel, newLabel);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setLabel(MlData4 newLabel) {
		// Reference identity decides; assigning the current label again skips the inverse calls
		// and sends only a touch notification with old and new equal.
		if (newLabel != label) {
			NotificationChain msgs = null;
			// The old label is told to clear its back reference before the field changes.
			if (label != null)
				msgs = ((InternalEObject) label)
						.eInverseRemove(
								this,
								MultilanguagedataPackage.ML_DATA4__GENERAL_ANNOTATION,
								MlData4.class, msgs);
			// The new label records this as its GENERAL_ANNOTATION, queuing its own notifications
			// into the same chain.
			if (newLabel != null)
				msgs = ((InternalEObject) newLabel).eInverseAdd(this, MultilanguagedataPackage.ML_DATA4__GENERAL_ANNOTATION, MlData4.class, msgs);
			msgs = basicSetLabel(newLabel, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AnnotationPackage.GENERAL_ANNOTATION__LABEL, newLabel, newLabel));
	}

	public String getAnnotationOrigin() {
		return annotationOrigin;
	}

	/**
	 * No equality check: every call sends a SET notification when listeners need one, even if the
	 * value is unchanged.
	 */
	public void setAnnotationOrigin(String newAnnotationOrigin) {
		String oldAnnotationOrigin = annotationOrigin;
		annotationOrigin = newAnnotationOrigin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_ORIGIN, oldAnnotationOrigin,
					annotationOrigin));
	}

	public Remark getAnnotationText() {
		return annotationText;
	}

	public NotificationChain basicSetAnnotationText(Remark newAnnotationText, NotificationChain msgs) {
		Remark oldAnnotationText = annotationText;
		annotationText = newAnnotationText;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT, oldAnnotationText,
					newAnnotationText);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setLabel, with the Remark's generalAnnotation feature as the opposite end.
	 */
	public void setAnnotationText(Remark newAnnotationText) {
		if (newAnnotationText != annotationText) {
			NotificationChain msgs = null;
			if (annotationText != null)
				msgs = ((InternalEObject) annotationText)
						.eInverseRemove(
								this,
								AnnotationPackage.REMARK__GENERAL_ANNOTATION,
								Remark.class, msgs);
			if (newAnnotationText != null)
				msgs = ((InternalEObject) newAnnotationText).eInverseAdd(this,
						AnnotationPackage.REMARK__GENERAL_ANNOTATION,
						Remark.class, msgs);
			msgs = basicSetAnnotationText(newAnnotationText, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT, newAnnotationText,
					newAnnotationText));
	}

	/**
	 * Entered when the other end starts the link; the value already stored is detached first, so
	 * the old label or text no longer points back here, then the new one is stored without calling
	 * back.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__LABEL :
				if (label != null)
					msgs = ((InternalEObject) label).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
							- AnnotationPackage.GENERAL_ANNOTATION__LABEL, null, msgs);
				return basicSetLabel((MlData4) otherEnd, msgs);
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT :
				if (annotationText != null)
					msgs = ((InternalEObject) annotationText).eInverseRemove(this,
							EOPPOSITE_FEATURE_BASE
									- AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT, null,
							msgs);
				return basicSetAnnotationText((Remark) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Clears the field without calling the other end, which started the removal.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__LABEL :
				return basicSetLabel(null, msgs);
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT :
				return basicSetAnnotationText(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__LABEL :
				return getLabel();
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_ORIGIN :
				return getAnnotationOrigin();
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT :
				return getAnnotationText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__LABEL :
				setLabel((MlData4) newValue);
				return;
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_ORIGIN :
				setAnnotationOrigin((String) newValue);
				return;
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT :
				setAnnotationText((Remark) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__LABEL :
				setLabel((MlData4) null);
				return;
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_ORIGIN :
				// Unsetting the origin restores the empty default rather than null.
				setAnnotationOrigin(ANNOTATION_ORIGIN_EDEFAULT);
				return;
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT :
				setAnnotationText((Remark) null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case AnnotationPackage.GENERAL_ANNOTATION__LABEL :
				return label != null;
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_ORIGIN :
				// Compares with the empty default by value, so null counts as set: origin null
				// gives true, "" gives false, "x" gives true.
				return ANNOTATION_ORIGIN_EDEFAULT == null
						? annotationOrigin != null
						: !ANNOTATION_ORIGIN_EDEFAULT.equals(annotationOrigin);
			case AnnotationPackage.GENERAL_ANNOTATION__ANNOTATION_TEXT :
				return annotationText != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the base text; otherwise the origin is appended, for example "...
		// (annotationOrigin: x)".
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annotationOrigin: ");
		result.append(annotationOrigin);
		result.append(')');
		return result.toString();
	}

} //GeneralAnnotationImpl
