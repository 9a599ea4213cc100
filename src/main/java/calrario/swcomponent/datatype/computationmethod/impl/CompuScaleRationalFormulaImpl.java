/*
 * Scale-contents variant that holds a single link to a CompuRationalCoeffs object as feature 5.
 * The link is kept two-sided: the coefficients object's feature 4 points back here.
 * setCompuRationalCoeffs updates both ends and dispatches once, and the eInverse methods let the
 * other end drive the change. The reflective methods handle feature 5 and pass every other ID to
 * CompuScaleContentsImpl.
 */
package calrario.swcomponent.datatype.computationmethod.impl;

import calrario.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import calrario.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import calrario.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CompuScaleRationalFormulaImpl extends CompuScaleContentsImpl implements CompuScaleRationalFormula {
	/**
	 * Feature 5. Its reverse side is CompuRationalCoeffs feature 4.
	 */
	protected CompuRationalCoeffs compuRationalCoeffs;

	protected CompuScaleRationalFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_RATIONAL_FORMULA;
	}

	public CompuRationalCoeffs getCompuRationalCoeffs() {
		return compuRationalCoeffs;
	}

	/**
	 * Stores the field and adds the SET notification to msgs, creating the chain if msgs is null.
	 * It does not dispatch.
	 */
	public NotificationChain basicSetCompuRationalCoeffs(CompuRationalCoeffs newCompuRationalCoeffs, NotificationChain msgs) {
		CompuRationalCoeffs oldCompuRationalCoeffs = compuRationalCoeffs;
		compuRationalCoeffs = newCompuRationalCoeffs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldCompuRationalCoeffs, newCompuRationalCoeffs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCompuRationalCoeffs(CompuRationalCoeffs newCompuRationalCoeffs) {
		// Identity comparison; re-setting the same object only sends a touch notification with
		// equal old and new values.
		if (newCompuRationalCoeffs != compuRationalCoeffs) {
			NotificationChain msgs = null;
			// The old coefficients are unlinked before the new ones are linked, so at most one
			// coefficients object points back here. The notifications from both steps and the
			// store are dispatched together.
			if (compuRationalCoeffs != null)
				msgs = ((InternalEObject)compuRationalCoeffs).eInverseRemove(this, 4, CompuRationalCoeffs.class, msgs);
			if (newCompuRationalCoeffs != null)
				msgs = ((InternalEObject)newCompuRationalCoeffs).eInverseAdd(this, 4, CompuRationalCoeffs.class, msgs);
			msgs = basicSetCompuRationalCoeffs(newCompuRationalCoeffs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newCompuRationalCoeffs, newCompuRationalCoeffs));
	}

	/**
	 * Called when a coefficients object attaches itself. The previous one is told to drop its link
	 * to this formula through EOPPOSITE_FEATURE_BASE minus 5, and then the field is stored without
	 * calling the new object back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				if (compuRationalCoeffs != null)
					msgs = ((InternalEObject)compuRationalCoeffs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
				return basicSetCompuRationalCoeffs((CompuRationalCoeffs)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Only clears the field, because the other end has already removed its own side.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetCompuRationalCoeffs(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Any feature ID other than 5 belongs to the superclass chain.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getCompuRationalCoeffs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Routes through setCompuRationalCoeffs, so reflective writes also update the reverse side.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setCompuRationalCoeffs((CompuRationalCoeffs)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting sets the link to null, which unlinks the current coefficients.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setCompuRationalCoeffs((CompuRationalCoeffs)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set means a coefficients object is currently linked.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return compuRationalCoeffs != null;
		}
		return super.eIsSet(featureID);
	}

}
