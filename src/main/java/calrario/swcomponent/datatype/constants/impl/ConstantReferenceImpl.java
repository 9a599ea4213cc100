package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ConstantReference;
import calrario.swcomponent.datatype.constants.ConstantSpecification;
import calrario.swcomponent.datatype.constants.ConstantsPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ConstantReferenceImpl extends ValueSpecificationImpl implements ConstantReference {
	protected ConstantSpecification constant;

	/**
	 * Cleared by setConstant, so a destination recorded for an earlier target does not outlive a
	 * change of target.
	 */
	protected String constant_DEST;

	protected ConstantReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_REFERENCE;
	}

	public ConstantSpecification getConstant() {
		if (constant != null && constant.eIsProxy()) {
			InternalEObject oldConstant = (InternalEObject)constant;
			// eResolveProxy may return the same proxy when resolution fails, so a RESOLVE
			// notification is sent only when the object actually changed.
			constant = (ConstantSpecification)eResolveProxy(oldConstant);
			if (constant != oldConstant) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20, oldConstant, constant));
			}
		}
		return constant;
	}

	/**
	 * Returns the stored object without resolving it, so the result can be an unresolved proxy.
	 */
	public ConstantSpecification basicGetConstant() {
		return constant;
	}

	public void setConstant(ConstantSpecification newConstant) {
		ConstantSpecification oldConstant = constant;
		constant = newConstant;
		constant_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldConstant, constant));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				if (resolve) return getConstant();
				return basicGetConstant();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setConstant((ConstantSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setConstant((ConstantSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				// Checks the raw field, so an unresolved proxy counts as set.
				return constant != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 20:
				// Interning makes equal destination strings share one instance; the index argument
				// is ignored for this single-valued feature.
				constant_DEST = dest == null ? null : dest.intern();
				return;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 20:
				return constant_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

}
