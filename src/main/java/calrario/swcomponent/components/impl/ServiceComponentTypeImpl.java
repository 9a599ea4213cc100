package calrario.swcomponent.components.impl;

import calrario.bswmodule.bswoverview.BswModuleDescription;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.ServiceComponentType;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Service Component Type</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link ServiceComponentTypeImpl#getBswModuleDescriptions <em>Bsw Module
 * Descriptions</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ServiceComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ServiceComponentType,
		IReferringClass {
	/**
	 * The cached value of the '{@link #getBswModuleDescriptions()
	 * <em>Bsw Module Descriptions</em>}' reference list. <!-- end-user-doc -->
	 * <!-- begin-model-doc --> The BswModuleDescription, which contains
	 * information concerning a module's implementation. <!-- end-model-doc -->
	 * 
	 * @see #getBswModuleDescriptions()
	 * @generated
	 * @ordered
	 */
	protected EList<BswModuleDescription> bswModuleDescriptions;

	protected ServiceComponentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_COMPONENT_TYPE;
	}

	public EList<BswModuleDescription> getBswModuleDescriptions() {
		if (bswModuleDescriptions == null) {
			bswModuleDescriptions = new EObjectResolvingReferringEList<BswModuleDescription>(BswModuleDescription.class,
					this, 19);
		}
		return bswModuleDescriptions;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getBswModuleDescriptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getBswModuleDescriptions().clear();
				getBswModuleDescriptions().addAll((Collection<? extends BswModuleDescription>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getBswModuleDescriptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return bswModuleDescriptions != null && !bswModuleDescriptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int eFeatureID, String dest) {
		eSetReferringDest(eFeatureID, -1, dest);
	}

	public void eSetReferringDest(int eFeatureID, int pos, String dest) {
		switch (eFeatureID) {
			case 19:
				((IReferringEList<?>) getBswModuleDescriptions()).setReferringDest(pos, dest);
				break;
			default:
				break;
		}

	}

	public String eGetReferringDest(int eFeatureID) {
		return eGetReferringDest(eFeatureID, -1);
	}

	public String eGetReferringDest(int eFeatureID, int pos) {
		switch (eFeatureID) {
			case 19:
				return ((IReferringEList<?>) getBswModuleDescriptions()).getReferringDest(pos);
		}

		return null;
	}

} // ServiceComponentTypeImpl
