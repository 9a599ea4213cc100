package calrario.swcomponent.applicationattributes.impl;

import calrario.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import calrario.swcomponent.applicationattributes.ApplicationattributesPackage;
import calrario.swcomponent.applicationattributes.FilterDebouncingEnum;
import calrario.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import calrario.swcomponent.applicationattributes.PulseTestEnum;
import calrario.swcomponent.applicationattributes.ReportFeature;
import calrario.swcomponent.applicationattributes.WakeUp;
import calrario.swcomponent.components.PortPrototype;
import calrario.swcomponent.portinterface.ArgumentPrototype;
import calrario.swcomponent.portinterface.DataElementPrototype;

import java.util.Map;

import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Io Hw Abstraction Server Annotation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getPortPrototype <em>Port Prototype</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getAge <em>Age</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getArgumentPrototype <em>Argument Prototype</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getBswRangeMax <em>Bsw Range Max</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getBswRangeMin <em>Bsw Range Min</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getBswResolution <em>Bsw Resolution</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getDataElementPrototype <em>Data Element Prototype</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getFailureMonitoring <em>Failure Monitoring</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getFilteringDebouncing <em>Filtering Debouncing</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getPulseTest <em>Pulse Test</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getSupportsReportRunnable <em>Supports Report Runnable</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getSupportsWakeUpRunnable <em>Supports Wake Up Runnable</em>}</li>
 *   <li>{@link calrario.swcomponent.applicationattributes.impl.IoHwAbstractionServerAnnotationImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IoHwAbstractionServerAnnotationImpl extends GeneralAnnotationImpl implements IoHwAbstractionServerAnnotation, IReferringClass {
	/**
     * Constraint check on the port interface; always reports success.
     */
    public boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context){
        return true;
    }

    /**
	 * The default value of the '{@link #getAge() <em>Age</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAge()
	 * @generated
	 * @ordered
	 */
	protected static final Integer AGE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAge() <em>Age</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAge()
	 * @generated
	 * @ordered
	 */
	protected Integer age = AGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getArgumentPrototype() <em>Argument Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgumentPrototype()
	 * @generated
	 * @ordered
	 */
	protected ArgumentPrototype argumentPrototype;

	/**
	 * The referring destination of the Argument Prototype reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String argumentPrototype_DEST;

	/**
	 * The default value of the '{@link #getBswRangeMax() <em>Bsw Range Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswRangeMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BSW_RANGE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBswRangeMax() <em>Bsw Range Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswRangeMax()
	 * @generated
	 * @ordered
	 */
	protected Integer bswRangeMax = BSW_RANGE_MAX_EDEFAULT;

	/**
	 * The default value of the '{@link #getBswRangeMin() <em>Bsw Range Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswRangeMin()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BSW_RANGE_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBswRangeMin() <em>Bsw Range Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswRangeMin()
	 * @generated
	 * @ordered
	 */
	protected Integer bswRangeMin = BSW_RANGE_MIN_EDEFAULT;

	/**
	 * The default value of the '{@link #getBswResolution() <em>Bsw Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswResolution()
	 * @generated
	 * @ordered
	 */
	protected static final Double BSW_RESOLUTION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBswResolution() <em>Bsw Resolution</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBswResolution()
	 * @generated
	 * @ordered
	 */
	protected Double bswResolution = BSW_RESOLUTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDataElementPrototype() <em>Data Element Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDataElementPrototype()
	 * @generated
	 * @ordered
	 */
	protected DataElementPrototype dataElementPrototype;

	/**
	 * The referring destination of the Data Element Prototype reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String dataElementPrototype_DEST;

	/**
	 * The cached value of the '{@link #getFailureMonitoring() <em>Failure Monitoring</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFailureMonitoring()
	 * @generated
	 * @ordered
	 */
	protected PortPrototype failureMonitoring;

	/**
	 * The referring destination of the Failure Monitoring reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected String failureMonitoring_DEST;

	/**
	 * The default value of the '{@link #getFilteringDebouncing() <em>Filtering Debouncing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilteringDebouncing()
	 * @generated
	 * @ordered
	 */
	protected static final FilterDebouncingEnum FILTERING_DEBOUNCING_EDEFAULT = FilterDebouncingEnum.RAW_DATA;

	/**
	 * The cached value of the '{@link #getFilteringDebouncing() <em>Filtering Debouncing</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFilteringDebouncing()
	 * @generated
	 * @ordered
	 */
	protected FilterDebouncingEnum filteringDebouncing = FILTERING_DEBOUNCING_EDEFAULT;

	/**
	 * The default value of the '{@link #getPulseTest() <em>Pulse Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPulseTest()
	 * @generated
	 * @ordered
	 */
	protected static final PulseTestEnum PULSE_TEST_EDEFAULT = PulseTestEnum.DISABLE;

	/**
	 * The cached value of the '{@link #getPulseTest() <em>Pulse Test</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPulseTest()
	 * @generated
	 * @ordered
	 */
	protected PulseTestEnum pulseTest = PULSE_TEST_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSupportsReportRunnable() <em>Supports Report Runnable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportsReportRunnable()
	 * @generated
	 * @ordered
	 */
	protected ReportFeature supportsReportRunnable;

	/**
	 * The cached value of the '{@link #getSupportsWakeUpRunnable() <em>Supports Wake Up Runnable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSupportsWakeUpRunnable()
	 * @generated
	 * @ordered
	 */
	protected WakeUp supportsWakeUpRunnable;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected String unit = UNIT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected IoHwAbstractionServerAnnotationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortPrototype getPortPrototype() {
		if (this.eContainerFeatureID() != ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE) return null;
		return (PortPrototype)this.eContainer();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetPortPrototype(PortPrototype newPortPrototype, NotificationChain msgs) {
		msgs = this.eBasicSetContainer((InternalEObject)newPortPrototype, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPortPrototype(PortPrototype newPortPrototype) {
		if (newPortPrototype != this.eInternalContainer() || (this.eContainerFeatureID() != ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE && newPortPrototype != null)) {
			if (EcoreUtil.isAncestor(this, newPortPrototype))
				throw new IllegalArgumentException("Recursive containment not allowed for " + this.toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				msgs = this.eBasicRemoveFromContainer(msgs);
			if (newPortPrototype != null)
				msgs = ((InternalEObject)newPortPrototype).eInverseAdd(this, 18, PortPrototype.class, msgs);
			msgs = this.basicSetPortPrototype(newPortPrototype, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE, newPortPrototype, newPortPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getAge() {
		return this.age;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAge(Integer newAge) {
		Integer oldAge = this.age;
		this.age = newAge;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE, oldAge, this.age));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArgumentPrototype getArgumentPrototype() {
		if (this.argumentPrototype != null && this.argumentPrototype.eIsProxy()) {
			InternalEObject oldArgumentPrototype = (InternalEObject)this.argumentPrototype;
			this.argumentPrototype = (ArgumentPrototype)this.eResolveProxy(oldArgumentPrototype);
			if (this.argumentPrototype != oldArgumentPrototype) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE, oldArgumentPrototype, this.argumentPrototype));
			}
		}
		return this.argumentPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ArgumentPrototype basicGetArgumentPrototype() {
		return this.argumentPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setArgumentPrototype(ArgumentPrototype newArgumentPrototype) {
		ArgumentPrototype oldArgumentPrototype = this.argumentPrototype;
		this.argumentPrototype = newArgumentPrototype;
		this.argumentPrototype_DEST = null;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE, oldArgumentPrototype, this.argumentPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getBswRangeMax() {
		return this.bswRangeMax;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswRangeMax(Integer newBswRangeMax) {
		Integer oldBswRangeMax = this.bswRangeMax;
		this.bswRangeMax = newBswRangeMax;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX, oldBswRangeMax, this.bswRangeMax));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Integer getBswRangeMin() {
		return this.bswRangeMin;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswRangeMin(Integer newBswRangeMin) {
		Integer oldBswRangeMin = this.bswRangeMin;
		this.bswRangeMin = newBswRangeMin;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN, oldBswRangeMin, this.bswRangeMin));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Double getBswResolution() {
		return this.bswResolution;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBswResolution(Double newBswResolution) {
		Double oldBswResolution = this.bswResolution;
		this.bswResolution = newBswResolution;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION, oldBswResolution, this.bswResolution));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataElementPrototype getDataElementPrototype() {
		if (this.dataElementPrototype != null && this.dataElementPrototype.eIsProxy()) {
			InternalEObject oldDataElementPrototype = (InternalEObject)this.dataElementPrototype;
			this.dataElementPrototype = (DataElementPrototype)this.eResolveProxy(oldDataElementPrototype);
			if (this.dataElementPrototype != oldDataElementPrototype) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype, this.dataElementPrototype));
			}
		}
		return this.dataElementPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DataElementPrototype basicGetDataElementPrototype() {
		return this.dataElementPrototype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDataElementPrototype(DataElementPrototype newDataElementPrototype) {
		DataElementPrototype oldDataElementPrototype = this.dataElementPrototype;
		this.dataElementPrototype = newDataElementPrototype;
		this.dataElementPrototype_DEST = null;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE, oldDataElementPrototype, this.dataElementPrototype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortPrototype getFailureMonitoring() {
		if (this.failureMonitoring != null && this.failureMonitoring.eIsProxy()) {
			InternalEObject oldFailureMonitoring = (InternalEObject)this.failureMonitoring;
			this.failureMonitoring = (PortPrototype)this.eResolveProxy(oldFailureMonitoring);
			if (this.failureMonitoring != oldFailureMonitoring) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING, oldFailureMonitoring, this.failureMonitoring));
			}
		}
		return this.failureMonitoring;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PortPrototype basicGetFailureMonitoring() {
		return this.failureMonitoring;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFailureMonitoring(PortPrototype newFailureMonitoring) {
		PortPrototype oldFailureMonitoring = this.failureMonitoring;
		this.failureMonitoring = newFailureMonitoring;
		this.failureMonitoring_DEST = null;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING, oldFailureMonitoring, this.failureMonitoring));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FilterDebouncingEnum getFilteringDebouncing() {
		return this.filteringDebouncing;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFilteringDebouncing(FilterDebouncingEnum newFilteringDebouncing) {
		FilterDebouncingEnum oldFilteringDebouncing = this.filteringDebouncing;
		this.filteringDebouncing = newFilteringDebouncing == null ? FILTERING_DEBOUNCING_EDEFAULT : newFilteringDebouncing;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING, oldFilteringDebouncing, this.filteringDebouncing));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PulseTestEnum getPulseTest() {
		return this.pulseTest;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPulseTest(PulseTestEnum newPulseTest) {
		PulseTestEnum oldPulseTest = this.pulseTest;
		this.pulseTest = newPulseTest == null ? PULSE_TEST_EDEFAULT : newPulseTest;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST, oldPulseTest, this.pulseTest));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ReportFeature getSupportsReportRunnable() {
		return this.supportsReportRunnable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSupportsReportRunnable(ReportFeature newSupportsReportRunnable, NotificationChain msgs) {
		ReportFeature oldSupportsReportRunnable = this.supportsReportRunnable;
		this.supportsReportRunnable = newSupportsReportRunnable;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE, oldSupportsReportRunnable, newSupportsReportRunnable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupportsReportRunnable(ReportFeature newSupportsReportRunnable) {
		if (newSupportsReportRunnable != this.supportsReportRunnable) {
			NotificationChain msgs = null;
			if (this.supportsReportRunnable != null)
				msgs = ((InternalEObject)this.supportsReportRunnable).eInverseRemove(this, 4, ReportFeature.class, msgs);
			if (newSupportsReportRunnable != null)
				msgs = ((InternalEObject)newSupportsReportRunnable).eInverseAdd(this, 4, ReportFeature.class, msgs);
			msgs = this.basicSetSupportsReportRunnable(newSupportsReportRunnable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE, newSupportsReportRunnable, newSupportsReportRunnable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WakeUp getSupportsWakeUpRunnable() {
		return this.supportsWakeUpRunnable;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSupportsWakeUpRunnable(WakeUp newSupportsWakeUpRunnable, NotificationChain msgs) {
		WakeUp oldSupportsWakeUpRunnable = this.supportsWakeUpRunnable;
		this.supportsWakeUpRunnable = newSupportsWakeUpRunnable;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE, oldSupportsWakeUpRunnable, newSupportsWakeUpRunnable);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSupportsWakeUpRunnable(WakeUp newSupportsWakeUpRunnable) {
		if (newSupportsWakeUpRunnable != this.supportsWakeUpRunnable) {
			NotificationChain msgs = null;
			if (this.supportsWakeUpRunnable != null)
				msgs = ((InternalEObject)this.supportsWakeUpRunnable).eInverseRemove(this, 4, WakeUp.class, msgs);
			if (newSupportsWakeUpRunnable != null)
				msgs = ((InternalEObject)newSupportsWakeUpRunnable).eInverseAdd(this, 4, WakeUp.class, msgs);
			msgs = this.basicSetSupportsWakeUpRunnable(newSupportsWakeUpRunnable, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE, newSupportsWakeUpRunnable, newSupportsWakeUpRunnable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUnit() {
		return this.unit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUnit(String newUnit) {
		String oldUnit = this.unit;
		this.unit = newUnit;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT, oldUnit, this.unit));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE:
				if (this.eInternalContainer() != null)
					msgs = this.eBasicRemoveFromContainer(msgs);
				return this.basicSetPortPrototype((PortPrototype)otherEnd, msgs);
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE:
				if (this.supportsReportRunnable != null)
					msgs = ((InternalEObject)this.supportsReportRunnable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE, null, msgs);
				return this.basicSetSupportsReportRunnable((ReportFeature)otherEnd, msgs);
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE:
				if (this.supportsWakeUpRunnable != null)
					msgs = ((InternalEObject)this.supportsWakeUpRunnable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE, null, msgs);
				return this.basicSetSupportsWakeUpRunnable((WakeUp)otherEnd, msgs);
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
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE:
				return this.basicSetPortPrototype(null, msgs);
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE:
				return this.basicSetSupportsReportRunnable(null, msgs);
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE:
				return this.basicSetSupportsWakeUpRunnable(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE:
				return this.eInternalContainer().eInverseRemove(this, 18, PortPrototype.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE:
				return this.getPortPrototype();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE:
				return this.getAge();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE:
				if (resolve) return this.getArgumentPrototype();
				return this.basicGetArgumentPrototype();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX:
				return this.getBswRangeMax();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN:
				return this.getBswRangeMin();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION:
				return this.getBswResolution();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE:
				if (resolve) return this.getDataElementPrototype();
				return this.basicGetDataElementPrototype();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING:
				if (resolve) return this.getFailureMonitoring();
				return this.basicGetFailureMonitoring();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING:
				return this.getFilteringDebouncing();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST:
				return this.getPulseTest();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE:
				return this.getSupportsReportRunnable();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE:
				return this.getSupportsWakeUpRunnable();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT:
				return this.getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE:
				this.setPortPrototype((PortPrototype)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE:
				this.setAge((Integer)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE:
				this.setArgumentPrototype((ArgumentPrototype)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX:
				this.setBswRangeMax((Integer)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN:
				this.setBswRangeMin((Integer)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION:
				this.setBswResolution((Double)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE:
				this.setDataElementPrototype((DataElementPrototype)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING:
				this.setFailureMonitoring((PortPrototype)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING:
				this.setFilteringDebouncing((FilterDebouncingEnum)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST:
				this.setPulseTest((PulseTestEnum)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE:
				this.setSupportsReportRunnable((ReportFeature)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE:
				this.setSupportsWakeUpRunnable((WakeUp)newValue);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT:
				this.setUnit((String)newValue);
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
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE:
				this.setPortPrototype((PortPrototype)null);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE:
				this.setAge(AGE_EDEFAULT);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE:
				this.setArgumentPrototype((ArgumentPrototype)null);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX:
				this.setBswRangeMax(BSW_RANGE_MAX_EDEFAULT);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN:
				this.setBswRangeMin(BSW_RANGE_MIN_EDEFAULT);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION:
				this.setBswResolution(BSW_RESOLUTION_EDEFAULT);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE:
				this.setDataElementPrototype((DataElementPrototype)null);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING:
				this.setFailureMonitoring((PortPrototype)null);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING:
				this.setFilteringDebouncing(FILTERING_DEBOUNCING_EDEFAULT);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST:
				this.setPulseTest(PULSE_TEST_EDEFAULT);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE:
				this.setSupportsReportRunnable((ReportFeature)null);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE:
				this.setSupportsWakeUpRunnable((WakeUp)null);
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT:
				this.setUnit(UNIT_EDEFAULT);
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
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE:
				return this.getPortPrototype() != null;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__AGE:
				return AGE_EDEFAULT == null ? this.age != null : !AGE_EDEFAULT.equals(this.age);
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE:
				return this.argumentPrototype != null;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MAX:
				return BSW_RANGE_MAX_EDEFAULT == null ? this.bswRangeMax != null : !BSW_RANGE_MAX_EDEFAULT.equals(this.bswRangeMax);
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RANGE_MIN:
				return BSW_RANGE_MIN_EDEFAULT == null ? this.bswRangeMin != null : !BSW_RANGE_MIN_EDEFAULT.equals(this.bswRangeMin);
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__BSW_RESOLUTION:
				return BSW_RESOLUTION_EDEFAULT == null ? this.bswResolution != null : !BSW_RESOLUTION_EDEFAULT.equals(this.bswResolution);
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE:
				return this.dataElementPrototype != null;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING:
				return this.failureMonitoring != null;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FILTERING_DEBOUNCING:
				return this.filteringDebouncing != FILTERING_DEBOUNCING_EDEFAULT;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PULSE_TEST:
				return this.pulseTest != PULSE_TEST_EDEFAULT;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_REPORT_RUNNABLE:
				return this.supportsReportRunnable != null;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__SUPPORTS_WAKE_UP_RUNNABLE:
				return this.supportsWakeUpRunnable != null;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT:
				return UNIT_EDEFAULT == null ? this.unit != null : !UNIT_EDEFAULT.equals(this.unit);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, String dest) {
		this.eSetReferringDest(featureID, -1, dest);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSetReferringDest(int featureID, int index, String dest) {
		switch (featureID) {
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE:
				this.argumentPrototype_DEST = dest.intern();
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE:
				this.dataElementPrototype_DEST = dest.intern();
				return;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING:
				this.failureMonitoring_DEST = dest.intern();
				return;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID) {
		return this.eGetReferringDest(featureID, -1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String eGetReferringDest(int featureID, int index) {
		switch (featureID) {
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE:
				return this.argumentPrototype_DEST;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE:
				return this.dataElementPrototype_DEST;
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION__FAILURE_MONITORING:
				return this.failureMonitoring_DEST;
		}
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (Age: "); //$NON-NLS-1$
		result.append(this.age);
		result.append(", BswRangeMax: "); //$NON-NLS-1$
		result.append(this.bswRangeMax);
		result.append(", BswRangeMin: "); //$NON-NLS-1$
		result.append(this.bswRangeMin);
		result.append(", BswResolution: "); //$NON-NLS-1$
		result.append(this.bswResolution);
		result.append(", FilteringDebouncing: "); //$NON-NLS-1$
		result.append(this.filteringDebouncing);
		result.append(", PulseTest: "); //$NON-NLS-1$
		result.append(this.pulseTest);
		result.append(", Unit: "); //$NON-NLS-1$
		result.append(this.unit);
		result.append(')');
		return result.toString();
	}

} //IoHwAbstractionServerAnnotationImpl
