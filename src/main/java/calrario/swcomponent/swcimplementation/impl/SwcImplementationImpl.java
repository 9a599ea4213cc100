package calrario.swcomponent.swcimplementation.impl;

import calrario.commonstructure.implementation.impl.ImplementationImpl;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.swcomponent.swcimplementation.PerInstanceMemorySize;
import calrario.swcomponent.swcimplementation.SwcImplementation;
import calrario.swcomponent.swcimplementation.SwcimplementationPackage;
import calrario.swcomponent.swcinternalbehavior.InternalBehavior;

import gautosar.gcommonstructure.gimplementation.GCode;
import gautosar.gcommonstructure.gimplementation.GImplementation;
import gautosar.gcommonstructure.gresourceconsumption.GResourceConsumption;
import gautosar.gswcomponents.gswcimplementation.GSwcImplementation;
import gautosar.gswcomponents.gswcinternalbehavior.GSwcInternalBehavior;

import java.util.Collection;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Swc Implementation</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.swcomponent.swcimplementation.impl.SwcImplementationImpl#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link calrario.swcomponent.swcimplementation.impl.SwcImplementationImpl#getPerInstanceMemorySizes <em>Per Instance Memory Sizes</em>}</li>
 *   <li>{@link calrario.swcomponent.swcimplementation.impl.SwcImplementationImpl#getRequiredRTEVendor <em>Required RTE Vendor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SwcImplementationImpl extends ImplementationImpl implements SwcImplementation, IReferringClass {
	/** 
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBehavior()
	 * @generated
	 * @ordered
	 */
	protected InternalBehavior behavior;

	/**
	 * The cached value of the '{@link #getPerInstanceMemorySizes() <em>Per Instance Memory Sizes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPerInstanceMemorySizes()
	 * @generated
	 * @ordered
	 */
	protected EList<PerInstanceMemorySize> perInstanceMemorySizes;

	/**
	 * The default value of the '{@link #getRequiredRTEVendor() <em>Required RTE Vendor</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredRTEVendor()
	 * @generated
	 * @ordered
	 */
	protected static final String REQUIRED_RTE_VENDOR_EDEFAULT = "";

	/** 
	 * The cached value of the '{@link #getRequiredRTEVendor() <em>Required RTE Vendor</em>}' attribute. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRequiredRTEVendor()
	 * @generated
	 * @ordered
	 */
	protected String requiredRTEVendor = REQUIRED_RTE_VENDOR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SwcImplementationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SwcimplementationPackage.Literals.SWC_IMPLEMENTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GResourceConsumption gGetResourceConsumption() {
		return getResourceConsumption();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetGResourceConsumption(GResourceConsumption newGResourceConsumption, NotificationChain msgs) {
		// Not supported for this containment reference
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetResourceConsumption(GResourceConsumption newGResourceConsumption) {
		gGetResourceConsumption();
		setResourceConsumption((ResourceConsumption)newGResourceConsumption);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<GCode> gGetCodeDescriptors() {
		EList untypedList = getCodeDescriptors();
		return untypedList;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GSwcInternalBehavior gGetBehavior() {
		return getBehavior();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void gSetBehavior(GSwcInternalBehavior newGBehavior) {
		gGetBehavior();
		setBehavior((InternalBehavior)newGBehavior);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBehavior getBehavior() {
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject)behavior;
			behavior = (InternalBehavior)eResolveProxy(oldBehavior);
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public InternalBehavior basicGetBehavior() {
		return behavior;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBehavior(InternalBehavior newBehavior) {
		InternalBehavior oldBehavior = behavior;
		behavior = newBehavior;
		behavior_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldBehavior, behavior));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<PerInstanceMemorySize> getPerInstanceMemorySizes() {
		if (perInstanceMemorySizes == null) {
			perInstanceMemorySizes = new EObjectContainmentWithInverseEList<PerInstanceMemorySize>(PerInstanceMemorySize.class, this, 33, 4);
		}
		return perInstanceMemorySizes;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getRequiredRTEVendor() {
		return requiredRTEVendor;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRequiredRTEVendor(String newRequiredRTEVendor) {
		String oldRequiredRTEVendor = requiredRTEVendor;
		requiredRTEVendor = newRequiredRTEVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldRequiredRTEVendor, requiredRTEVendor));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 33:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPerInstanceMemorySizes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 29:
				return basicSetGResourceConsumption(null, msgs);
			case 30:
				return ((InternalEList<?>)gGetCodeDescriptors()).basicRemove(otherEnd, msgs);
			case 33:
				return ((InternalEList<?>)getPerInstanceMemorySizes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 29:
				return gGetResourceConsumption();
			case 30:
				return gGetCodeDescriptors();
			case 31:
				return gGetBehavior();
			case 32:
				if (resolve) return getBehavior();
				return basicGetBehavior();
			case 33:
				return getPerInstanceMemorySizes();
			case 34:
				return getRequiredRTEVendor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 29:
				gSetResourceConsumption((GResourceConsumption)newValue);
				return;
			case 30:
				gGetCodeDescriptors().clear();
				gGetCodeDescriptors().addAll((Collection<? extends GCode>)newValue);
				return;
			case 31:
				gSetBehavior((GSwcInternalBehavior)newValue);
				return;
			case 32:
				setBehavior((InternalBehavior)newValue);
				return;
			case 33:
				getPerInstanceMemorySizes().clear();
				getPerInstanceMemorySizes().addAll((Collection<? extends PerInstanceMemorySize>)newValue);
				return;
			case 34:
				setRequiredRTEVendor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 29:
				gSetResourceConsumption((GResourceConsumption)null);
				return;
			case 30:
				gGetCodeDescriptors().clear();
				return;
			case 31:
				gSetBehavior((GSwcInternalBehavior)null);
				return;
			case 32:
				setBehavior((InternalBehavior)null);
				return;
			case 33:
				getPerInstanceMemorySizes().clear();
				return;
			case 34:
				setRequiredRTEVendor(REQUIRED_RTE_VENDOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 29:
				return gGetResourceConsumption() != null;
			case 30:
				return !gGetCodeDescriptors().isEmpty();
			case 31:
				return gGetBehavior() != null;
			case 32:
				return behavior != null;
			case 33:
				return perInstanceMemorySizes != null && !perInstanceMemorySizes.isEmpty();
			case 34:
				return REQUIRED_RTE_VENDOR_EDEFAULT == null ? requiredRTEVendor != null : !REQUIRED_RTE_VENDOR_EDEFAULT.equals(requiredRTEVendor);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GImplementation.class) {
			switch (derivedFeatureID) {
				case 29: return 6;
				case 30: return 7;
				default: return -1;
			}
		}
		if (baseClass == GSwcImplementation.class) {
			switch (derivedFeatureID) {
				case 31: return 8;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GImplementation.class) {
			switch (baseFeatureID) {
				case 6: return 29;
				case 7: return 30;
				default: return -1;
			}
		}
		if (baseClass == GSwcImplementation.class) {
			switch (baseFeatureID) {
				case 8: return 31;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/** 
	 * The referring destination of the behavior reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String behavior_DEST;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case 32:
				behavior_DEST = dest.intern();
				break;
		}
		super.eSetReferringDest(featureID, index, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case 32:
				return behavior_DEST;
		}
		return super.eGetReferringDest(featureID, index);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (requiredRTEVendor: ");
		result.append(requiredRTEVendor);
		result.append(')');
		return result.toString();
	}

}
