package calrario.swcomponent.components.impl;

import calrario.swcomponent.communication.RPortComSpec;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.portinterface.PortInterface;

import gautosar.gswcomponents.gcomponents.GRPortPrototype;
import gautosar.gswcomponents.gportinterface.GPortInterface;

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
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>RPort Prototype</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link RPortPrototypeImpl#getRequiredComSpecs <em>Required Com
 * Specs</em>}</li>
 * <li>
 * {@link RPortPrototypeImpl#getRequiredInterface <em>Required
 * Interface</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class RPortPrototypeImpl extends PortPrototypeImpl implements RPortPrototype, IReferringClass {
	/**
	 * The cached value of the '{@link #getRequiredComSpecs()
	 * <em>Required Com Specs</em>}' containment reference list.
	 * 
	 * @c The communication specifications required by the
	 *   RPortPrototype.
	 * @see #getRequiredComSpecs()
	 * @generated
	 * @ordered
	 */
	protected EList<RPortComSpec> requiredComSpecs;

	/**
	 * The cached value of the '{@link #getRequiredInterface()
	 * <em>Required Interface</em>}' reference. 
	 * @c The PortInterface specifies the type of interface that must be
	 *   implemented by the actual port.
	 * @see #getRequiredInterface()
	 * @generated
	 * @ordered
	 */
	protected PortInterface requiredInterface;

	protected String requiredInterface_DEST;

	protected RPortPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.RPORT_PROTOTYPE;
	}

	public GPortInterface gGetRequiredInterface() {
		return getRequiredInterface();
	}

	public void gSetRequiredInterface(GPortInterface newGRequiredInterface) {
		getRequiredInterface();
		setRequiredInterface((PortInterface) newGRequiredInterface);
	}

	public EList<RPortComSpec> getRequiredComSpecs() {
		if (requiredComSpecs == null) {
			requiredComSpecs = new EObjectContainmentWithInverseEList<RPortComSpec>(RPortComSpec.class, this,
					21, 4);
		}
		return requiredComSpecs;
	}

	public PortInterface getRequiredInterface() {
		if (requiredInterface != null && requiredInterface.eIsProxy()) {
			InternalEObject oldRequiredInterface = (InternalEObject) requiredInterface;
			requiredInterface = (PortInterface) eResolveProxy(oldRequiredInterface);
			if (requiredInterface != oldRequiredInterface) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							22, oldRequiredInterface, requiredInterface));
			}
		}
		return requiredInterface;
	}

	public PortInterface basicGetRequiredInterface() {
		return requiredInterface;
	}

	public void setRequiredInterface(PortInterface newRequiredInterface) {
		PortInterface oldRequiredInterface = requiredInterface;
		requiredInterface = newRequiredInterface;
		requiredInterface_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					22, oldRequiredInterface, requiredInterface));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getRequiredComSpecs()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 21:
				return ((InternalEList<?>) getRequiredComSpecs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return gGetRequiredInterface();
			case 21:
				return getRequiredComSpecs();
			case 22:
				if (resolve)
					return getRequiredInterface();
				return basicGetRequiredInterface();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				gSetRequiredInterface((GPortInterface) newValue);
				return;
			case 21:
				getRequiredComSpecs().clear();
				getRequiredComSpecs().addAll((Collection<? extends RPortComSpec>) newValue);
				return;
			case 22:
				setRequiredInterface((PortInterface) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				gSetRequiredInterface((GPortInterface) null);
				return;
			case 21:
				getRequiredComSpecs().clear();
				return;
			case 22:
				setRequiredInterface((PortInterface) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return gGetRequiredInterface() != null;
			case 21:
				return requiredComSpecs != null && !requiredComSpecs.isEmpty();
			case 22:
				return requiredInterface != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (derivedFeatureID) {
				case 20:
					return 5;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GRPortPrototype.class) {
			switch (baseFeatureID) {
				case 5:
					return 20;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public void eSetReferringDest(int eFeatureID, String dest) {
		eSetReferringDest(eFeatureID, -1, dest);
	}

	public void eSetReferringDest(int eFeatureID, int pos, String dest) {
		switch (eFeatureID) {
			case 22:
				requiredInterface_DEST = dest.intern();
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
			case 22:
				return requiredInterface_DEST;
		}

		return null;
	}

} // RPortPrototypeImpl
