/*
 * Holds the state of one model object in an EMF model: plain attributes such as a code generator
 * name, a programming language, several version numbers and an API infix; four containment lists
 * and one containment reference whose children point back to this object; and non-containment
 * references that may be proxies resolved on first read. Each feature has a numeric ID from 17 to
 * 37. The typed getters and setters are reached either directly or through the reflective eGet,
 * eSet, eUnset and eIsSet switches keyed on those IDs. Every setter and proxy resolution sends a
 * notification only when eNotificationRequired says listeners exist. For the references, a textual
 * destination can be stored next to the object through eSetReferringDest and read back through
 * eGetReferringDest, and each single-reference setter clears it.
 */
package calrario.bswmodule.bswimplementation.impl;

import calrario.bswmodule.bswbehavior.BswBehavior;
import calrario.bswmodule.bswimplementation.BswImplementation;
import calrario.bswmodule.bswimplementation.BswimplementationPackage;
import calrario.commonstructure.implementation.Code;
import calrario.commonstructure.implementation.Compiler;
import calrario.commonstructure.implementation.Dependency;
import calrario.commonstructure.implementation.Implementation;
import calrario.commonstructure.implementation.Linker;
import calrario.commonstructure.implementation.ProgramminglanguageEnum;
import calrario.commonstructure.resourceconsumption.ResourceConsumption;
import calrario.ecucdescription.ModuleConfiguration;
import calrario.ecucparameterdef.ModuleDef;
import calrario.ecuresource.HWElement;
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
 * An implementation of the model object '<em><b>Bsw Implementation</b></em>'.
 */
public class BswImplementationImpl extends ARElementImpl implements BswImplementation, IReferringClass {
	/**
	 * The cached value of the '{@link #getCodeDescriptors() <em>Code Descriptors</em>}' containment reference list.
	 * @see #getCodeDescriptors()
	 */
	protected EList<Code> codeDescriptors;

