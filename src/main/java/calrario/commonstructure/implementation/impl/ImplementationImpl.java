package calrario.commonstructure.implementation.impl;

import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.Compiler;
import calrario.commonstructure.implementation.Dependency;
import calrario.commonstructure.implementation.Implementation;
import calrario.commonstructure.implementation.ImplementationPackage;
import calrario.commonstructure.implementation.Linker;
import calrario.commonstructure.implementation.ProgramminglanguageEnum;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.ecuresource.processingunit.ProcessingUnit;
import calrario.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import java.util.Collection;

import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.artop.aal.common.util.IReferringEList;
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
 * An implementation of the model object '<em><b>Implementation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getCodeDescriptors <em>Code Descriptors</em>}</li>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getCodeGenerator <em>Code Generator</em>}</li>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getCompilers <em>Compilers</em>}</li>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getImplementationDependencies <em>Implementation Dependencies</em>}</li>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getLinkers <em>Linkers</em>}</li>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getProcessors <em>Processors</em>}</li>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getProgrammingLanguage <em>Programming Language</em>}</li>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getResourceConsumption <em>Resource Consumption</em>}</li>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getSwMajorVersion <em>Sw Major Version</em>}</li>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getSwMinorVersion <em>Sw Minor Version</em>}</li>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getSwPatchVersion <em>Sw Patch Version</em>}</li>
 *   <li>{@link calrario.commonstructure.implementation.impl.ImplementationImpl#getVendorId <em>Vendor Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImplementationImpl extends ARElementImpl implements Implementation, IReferringClass {
	/**
	 * The cached value of the '{@link #getCodeDescriptors() <em>Code Descriptors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeDescriptors()
	 * @generated
	 * @ordered
	 */
	protected EList<Code> codeDescriptors;

	/**
	 * The default value of the '{@link #getCodeGenerator() <em>Code Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeGenerator()
	 * @generated
	 * @ordered
	 */
	protected static final String CODE_GENERATOR_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getCodeGenerator() <em>Code Generator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCodeGenerator()
	 * @generated
	 * @ordered
	 */
	protected String codeGenerator = CODE_GENERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCompilers() <em>Compilers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompilers()
	 * @generated
	 * @ordered
	 */
	protected EList<Compiler> compilers;

	/**
	 * The cached value of the '{@link #getImplementationDependencies() <em>Implementation Dependencies</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationDependencies()
	 * @generated
	 * @ordered
	 */
	protected EList<Dependency> implementationDependencies;

	/**
	 * The cached value of the '{@link #getLinkers() <em>Linkers</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLinkers()
	 * @generated
	 * @ordered
	 */
	protected EList<Linker> linkers;

	/**
	 * The cached value of the '{@link #getProcessors() <em>Processors</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessors()
	 * @generated
	 * @ordered
	 */
	protected EList<ProcessingUnit> processors;

	/**
	 * The default value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgrammingLanguage()
	 * @generated
	 * @ordered
	 */
	protected static final ProgramminglanguageEnum PROGRAMMING_LANGUAGE_EDEFAULT = ProgramminglanguageEnum.C;

	/**
	 * The cached value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProgrammingLanguage()
	 * @generated
	 * @ordered
	 */
	protected ProgramminglanguageEnum programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResourceConsumption() <em>Resource Consumption</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceConsumption()
	 * @generated
	 * @ordered
	 */
	protected ResourceConsumption resourceConsumption;

	/**
	 * The default value of the '{@link #getSwMajorVersion() <em>Sw Major Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwMajorVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SW_MAJOR_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSwMajorVersion() <em>Sw Major Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwMajorVersion()
	 * @generated
	 * @ordered
	 */
	protected Integer swMajorVersion = SW_MAJOR_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwMinorVersion() <em>Sw Minor Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwMinorVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SW_MINOR_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSwMinorVersion() <em>Sw Minor Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwMinorVersion()
	 * @generated
	 * @ordered
	 */
	protected Integer swMinorVersion = SW_MINOR_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwPatchVersion() <em>Sw Patch Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwPatchVersion()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SW_PATCH_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSwPatchVersion() <em>Sw Patch Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSwPatchVersion()
	 * @generated
	 * @ordered
	 */
	protected Integer swPatchVersion = SW_PATCH_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendorId() <em>Vendor Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendorId()
	 * @generated
	 * @ordered
	 */
	protected static final Integer VENDOR_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getVendorId() <em>Vendor Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVendorId()
	 * @generated
	 * @ordered
	 */
	protected Integer vendorId = VENDOR_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ImplementationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ImplementationPackage.Literals.IMPLEMENTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Code> getCodeDescriptors() {
		if (codeDescriptors == null) {
			codeDescriptors = new EObjectContainmentWithInverseEList<Code>(Code.class, this,
					17,
					15);
		}
		return codeDescriptors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getCodeGenerator() {
		return codeGenerator;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCodeGenerator(String newCodeGenerator) {
		String oldCodeGenerator = codeGenerator;
		codeGenerator = newCodeGenerator;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					18, oldCodeGenerator, codeGenerator));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Compiler> getCompilers() {
		if (compilers == null) {
			compilers = new EObjectContainmentWithInverseEList<Compiler>(Compiler.class, this,
					19, 15);
		}
		return compilers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Dependency> getImplementationDependencies() {
		if (implementationDependencies == null) {
			implementationDependencies = new EObjectContainmentWithInverseEList<Dependency>(Dependency.class, this,
					20,
					15);
		}
		return implementationDependencies;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<Linker> getLinkers() {
		if (linkers == null) {
			linkers = new EObjectContainmentWithInverseEList<Linker>(Linker.class, this,
					21, 15);
		}
		return linkers;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList<ProcessingUnit> getProcessors() {
		if (processors == null) {
			processors = new EObjectResolvingReferringEList<ProcessingUnit>(ProcessingUnit.class, this,
					22);
		}
		return processors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ProgramminglanguageEnum getProgrammingLanguage() {
		return programmingLanguage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProgrammingLanguage(ProgramminglanguageEnum newProgrammingLanguage) {
		ProgramminglanguageEnum oldProgrammingLanguage = programmingLanguage;
		programmingLanguage = newProgrammingLanguage == null ? PROGRAMMING_LANGUAGE_EDEFAULT : newProgrammingLanguage;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					23, oldProgrammingLanguage,
					programmingLanguage));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceConsumption getResourceConsumption() {
		return resourceConsumption;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption,
			NotificationChain msgs) {
		ResourceConsumption oldResourceConsumption = resourceConsumption;
		resourceConsumption = newResourceConsumption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					24, oldResourceConsumption,
					newResourceConsumption);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		if (newResourceConsumption != resourceConsumption) {
			NotificationChain msgs = null;
			if (resourceConsumption != null) {
				msgs = ((InternalEObject) resourceConsumption).eInverseRemove(this,
						17, ResourceConsumption.class, msgs);
			}
			if (newResourceConsumption != null) {
				msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this,
						17, ResourceConsumption.class, msgs);
			}
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					24, newResourceConsumption,
					newResourceConsumption));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSwMajorVersion() {
		return swMajorVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwMajorVersion(Integer newSwMajorVersion) {
		Integer oldSwMajorVersion = swMajorVersion;
		swMajorVersion = newSwMajorVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					25, oldSwMajorVersion, swMajorVersion));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSwMinorVersion() {
		return swMinorVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwMinorVersion(Integer newSwMinorVersion) {
		Integer oldSwMinorVersion = swMinorVersion;
		swMinorVersion = newSwMinorVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					26, oldSwMinorVersion, swMinorVersion));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getSwPatchVersion() {
		return swPatchVersion;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSwPatchVersion(Integer newSwPatchVersion) {
		Integer oldSwPatchVersion = swPatchVersion;
		swPatchVersion = newSwPatchVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					27, oldSwPatchVersion, swPatchVersion));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getVendorId() {
		return vendorId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVendorId(Integer newVendorId) {
		Integer oldVendorId = vendorId;
		vendorId = newVendorId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28,
					oldVendorId, vendorId));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCodeDescriptors()).basicAdd(otherEnd, msgs);
		case 19:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCompilers()).basicAdd(otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getImplementationDependencies())
					.basicAdd(otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinkers()).basicAdd(otherEnd, msgs);
		case 24:
			if (resourceConsumption != null) {
				msgs = ((InternalEObject) resourceConsumption).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 24, null,
						msgs);
			}
			return basicSetResourceConsumption((ResourceConsumption) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			return ((InternalEList<?>) getCodeDescriptors()).basicRemove(otherEnd, msgs);
		case 19:
			return ((InternalEList<?>) getCompilers()).basicRemove(otherEnd, msgs);
		case 20:
			return ((InternalEList<?>) getImplementationDependencies()).basicRemove(otherEnd, msgs);
		case 21:
			return ((InternalEList<?>) getLinkers()).basicRemove(otherEnd, msgs);
		case 24:
			return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getCodeDescriptors();
		case 18:
			return getCodeGenerator();
		case 19:
			return getCompilers();
		case 20:
			return getImplementationDependencies();
		case 21:
			return getLinkers();
		case 22:
			return getProcessors();
		case 23:
			return getProgrammingLanguage();
		case 24:
			return getResourceConsumption();
		case 25:
			return getSwMajorVersion();
		case 26:
			return getSwMinorVersion();
		case 27:
			return getSwPatchVersion();
		case 28:
			return getVendorId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			getCodeDescriptors().clear();
			getCodeDescriptors().addAll((Collection<? extends Code>) newValue);
			return;
		case 18:
			setCodeGenerator((String) newValue);
			return;
		case 19:
			getCompilers().clear();
			getCompilers().addAll((Collection<? extends Compiler>) newValue);
			return;
		case 20:
			getImplementationDependencies().clear();
			getImplementationDependencies().addAll((Collection<? extends Dependency>) newValue);
			return;
		case 21:
			getLinkers().clear();
			getLinkers().addAll((Collection<? extends Linker>) newValue);
			return;
		case 22:
			getProcessors().clear();
			getProcessors().addAll((Collection<? extends ProcessingUnit>) newValue);
			return;
		case 23:
			setProgrammingLanguage((ProgramminglanguageEnum) newValue);
			return;
		case 24:
			setResourceConsumption((ResourceConsumption) newValue);
			return;
		case 25:
			setSwMajorVersion((Integer) newValue);
			return;
		case 26:
			setSwMinorVersion((Integer) newValue);
			return;
		case 27:
			setSwPatchVersion((Integer) newValue);
			return;
		case 28:
			setVendorId((Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			getCodeDescriptors().clear();
			return;
		case 18:
			setCodeGenerator(CODE_GENERATOR_EDEFAULT);
			return;
		case 19:
			getCompilers().clear();
			return;
		case 20:
			getImplementationDependencies().clear();
			return;
		case 21:
			getLinkers().clear();
			return;
		case 22:
			getProcessors().clear();
			return;
		case 23:
			setProgrammingLanguage(PROGRAMMING_LANGUAGE_EDEFAULT);
			return;
		case 24:
			setResourceConsumption((ResourceConsumption) null);
			return;
		case 25:
			setSwMajorVersion(SW_MAJOR_VERSION_EDEFAULT);
			return;
		case 26:
			setSwMinorVersion(SW_MINOR_VERSION_EDEFAULT);
			return;
		case 27:
			setSwPatchVersion(SW_PATCH_VERSION_EDEFAULT);
			return;
		case 28:
			setVendorId(VENDOR_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return codeDescriptors != null && !codeDescriptors.isEmpty();
		case 18:
			return CODE_GENERATOR_EDEFAULT == null ? codeGenerator != null : !CODE_GENERATOR_EDEFAULT
					.equals(codeGenerator);
		case 19:
			return compilers != null && !compilers.isEmpty();
		case 20:
			return implementationDependencies != null && !implementationDependencies.isEmpty();
		case 21:
			return linkers != null && !linkers.isEmpty();
		case 22:
			return processors != null && !processors.isEmpty();
		case 23:
			return programmingLanguage != PROGRAMMING_LANGUAGE_EDEFAULT;
		case 24:
			return resourceConsumption != null;
		case 25:
			return SW_MAJOR_VERSION_EDEFAULT == null ? swMajorVersion != null : !SW_MAJOR_VERSION_EDEFAULT
					.equals(swMajorVersion);
		case 26:
			return SW_MINOR_VERSION_EDEFAULT == null ? swMinorVersion != null : !SW_MINOR_VERSION_EDEFAULT
					.equals(swMinorVersion);
		case 27:
			return SW_PATCH_VERSION_EDEFAULT == null ? swPatchVersion != null : !SW_PATCH_VERSION_EDEFAULT
					.equals(swPatchVersion);
		case 28:
			return VENDOR_ID_EDEFAULT == null ? vendorId != null : !VENDOR_ID_EDEFAULT.equals(vendorId);
		}
		return super.eIsSet(featureID);
	}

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
		case 22:
			((IReferringEList<?>) getProcessors()).setReferringDest(index, dest);
			break;
		default:
		}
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
		case 22:
			return ((IReferringEList<?>) getProcessors()).getReferringDest(index);
		default:
			return null;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (codeGenerator: "); //$NON-NLS-1$
		result.append(codeGenerator);
		result.append(", programmingLanguage: "); //$NON-NLS-1$
		result.append(programmingLanguage);
		result.append(", swMajorVersion: "); //$NON-NLS-1$
		result.append(swMajorVersion);
		result.append(", swMinorVersion: "); //$NON-NLS-1$
		result.append(swMinorVersion);
		result.append(", swPatchVersion: "); //$NON-NLS-1$
		result.append(swPatchVersion);
		result.append(", vendorId: "); //$NON-NLS-1$
		result.append(vendorId);
		result.append(')');
		return result.toString();
	}

} // ImplementationImpl
