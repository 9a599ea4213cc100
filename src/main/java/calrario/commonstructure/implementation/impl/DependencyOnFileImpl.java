/*
 * Holds the single Xfile a DependencyOnFile points to and keeps both ends of that link consistent
 * through EMF's inverse-reference protocol. setXfile detaches the old Xfile, attaches the new one,
 * then records the change through basicSetXfile and dispatches all collected notifications once at
 * the end. The reflective eGet, eSet, eUnset and eIsSet switches send feature 16 to these methods
 * and pass every other ID to DependencyImpl.
 */
package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.DependencyOnFile;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DependencyOnFileImpl extends DependencyImpl implements DependencyOnFile {
	protected Xfile xfile;

	protected DependencyOnFileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.DEPENDENCY_ON_FILE;
	}

	public Xfile getXfile() {
		return xfile;
	}

	/**
	 * Only swaps the field and queues a SET notification into msgs, creating the chain when msgs
	 * is null; it never touches the Xfile's own back-pointer, so callers must already have done
	 * the inverse add or remove.
	 */
	public NotificationChain basicSetXfile(Xfile newXfile, NotificationChain msgs) {
		Xfile oldXfile = xfile;
		xfile = newXfile;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldXfile, newXfile);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setXfile(Xfile newXfile) {
		// Identity comparison: passing the same Xfile again skips the inverse calls and only emits
		// a SET notification whose old and new values are equal.
		if (newXfile != xfile) {
			NotificationChain msgs = null;
			if (xfile != null)
				msgs = ((InternalEObject)xfile).eInverseRemove(this, 16, Xfile.class, msgs);
			if (newXfile != null)
				msgs = ((InternalEObject)newXfile).eInverseAdd(this, 16, Xfile.class, msgs);
			msgs = basicSetXfile(newXfile, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newXfile, newXfile));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				if (xfile != null)
					msgs = ((InternalEObject)xfile).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
				return basicSetXfile((Xfile)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 16:
				return basicSetXfile(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 16:
				return getXfile();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				setXfile((Xfile)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				setXfile((Xfile)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// eUnset stores null, so unset and null are the same state here.
				return xfile != null;
		}
		return super.eIsSet(featureID);
	}

}
