/*
 * Models a URL value with a MIME type that an Xfile can contain: this object's feature 4 is the
 * container link and pairs with the Xfile's feature 17, so setXfile here and setUrl on the Xfile
 * each update both ends through eInverseAdd and eInverseRemove and then dispatch one chain of
 * notifications. mimeType and value are plain attributes, features 5 and 6, that notify on every
 * set, and the reflective methods route the three IDs to these accessors.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import calrario.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import java.net.URI;
import javax.activation.MimeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class UrlImpl extends ARObjectImpl implements Url {
	/**
	 * Parsed once through the primitivetypes factory when the class loads and shared by every Url
	 * as its starting value; eUnset of feature 5 restores this same instance.
	 */
	protected static final MimeType MIME_TYPE_EDEFAULT = (MimeType)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getMimeTypeString(), "application/*");

	protected MimeType mimeType = MIME_TYPE_EDEFAULT;

	protected static final URI VALUE_EDEFAULT = null;

	protected URI value = VALUE_EDEFAULT;

	protected UrlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InlinesPackage.Literals.URL;
	}

	public Xfile getXfile() {
		// Returns the container only when it holds this Url through feature 4, so a Url contained
		// any other way reports no Xfile.
		if (eContainerFeatureID() != 4) return null;
		return (Xfile)eInternalContainer();
	}

	/**
	 * Only records the container; the caller handles the Xfile's side and dispatches msgs.
	 */
	public NotificationChain basicSetXfile(Xfile newXfile, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newXfile, 4, msgs);
		return msgs;
	}

	public void setXfile(Xfile newXfile) {
		// Acts when the container or the containing feature changes; setting the current Xfile
		// again only emits a notification with equal old and new values.
		if (newXfile != eInternalContainer() || (eContainerFeatureID() != 4 && newXfile != null)) {
			if (EcoreUtil.isAncestor(this, newXfile))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newXfile != null)
				msgs = ((InternalEObject)newXfile).eInverseAdd(this, 17, Xfile.class, msgs);
			msgs = basicSetXfile(newXfile, msgs);
			// Notifications from the old container, the new Xfile and this object go out together,
			// only after every link is consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newXfile, newXfile));
	}

	public MimeType getMimeType() {
		return mimeType;
	}

	/**
	 * No equality check: setting the same MIME type still notifies, with equal old and new values.
	 */
	public void setMimeType(MimeType newMimeType) {
		MimeType oldMimeType = mimeType;
		mimeType = newMimeType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMimeType, mimeType));
	}

	public URI getValue() {
		return value;
	}

	public void setValue(URI newValue) {
		URI oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldValue, value));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called from the Xfile side when it adopts this Url; leaving any current container first
		// keeps the Url in a single parent.
		switch (featureID) {
			case 4:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetXfile((Xfile)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4:
				return basicSetXfile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 4:
				// Asks the owning Xfile to clear its url, feature 17, which only resets that field
				// and does not call back into this object.
				return eInternalContainer().eInverseRemove(this, 17, Xfile.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getXfile();
			case 5:
				return getMimeType();
			case 6:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setXfile((Xfile)newValue);
				return;
			case 5:
				setMimeType((MimeType)newValue);
				return;
			case 6:
				setValue((URI)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setXfile((Xfile)null);
				return;
			case 5:
				setMimeType(MIME_TYPE_EDEFAULT);
				return;
			case 6:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return getXfile() != null;
			case 5:
				// The default is compared with equals, so a MIME type equal to it counts as unset,
				// and null counts as set whenever the default is non-null.
				return MIME_TYPE_EDEFAULT == null ? mimeType != null : !MIME_TYPE_EDEFAULT.equals(mimeType);
			case 6:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mimeType: ");
		result.append(mimeType);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
