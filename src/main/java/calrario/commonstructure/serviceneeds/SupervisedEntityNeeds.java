/*
 * Declares a supervised entity's needs: Boolean flags for activating at start and enabling
 * deactivation, Double expected, minimum and maximum alive cycles, and an Integer count of
 * tolerated failed cycles.
 */
package calrario.commonstructure.serviceneeds;

public interface SupervisedEntityNeeds extends ServiceNeeds {

	Boolean getActivateAtStart();

	void setActivateAtStart(Boolean value);

	Boolean getEnableDeactivation();

	void setEnableDeactivation(Boolean value);

	Double getExpectedAliveCycle();

	void setExpectedAliveCycle(Double value);

	Double getMaxAliveCycle();

	void setMaxAliveCycle(Double value);

	Double getMinAliveCycle();

	void setMinAliveCycle(Double value);

	Integer getToleratedFailedCycles();

	void setToleratedFailedCycles(Integer value);

} // SupervisedEntityNeeds
