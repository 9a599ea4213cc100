package calrario.commonstructure.resourceconsumption.stackusage.impl;

import calrario.commonstructure.resourceconsumption.stackusage.MeasuredStackUsage;
import calrario.commonstructure.resourceconsumption.stackusage.StackusagePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Measured Stack Usage</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl#getAverageMemoryConsumption <em>Average Memory Consumption</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl#getMaximumMemoryConsumption <em>Maximum Memory Consumption</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl#getMinimumMemoryConsumption <em>Minimum Memory Consumption</em>}</li>
 *   <li>{@link calrario.commonstructure.resourceconsumption.stackusage.impl.MeasuredStackUsageImpl#getTestPattern <em>Test Pattern</em>}</li>
 * </ul>
 * </p>
 */
public class MeasuredStackUsageImpl extends StackUsageImpl implements MeasuredStackUsage {
	/**
	 * The default value of the '{@link #getAverageMemoryConsumption() <em>Average Memory Consumption</em>}' attribute.
	 * @see #getAverageMemoryConsumption()
	 */
	protected static final Integer AVERAGE_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getAverageMemoryConsumption() <em>Average Memory Consumption</em>}' attribute.
	 * @see #getAverageMemoryConsumption()
	 */
	protected Integer averageMemoryConsumption = AVERAGE_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaximumMemoryConsumption() <em>Maximum Memory Consumption</em>}' attribute.
	 * @see #getMaximumMemoryConsumption()
	 */
	protected static final Integer MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaximumMemoryConsumption() <em>Maximum Memory Consumption</em>}' attribute.
	 * @see #getMaximumMemoryConsumption()
	 */
	protected Integer maximumMemoryConsumption = MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinimumMemoryConsumption() <em>Minimum Memory Consumption</em>}' attribute.
	 * @see #getMinimumMemoryConsumption()
	 */
	protected static final Integer MINIMUM_MEMORY_CONSUMPTION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinimumMemoryConsumption() <em>Minimum Memory Consumption</em>}' attribute.
	 * @see #getMinimumMemoryConsumption()
	 */
	protected Integer minimumMemoryConsumption = MINIMUM_MEMORY_CONSUMPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * @see #getTestPattern()
	 */
	protected static final String TEST_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTestPattern() <em>Test Pattern</em>}' attribute.
	 * @see #getTestPattern()
	 */
	protected String testPattern = TEST_PATTERN_EDEFAULT;

	/**
	 * Protected so that instances come from StackusageFactoryImpl in this package. All four
	 * attributes start at their defaults, so eIsSet reports them as unset.
	 */
	protected MeasuredStackUsageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StackusagePackage.Literals.MEASURED_STACK_USAGE;
	}

	public Integer getAverageMemoryConsumption() {
		return averageMemoryConsumption;
	}

	/**
	 * Stores any value, including null. Listeners get the old and new values under feature ID 20,
	 * the first ID after the 15 to 19 owned by StackUsageImpl.
	 */
	public void setAverageMemoryConsumption(Integer newAverageMemoryConsumption) {
		Integer oldAverageMemoryConsumption = averageMemoryConsumption;
		averageMemoryConsumption = newAverageMemoryConsumption;
		// A notification is built only when an adapter is attached, so a plain model pays only for
		// the field write.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldAverageMemoryConsumption, averageMemoryConsumption));
	}

	public Integer getMaximumMemoryConsumption() {
		return maximumMemoryConsumption;
	}

	public void setMaximumMemoryConsumption(Integer newMaximumMemoryConsumption) {
		Integer oldMaximumMemoryConsumption = maximumMemoryConsumption;
		maximumMemoryConsumption = newMaximumMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldMaximumMemoryConsumption, maximumMemoryConsumption));
	}

	public Integer getMinimumMemoryConsumption() {
		return minimumMemoryConsumption;
	}

	public void setMinimumMemoryConsumption(Integer newMinimumMemoryConsumption) {
		Integer oldMinimumMemoryConsumption = minimumMemoryConsumption;
		minimumMemoryConsumption = newMinimumMemoryConsumption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldMinimumMemoryConsumption, minimumMemoryConsumption));
	}

	public String getTestPattern() {
		return testPattern;
	}

	public void setTestPattern(String newTestPattern) {
		String oldTestPattern = testPattern;
		testPattern = newTestPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTestPattern, testPattern));
	}

	/**
	 * IDs 20 to 23 are this class's own attributes. Every other ID, including 15 to 19, goes to
	 * StackUsageImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 20:
				return getAverageMemoryConsumption();
			case 21:
				return getMaximumMemoryConsumption();
			case 22:
				return getMinimumMemoryConsumption();
			case 23:
				return getTestPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails with a ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 20:
				setAverageMemoryConsumption((Integer)newValue);
				return;
			case 21:
				setMaximumMemoryConsumption((Integer)newValue);
				return;
			case 22:
				setMinimumMemoryConsumption((Integer)newValue);
				return;
			case 23:
				setTestPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the default through the setter, so listeners still see a SET notification,
	 * and eIsSet then returns false.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 20:
				setAverageMemoryConsumption(AVERAGE_MEMORY_CONSUMPTION_EDEFAULT);
				return;
			case 21:
				setMaximumMemoryConsumption(MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT);
				return;
			case 22:
				setMinimumMemoryConsumption(MINIMUM_MEMORY_CONSUMPTION_EDEFAULT);
				return;
			case 23:
				setTestPattern(TEST_PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * "Set" means different from the default, not "assigned". Setting 0 or "" explicitly reads as
	 * unset, while null reads as set because the defaults are non-null. Example: after
	 * setMaximumMemoryConsumption(0), eIsSet(21) is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 20:
				return AVERAGE_MEMORY_CONSUMPTION_EDEFAULT == null ? averageMemoryConsumption != null : !AVERAGE_MEMORY_CONSUMPTION_EDEFAULT.equals(averageMemoryConsumption);
			case 21:
				return MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT == null ? maximumMemoryConsumption != null : !MAXIMUM_MEMORY_CONSUMPTION_EDEFAULT.equals(maximumMemoryConsumption);
			case 22:
				return MINIMUM_MEMORY_CONSUMPTION_EDEFAULT == null ? minimumMemoryConsumption != null : !MINIMUM_MEMORY_CONSUMPTION_EDEFAULT.equals(minimumMemoryConsumption);
			case 23:
				return TEST_PATTERN_EDEFAULT == null ? testPattern != null : !TEST_PATTERN_EDEFAULT.equals(testPattern);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text, because its attribute fields have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (averageMemoryConsumption: ");
		// A null Integer is appended as the text "null".
		result.append(averageMemoryConsumption);
		result.append(", maximumMemoryConsumption: ");
		result.append(maximumMemoryConsumption);
		result.append(", minimumMemoryConsumption: ");
		result.append(minimumMemoryConsumption);
		result.append(", testPattern: ");
		result.append(testPattern);
		result.append(')');
		return result.toString();
	}

} //MeasuredStackUsageImpl
