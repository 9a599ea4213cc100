/*
 * Keeps a plain, possibly proxy, reference to an SwBaseType under feature id 4, together with a
 * companion destination string that the IReferringClass methods read and write. getBaseType
 * resolves a proxy lazily and caches the result in the field. basicGetBaseType returns the raw
 * field, and eGet chooses between the two by its resolve flag.
 */
package calrario.commonstructure.basetypes.impl;

import calrario.commonstructure.basetypes.BaseTypeIndirectDefinition;
import calrario.commonstructure.basetypes.BasetypesPackage;
import calrario.commonstructure.basetypes.SwBaseType;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaseTypeIndirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeIndirectDefinition, IReferringClass {
	protected SwBaseType baseType;

	/**
	 * Destination text tied to the baseType reference; setBaseType clears it, so a destination
	 * never outlives the object it was recorded for.
	 */
	protected String baseType_DEST;

	protected BaseTypeIndirectDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_INDIRECT_DEFINITION;
	}

	public SwBaseType getBaseType() {
		if (baseType != null && baseType.eIsProxy()) {
			InternalEObject oldBaseType = (InternalEObject)baseType;
			baseType = (SwBaseType)eResolveProxy(oldBaseType);
			// Resolution can hand back the same proxy when it fails; only an actual replacement
			// produces a RESOLVE notification.
			if (baseType != oldBaseType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldBaseType, baseType));
			}
		}
		return baseType;
	}

	public SwBaseType basicGetBaseType() {
		return baseType;
	}

	public void setBaseType(SwBaseType newBaseType) {
		SwBaseType oldBaseType = baseType;
		baseType = newBaseType;
		baseType_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaseType, baseType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				if (resolve) return getBaseType();
				return basicGetBaseType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setBaseType((SwBaseType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setBaseType((SwBaseType)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Checks the raw field, so an unresolved proxy still counts as set and no
				// resolution is triggered.
				return baseType != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * The index is ignored because the reference is single-valued, and feature ids other than 4
	 * are silently ignored. Interning lets equal destination strings share one instance.
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 4:
				baseType_DEST = dest == null ? null : dest.intern();
				return;
		}
	}

	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 4:
				return baseType_DEST;
		}
		// Feature ids other than 4 have no destination and yield null.
		return null;
	}

}