	/**
	 * The default value of the '{@link #getCodeGenerator() <em>Code Generator</em>}' attribute.
	 * @see #getCodeGenerator()
	 */
	protected static final String CODE_GENERATOR_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getCodeGenerator() <em>Code Generator</em>}' attribute.
	 * @see #getCodeGenerator()
	 */
	protected String codeGenerator = CODE_GENERATOR_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCompilers() <em>Compilers</em>}' containment reference list.
	 * @see #getCompilers()
	 */
	protected EList<Compiler> compilers;

	/**
	 * The cached value of the '{@link #getImplementationDependencies() <em>Implementation Dependencies</em>}' containment reference list.
	 * @see #getImplementationDependencies()
	 */
	protected EList<Dependency> implementationDependencies;

	/**
	 * The cached value of the '{@link #getLinkers() <em>Linkers</em>}' containment reference list.
	 * @see #getLinkers()
	 */
	protected EList<Linker> linkers;

	/**
	 * The cached value of the '{@link #getProcessors() <em>Processors</em>}' reference list.
	 * @see #getProcessors()
	 */
	protected EList<ProcessingUnit> processors;

	/**
	 * The default value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 * @see #getProgrammingLanguage()
	 */
	protected static final ProgramminglanguageEnum PROGRAMMING_LANGUAGE_EDEFAULT = ProgramminglanguageEnum.C;

	/**
	 * The cached value of the '{@link #getProgrammingLanguage() <em>Programming Language</em>}' attribute.
	 * @see #getProgrammingLanguage()
	 */
	protected ProgramminglanguageEnum programmingLanguage = PROGRAMMING_LANGUAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResourceConsumption() <em>Resource Consumption</em>}' containment reference.
	 * @see #getResourceConsumption()
	 */
	protected ResourceConsumption resourceConsumption;

	/**
	 * The default value of the '{@link #getSwMajorVersion() <em>Sw Major Version</em>}' attribute.
	 * @see #getSwMajorVersion()
	 */
	protected static final Integer SW_MAJOR_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSwMajorVersion() <em>Sw Major Version</em>}' attribute.
	 * @see #getSwMajorVersion()
	 */
	protected Integer swMajorVersion = SW_MAJOR_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwMinorVersion() <em>Sw Minor Version</em>}' attribute.
	 * @see #getSwMinorVersion()
	 */
	protected static final Integer SW_MINOR_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSwMinorVersion() <em>Sw Minor Version</em>}' attribute.
	 * @see #getSwMinorVersion()
	 */
	protected Integer swMinorVersion = SW_MINOR_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSwPatchVersion() <em>Sw Patch Version</em>}' attribute.
	 * @see #getSwPatchVersion()
	 */
	protected static final Integer SW_PATCH_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSwPatchVersion() <em>Sw Patch Version</em>}' attribute.
	 * @see #getSwPatchVersion()
	 */
	protected Integer swPatchVersion = SW_PATCH_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVendorId() <em>Vendor Id</em>}' attribute.
	 * @see #getVendorId()
	 */
	protected static final Integer VENDOR_ID_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getVendorId() <em>Vendor Id</em>}' attribute.
	 * @see #getVendorId()
	 */
	protected Integer vendorId = VENDOR_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getArMajorVersion() <em>Ar Major Version</em>}' attribute.
	 * @see #getArMajorVersion()
	 */
	protected static final Integer AR_MAJOR_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getArMajorVersion() <em>Ar Major Version</em>}' attribute.
	 * @see #getArMajorVersion()
	 */
	protected Integer arMajorVersion = AR_MAJOR_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getArMinorVersion() <em>Ar Minor Version</em>}' attribute.
	 * @see #getArMinorVersion()
	 */
	protected static final Integer AR_MINOR_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getArMinorVersion() <em>Ar Minor Version</em>}' attribute.
	 * @see #getArMinorVersion()
	 */
	protected Integer arMinorVersion = AR_MINOR_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getArPatchVersion() <em>Ar Patch Version</em>}' attribute.
	 * @see #getArPatchVersion()
	 */
	protected static final Integer AR_PATCH_VERSION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getArPatchVersion() <em>Ar Patch Version</em>}' attribute.
	 * @see #getArPatchVersion()
	 */
	protected Integer arPatchVersion = AR_PATCH_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getBehavior() <em>Behavior</em>}' reference.
	 * @see #getBehavior()
	 */
	protected BswBehavior behavior;

	/**
	 * The referring destination of the '{@link #getBehavior() <em>Behavior</em>}' reference.
	 */
	protected String behavior_DEST;

	/**
	 * The cached value of the '{@link #getPreconfiguredConfiguration() <em>Preconfigured Configuration</em>}' reference.
	 * @see #getPreconfiguredConfiguration()
	 */
	protected ModuleConfiguration preconfiguredConfiguration;

	/**
	 * The referring destination of the '{@link #getPreconfiguredConfiguration() <em>Preconfigured Configuration</em>}' reference.
	 */
	protected String preconfiguredConfiguration_DEST;

	/**
	 * The cached value of the '{@link #getRecommendedConfiguration() <em>Recommended Configuration</em>}' reference.
	 * @see #getRecommendedConfiguration()
	 */
	protected ModuleConfiguration recommendedConfiguration;

	/**
	 * The referring destination of the '{@link #getRecommendedConfiguration() <em>Recommended Configuration</em>}' reference.
	 */
	protected String recommendedConfiguration_DEST;

	/**
	 * The cached value of the '{@link #getRequiredHWs() <em>Required HWs</em>}' reference list.
	 * @see #getRequiredHWs()
	 */
	protected EList<HWElement> requiredHWs;

	/**
	 * The default value of the '{@link #getVendorApiInfix() <em>Vendor Api Infix</em>}' attribute.
	 * @see #getVendorApiInfix()
	 */
	protected static final String VENDOR_API_INFIX_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getVendorApiInfix() <em>Vendor Api Infix</em>}' attribute.
	 * @see #getVendorApiInfix()
	 */
	protected String vendorApiInfix = VENDOR_API_INFIX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getVendorSpecificModuleDef() <em>Vendor Specific Module Def</em>}' reference.
	 * @see #getVendorSpecificModuleDef()
	 */
	protected ModuleDef vendorSpecificModuleDef;

	/**
	 * The referring destination of the '{@link #getVendorSpecificModuleDef() <em>Vendor Specific Module Def</em>}' reference.
	 */
	protected String vendorSpecificModuleDef_DEST;

	/**
	 * Protected, so only code in this package or subclasses can call it directly. Every attribute
	 * starts at its EDEFAULT constant, every reference at null, and every list stays null until
	 * its getter first runs.
	 */
	protected BswImplementationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The EClass returned here is the metadata EMF reflection uses for this object; its
		// feature numbering has to match the IDs used in the switches below.
		return BswimplementationPackage.Literals.BSW_IMPLEMENTATION;
	}

	public EList<Code> getCodeDescriptors() {
		// Lazy creation, so an object that never touches this feature carries no list; eIsSet
		// treats a null list the same as an empty one.
		if (codeDescriptors == null) {
			// Container side of a two-way containment: 17 is this object's feature ID and 15 is
			// the feature on each Code that points back here, so adding a Code sets its container
			// and removing one clears it.
			codeDescriptors = new EObjectContainmentWithInverseEList<Code>(Code.class, this, 17, 15);
		}
		return codeDescriptors;
	}

	public String getCodeGenerator() {
		return codeGenerator;
	}

	public void setCodeGenerator(String newCodeGenerator) {
		String oldCodeGenerator = codeGenerator;
		codeGenerator = newCodeGenerator;
		// There is no equality check, so setting the same string again still sends a SET with
		// equal old and new values under feature ID 18.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldCodeGenerator, codeGenerator));
	}

	public EList<Compiler> getCompilers() {
		if (compilers == null) {
			// Same two-way containment as the code descriptors, under feature ID 19, with each
			// Compiler's back-reference again at feature 15.
			compilers = new EObjectContainmentWithInverseEList<Compiler>(Compiler.class, this, 19, 15);
		}
		return compilers;
	}

	public EList<Dependency> getImplementationDependencies() {
		if (implementationDependencies == null) {
			// Feature ID 20; each Dependency's back-reference is feature 15.
			implementationDependencies = new EObjectContainmentWithInverseEList<Dependency>(Dependency.class, this, 20, 15);
		}
		return implementationDependencies;
	}

	public EList<Linker> getLinkers() {
		if (linkers == null) {
			// Feature ID 21; each Linker's back-reference is feature 15.
			linkers = new EObjectContainmentWithInverseEList<Linker>(Linker.class, this, 21, 15);
		}
		return linkers;
	}

	public EList<ProcessingUnit> getProcessors() {
		if (processors == null) {
			// Plain reference list under feature ID 22: adding a ProcessingUnit does not change
			// its container. eSetReferringDest and eGetReferringDest also reach this list through
			// IReferringEList.
			processors = new EObjectResolvingReferringEList<ProcessingUnit>(ProcessingUnit.class, this, 22);
		}
		return processors;
	}

	public ProgramminglanguageEnum getProgrammingLanguage() {
		return programmingLanguage;
	}

	public void setProgrammingLanguage(ProgramminglanguageEnum newProgrammingLanguage) {
		ProgramminglanguageEnum oldProgrammingLanguage = programmingLanguage;
		// A null argument falls back to C, so programmingLanguage is never null after this setter
		// runs, and the notification reports the stored value, not the argument.
		programmingLanguage = newProgrammingLanguage == null ? PROGRAMMING_LANGUAGE_EDEFAULT : newProgrammingLanguage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldProgrammingLanguage, programmingLanguage));
	}

	public ResourceConsumption getResourceConsumption() {
		return resourceConsumption;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 24 into the chain. It does
	 * not touch the old or new child's back-reference; setResourceConsumption and the inverse
	 * handlers do that part before calling it.
	 */
	public NotificationChain basicSetResourceConsumption(ResourceConsumption newResourceConsumption, NotificationChain msgs) {
		ResourceConsumption oldResourceConsumption = resourceConsumption;
		resourceConsumption = newResourceConsumption;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldResourceConsumption, newResourceConsumption);
			// With no chain yet, this single notification becomes the chain; otherwise it is
			// appended so everything goes out on one dispatch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		// The caller owns the returned chain and must dispatch it; nothing is sent from here.
		return msgs;
	}

	public void setResourceConsumption(ResourceConsumption newResourceConsumption) {
		// Identity comparison: passing the child already held skips all inverse work and only
		// emits a SET whose old and new values are the same object.
		if (newResourceConsumption != resourceConsumption) {
			NotificationChain msgs = null;
			// The old child is detached first, asking it to drop its link at its own feature 17 of
			// ResourceConsumption, so it no longer reports this object as its container.
			if (resourceConsumption != null)
				msgs = ((InternalEObject) resourceConsumption).eInverseRemove(this, 17, ResourceConsumption.class, msgs);
			// The new child then records this object on its feature 17; that call can add its own
			// notifications to the same chain.
			if (newResourceConsumption != null)
				msgs = ((InternalEObject) newResourceConsumption).eInverseAdd(this, 17, ResourceConsumption.class, msgs);
			// The field changes only after both inverse updates, so at no point do two children
			// both claim this object.
			msgs = basicSetResourceConsumption(newResourceConsumption, msgs);
			// One dispatch sends every queued notification, so listeners see detach, attach and
			// set as one change.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newResourceConsumption, newResourceConsumption));
	}

	public Integer getSwMajorVersion() {
		return swMajorVersion;
	}

	public void setSwMajorVersion(Integer newSwMajorVersion) {
		Integer oldSwMajorVersion = swMajorVersion;
		// Any Integer, including null, is stored as given; there is no fallback like the one for
		// programming language. eIsSet then reports a null as set, since 0 does not equal null.
		swMajorVersion = newSwMajorVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldSwMajorVersion, swMajorVersion));
	}

	public Integer getSwMinorVersion() {
		return swMinorVersion;
	}

	public void setSwMinorVersion(Integer newSwMinorVersion) {
		Integer oldSwMinorVersion = swMinorVersion;
		// Same pattern as swMajorVersion, under feature ID 26.
		swMinorVersion = newSwMinorVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSwMinorVersion, swMinorVersion));
	}

	public Integer getSwPatchVersion() {
		return swPatchVersion;
	}

	public void setSwPatchVersion(Integer newSwPatchVersion) {
		Integer oldSwPatchVersion = swPatchVersion;
		// Same pattern, under feature ID 27.
		swPatchVersion = newSwPatchVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSwPatchVersion, swPatchVersion));
	}

	public Integer getVendorId() {
		return vendorId;
	}

	public void setVendorId(Integer newVendorId) {
		Integer oldVendorId = vendorId;
		// Same pattern, under feature ID 28; null is stored as given.
		vendorId = newVendorId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldVendorId, vendorId));
	}

	public Integer getArMajorVersion() {
		return arMajorVersion;
	}

	public void setArMajorVersion(Integer newArMajorVersion) {
		Integer oldArMajorVersion = arMajorVersion;
		// Same pattern, under feature ID 29; this feature is not part of Implementation, as
		// eBaseStructuralFeatureID shows.
		arMajorVersion = newArMajorVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldArMajorVersion, arMajorVersion));
	}

	public Integer getArMinorVersion() {
		return arMinorVersion;
	}

	public void setArMinorVersion(Integer newArMinorVersion) {
		Integer oldArMinorVersion = arMinorVersion;
		// Same pattern, under feature ID 30.
		arMinorVersion = newArMinorVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldArMinorVersion, arMinorVersion));
	}

	public Integer getArPatchVersion() {
		return arPatchVersion;
	}

	public void setArPatchVersion(Integer newArPatchVersion) {
		Integer oldArPatchVersion = arPatchVersion;
		// Same pattern, under feature ID 31.
		arPatchVersion = newArPatchVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldArPatchVersion, arPatchVersion));
	}

	public BswBehavior getBehavior() {
		// If the held behavior is a proxy, it is resolved through eResolveProxy and the field is
		// replaced with the result, so later calls return the resolved object without resolving
		// again.
		if (behavior != null && behavior.eIsProxy()) {
			InternalEObject oldBehavior = (InternalEObject) behavior;
			behavior = (BswBehavior) eResolveProxy(oldBehavior);
			// When resolution fails, eResolveProxy hands back the same proxy, this check sees no
			// change and no RESOLVE notification is sent; the proxy stays in the field.
			if (behavior != oldBehavior) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 32, oldBehavior, behavior));
			}
		}
		return behavior;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when called with
	 * resolve false.
	 */
	public BswBehavior basicGetBehavior() {
		return behavior;
	}

	public void setBehavior(BswBehavior newBehavior) {
		BswBehavior oldBehavior = behavior;
		behavior = newBehavior;
		// Setting the object directly clears the stored textual destination, so eGetReferringDest
		// for feature 32 returns null until eSetReferringDest runs again.
		behavior_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldBehavior, behavior));
	}

	public ModuleConfiguration getPreconfiguredConfiguration() {
		// Same proxy resolution as getBehavior, for feature ID 33; a failed resolution leaves the
		// proxy in place and sends nothing.
		if (preconfiguredConfiguration != null && preconfiguredConfiguration.eIsProxy()) {
			InternalEObject oldPreconfiguredConfiguration = (InternalEObject) preconfiguredConfiguration;
			preconfiguredConfiguration = (ModuleConfiguration) eResolveProxy(oldPreconfiguredConfiguration);
			if (preconfiguredConfiguration != oldPreconfiguredConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 33,
							oldPreconfiguredConfiguration, preconfiguredConfiguration));
			}
		}
		return preconfiguredConfiguration;
	}

	/**
	 * Raw field without proxy resolution, used by eGet when resolve is false.
	 */
	public ModuleConfiguration basicGetPreconfiguredConfiguration() {
		return preconfiguredConfiguration;
	}

	public void setPreconfiguredConfiguration(ModuleConfiguration newPreconfiguredConfiguration) {
		ModuleConfiguration oldPreconfiguredConfiguration = preconfiguredConfiguration;
		preconfiguredConfiguration = newPreconfiguredConfiguration;
		// Clears the destination for feature 33, as setBehavior does for 32.
		preconfiguredConfiguration_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33,
					oldPreconfiguredConfiguration, preconfiguredConfiguration));
	}

	public ModuleConfiguration getRecommendedConfiguration() {
		// Same proxy resolution, for feature ID 34.
		if (recommendedConfiguration != null && recommendedConfiguration.eIsProxy()) {
			InternalEObject oldRecommendedConfiguration = (InternalEObject) recommendedConfiguration;
			recommendedConfiguration = (ModuleConfiguration) eResolveProxy(oldRecommendedConfiguration);
			if (recommendedConfiguration != oldRecommendedConfiguration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 34,
							oldRecommendedConfiguration, recommendedConfiguration));
			}
		}
		return recommendedConfiguration;
	}

	/**
	 * Raw field without proxy resolution, used by eGet when resolve is false.
	 */
	public ModuleConfiguration basicGetRecommendedConfiguration() {
		return recommendedConfiguration;
	}

	public void setRecommendedConfiguration(ModuleConfiguration newRecommendedConfiguration) {
		ModuleConfiguration oldRecommendedConfiguration = recommendedConfiguration;
		recommendedConfiguration = newRecommendedConfiguration;
		// Clears the destination for feature 34.
		recommendedConfiguration_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34,
					oldRecommendedConfiguration, recommendedConfiguration));
	}

	public EList<HWElement> getRequiredHWs() {
		if (requiredHWs == null) {
			// Feature ID 35, the same kind of plain reference list as processors, and the second
			// list reached by the referring-destination methods.
			requiredHWs = new EObjectResolvingReferringEList<HWElement>(HWElement.class, this, 35);
		}
		return requiredHWs;
	}

	public String getVendorApiInfix() {
		return vendorApiInfix;
	}

	public void setVendorApiInfix(String newVendorApiInfix) {
		String oldVendorApiInfix = vendorApiInfix;
		// Null is stored as given; since the default is not null, eIsSet counts a null infix as
		// set, and only a value equal to the default counts as unset.
		vendorApiInfix = newVendorApiInfix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldVendorApiInfix, vendorApiInfix));
	}

	public ModuleDef getVendorSpecificModuleDef() {
		// Same proxy resolution, for feature ID 37.
		if (vendorSpecificModuleDef != null && vendorSpecificModuleDef.eIsProxy()) {
			InternalEObject oldVendorSpecificModuleDef = (InternalEObject) vendorSpecificModuleDef;
			vendorSpecificModuleDef = (ModuleDef) eResolveProxy(oldVendorSpecificModuleDef);
			if (vendorSpecificModuleDef != oldVendorSpecificModuleDef) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 37,
							oldVendorSpecificModuleDef, vendorSpecificModuleDef));
			}
		}
		return vendorSpecificModuleDef;
	}

	/**
	 * Raw field without proxy resolution, used by eGet when resolve is false.
	 */
	public ModuleDef basicGetVendorSpecificModuleDef() {
		return vendorSpecificModuleDef;
	}

	public void setVendorSpecificModuleDef(ModuleDef newVendorSpecificModuleDef) {
		ModuleDef oldVendorSpecificModuleDef = vendorSpecificModuleDef;
		vendorSpecificModuleDef = newVendorSpecificModuleDef;
		// Clears the destination for feature 37.
		vendorSpecificModuleDef_DEST = null;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldVendorSpecificModuleDef,
					vendorSpecificModuleDef));
	}

	/**
	 * Called while a child is being attached from its own side. For the four containment lists it
	 * only inserts the child through basicAdd, which does not call back into the child and so does
	 * not loop back here.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// The cast through InternalEList<?> lets basicAdd take an InternalEObject on a list
			// typed to Code; the same trick repeats for the other lists.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCodeDescriptors()).basicAdd(otherEnd, msgs);
		case 19:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCompilers()).basicAdd(otherEnd, msgs);
		case 20:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getImplementationDependencies()).basicAdd(otherEnd, msgs);
		case 21:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLinkers()).basicAdd(otherEnd, msgs);
		// A single containment holds one child, so any current child is told to drop its link
		// before the incoming one is stored.
		case 24:
			if (resourceConsumption != null)
				msgs = ((InternalEObject) resourceConsumption).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24,
						null, msgs);
			// The incoming object is cast to ResourceConsumption; a different type fails here with
			// ClassCastException.
			return basicSetResourceConsumption((ResourceConsumption) otherEnd, msgs);
		}
		// IDs not handled here belong to features declared higher in the class chain.
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd: removes the child from the matching list or clears the single child,
	 * again without calling back into the child.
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
			// Clearing goes through basicSetResourceConsumption so a SET notification with new
			// value null joins the chain.
			return basicSetResourceConsumption(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. Only the four single non-containment references use the
	 * resolve flag, choosing between the proxy-resolving getter and the raw field; lists come back
	 * as the live list object, created on first access, and coreType is not consulted here.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17: // codeDescriptors
			return getCodeDescriptors();
		case 18: // codeGenerator
			return getCodeGenerator();
		case 19: // compilers
			return getCompilers();
		case 20: // implementationDependencies
			return getImplementationDependencies();
		case 21: // linkers
			return getLinkers();
		case 22: // processors
			return getProcessors();
		case 23: // programmingLanguage
			return getProgrammingLanguage();
		case 24: // resourceConsumption
			return getResourceConsumption();
		case 25: // swMajorVersion
			return getSwMajorVersion();
		case 26: // swMinorVersion
			return getSwMinorVersion();
		case 27: // swPatchVersion
			return getSwPatchVersion();
		case 28: // vendorId
			return getVendorId();
		case 29: // arMajorVersion
			return getArMajorVersion();
		case 30: // arMinorVersion
			return getArMinorVersion();
		case 31: // arPatchVersion
			return getArPatchVersion();
		case 32: // behavior
			if (resolve)
				return getBehavior();
			return basicGetBehavior();
		case 33: // preconfiguredConfiguration
			if (resolve)
				return getPreconfiguredConfiguration();
			return basicGetPreconfiguredConfiguration();
		case 34: // recommendedConfiguration
			if (resolve)
				return getRecommendedConfiguration();
			return basicGetRecommendedConfiguration();
		case 35: // requiredHWs
			return getRequiredHWs();
		case 36: // vendorApiInfix
			return getVendorApiInfix();
		case 37: // vendorSpecificModuleDef
			if (resolve)
				return getVendorSpecificModuleDef();
			return basicGetVendorSpecificModuleDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. List features are replaced as a whole by clearing and then adding every
	 * element of the given collection, so for a containment list the old children lose their
	 * container before the new ones gain it. A value of the wrong type fails with
	 * ClassCastException at the cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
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
			// Routed through the setter, so a null value here becomes C.
			setProgrammingLanguage((ProgramminglanguageEnum) newValue);
			return;
		case 24:
			// The full setter runs, so the old child is detached and the new one attached, not
			// only the field changed.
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
		case 29:
			setArMajorVersion((Integer) newValue);
			return;
		case 30:
			setArMinorVersion((Integer) newValue);
			return;
		case 31:
			setArPatchVersion((Integer) newValue);
			return;
		case 32:
			// Setting through the setter also clears behavior_DEST; the same holds for features
			// 33, 34 and 37 below.
			setBehavior((BswBehavior) newValue);
			return;
		case 33:
			setPreconfiguredConfiguration((ModuleConfiguration) newValue);
			return;
		case 34:
			setRecommendedConfiguration((ModuleConfiguration) newValue);
			return;
		case 35:
			getRequiredHWs().clear();
			getRequiredHWs().addAll((Collection<? extends HWElement>) newValue);
			return;
		case 36:
			setVendorApiInfix((String) newValue);
			return;
		case 37:
			setVendorSpecificModuleDef((ModuleDef) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Restores each feature to its default: lists are emptied, attributes get their EDEFAULT
	 * constant, and references are set to null through their setters, which also clears any stored
	 * referring destination.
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
			// The cast picks the setter argument type explicitly; going through the setter
			// detaches the current child and sends its notifications.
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
		case 29:
			setArMajorVersion(AR_MAJOR_VERSION_EDEFAULT);
			return;
		case 30:
			setArMinorVersion(AR_MINOR_VERSION_EDEFAULT);
			return;
		case 31:
			setArPatchVersion(AR_PATCH_VERSION_EDEFAULT);
			return;
		case 32:
			setBehavior((BswBehavior) null);
			return;
		case 33:
			setPreconfiguredConfiguration((ModuleConfiguration) null);
			return;
		case 34:
			setRecommendedConfiguration((ModuleConfiguration) null);
			return;
		case 35:
			getRequiredHWs().clear();
			return;
		case 36:
			setVendorApiInfix(VENDOR_API_INFIX_EDEFAULT);
			return;
		case 37:
			setVendorSpecificModuleDef((ModuleDef) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default. A list counts as set only when it exists
	 * and has elements, so a list created by a getter but still empty is unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return codeDescriptors != null && !codeDescriptors.isEmpty();
		case 18:
			// Because the default is not null, the test runs as default.equals(value); a null
			// codeGenerator therefore counts as set.
			return CODE_GENERATOR_EDEFAULT == null ? codeGenerator != null : !CODE_GENERATOR_EDEFAULT.equals(codeGenerator);
		case 19:
			return compilers != null && !compilers.isEmpty();
		case 20:
			return implementationDependencies != null && !implementationDependencies.isEmpty();
		case 21:
			return linkers != null && !linkers.isEmpty();
		case 22:
			return processors != null && !processors.isEmpty();
		case 23:
			// Identity comparison works because enum literals are single instances, and
			// setProgrammingLanguage never stores null.
			return programmingLanguage != PROGRAMMING_LANGUAGE_EDEFAULT;
		case 24:
			return resourceConsumption != null;
		case 25:
			// Compares by value, not identity: setSwMajorVersion(0) makes this false even with a
			// different Integer instance, setSwMajorVersion(3) makes it true, and null makes it
			// true.
			return SW_MAJOR_VERSION_EDEFAULT == null ? swMajorVersion != null : !SW_MAJOR_VERSION_EDEFAULT.equals(swMajorVersion);
		case 26:
			return SW_MINOR_VERSION_EDEFAULT == null ? swMinorVersion != null : !SW_MINOR_VERSION_EDEFAULT.equals(swMinorVersion);
		case 27:
			return SW_PATCH_VERSION_EDEFAULT == null ? swPatchVersion != null : !SW_PATCH_VERSION_EDEFAULT.equals(swPatchVersion);
		case 28:
			return VENDOR_ID_EDEFAULT == null ? vendorId != null : !VENDOR_ID_EDEFAULT.equals(vendorId);
		case 29:
			return AR_MAJOR_VERSION_EDEFAULT == null ? arMajorVersion != null : !AR_MAJOR_VERSION_EDEFAULT.equals(arMajorVersion);
		case 30:
			return AR_MINOR_VERSION_EDEFAULT == null ? arMinorVersion != null : !AR_MINOR_VERSION_EDEFAULT.equals(arMinorVersion);
		case 31:
			return AR_PATCH_VERSION_EDEFAULT == null ? arPatchVersion != null : !AR_PATCH_VERSION_EDEFAULT.equals(arPatchVersion);
		case 32:
			// Proxy state is not checked, so an unresolved proxy counts as set; the same holds for
			// features 33, 34 and 37.
			return behavior != null;
		case 33:
			return preconfiguredConfiguration != null;
		case 34:
			return recommendedConfiguration != null;
		case 35:
			return requiredHWs != null && !requiredHWs.isEmpty();
		case 36:
			return VENDOR_API_INFIX_EDEFAULT == null ? vendorApiInfix != null : !VENDOR_API_INFIX_EDEFAULT.equals(vendorApiInfix);
		case 37:
			return vendorSpecificModuleDef != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Translates a feature ID of this class to the ID the same feature has in Implementation. Only
	 * 17 to 28 are found there; 29 to 37 fall to the default branch, so those features belong to
	 * this class alone. Any other base class is handled by the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Implementation.class) {
			// The features inherited from Implementation keep the same IDs here
			switch (derivedFeatureID) {
			case 17:
				return 17;
			case 18:
				return 18;
			case 19:
				return 19;
			case 20:
				return 20;
			case 21:
				return 21;
			case 22:
				return 22;
			case 23:
				return 23;
			case 24:
				return 24;
			case 25:
				return 25;
			case 26:
				return 26;
			case 27:
				return 27;
			case 28:
				return 28;
			// -1 tells the caller the feature is not declared by Implementation.
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Inverse of the method above; with identical numbering both directions return the input for
	 * 17 to 28, for example 24 gives 24 and 30 gives -1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Implementation.class) {
			// The features inherited from Implementation keep the same IDs here
			switch (baseFeatureID) {
			case 17:
				return 17;
			case 18:
				return 18;
			case 19:
				return 19;
			case 20:
				return 20;
			case 21:
				return 21;
			case 22:
				return 22;
			case 23:
				return 23;
			case 24:
				return 24;
			case 25:
				return 25;
			case 26:
				return 26;
			case 27:
				return 27;
			case 28:
				return 28;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Short form for single references; it passes index -1, which the single-reference branches
	 * ignore.
	 */
	public void eSetReferringDest(int featureID, String referringDest) {
		eSetReferringDest(featureID, -1, referringDest);
	}

	/**
	 * Stores the textual destination of a reference next to the reference itself. For single
	 * references the index is ignored, and referringDest must not be null because it is interned.
	 * The two list references, processors and requiredHWs, pass the index on to the list.
	 * Feature IDs not listed here are silently ignored.
	 */
	public void eSetReferringDest(int featureID, int index, String referringDest) {
		switch (featureID) {
		case 22:
			((IReferringEList) getProcessors()).setReferringDest(index, referringDest);
			return;
		case 32:
			// intern() returns one shared instance for equal strings, so many objects pointing at
			// the same destination hold one string.
			behavior_DEST = referringDest.intern();
			return;
		case 33:
			preconfiguredConfiguration_DEST = referringDest.intern();
			return;
		case 34:
			recommendedConfiguration_DEST = referringDest.intern();
			return;
		case 35:
			((IReferringEList) getRequiredHWs()).setReferringDest(index, referringDest);
			return;
		case 37:
			vendorSpecificModuleDef_DEST = referringDest.intern();
			return;
		default:
			break;
		}
	}

	/**
	 * Short form with index -1; for the two list features, what that index returns is decided by
	 * the list.
	 */
	public String eGetReferringDest(int featureID) {
		return eGetReferringDest(featureID, -1);
	}

	/**
	 * Mirrors eSetReferringDest. It returns null for any feature ID not listed, and for a
	 * single reference whose destination was never set or was cleared by its setter.
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
		case 22:
			// Calling getProcessors here creates an empty list if none existed, so a read can
			// allocate.
			return ((IReferringEList) getProcessors()).getReferringDest(index);
		case 32:
			// Null until eSetReferringDest stores a value, and reset to null by setBehavior.
			return behavior_DEST;
		case 33:
			return preconfiguredConfiguration_DEST;
		case 34:
			return recommendedConfiguration_DEST;
		case 35:
			// Same delegation as for processors, on the required hardware list.
			return ((IReferringEList) getRequiredHWs()).getReferringDest(index);
		case 37:
			return vendorSpecificModuleDef_DEST;
		}
		// Reached for every ID without a case, including every attribute and containment feature.
		return null;
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, since its attribute fields do not hold loaded
		// values.
		if (eIsProxy())
			return super.toString();

		// Only the attributes are appended, in declaration order; lists and references are left
		// out, and a null attribute prints as null, for example "(codeGenerator: null,
		// programmingLanguage: C, ...)".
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
		result.append(", arMajorVersion: "); //$NON-NLS-1$
		result.append(arMajorVersion);
		result.append(", arMinorVersion: "); //$NON-NLS-1$
		result.append(arMinorVersion);
		result.append(", arPatchVersion: "); //$NON-NLS-1$
		result.append(arPatchVersion);
		result.append(", vendorApiInfix: "); //$NON-NLS-1$
		result.append(vendorApiInfix);
		result.append(')');
		return result.toString();
	}

} //BswImplementationImpl
