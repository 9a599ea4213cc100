/*
 * Records which fault conditions a power driver reports, as one Boolean flag per condition such as
 * open load, short to ground or over-temperature. It also holds the owning PowerDriverHWElement
 * and the InterruptProduceHWPort that issues the notification; because the flags are Boolean
 * objects, callers that unbox them must allow for null.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.processingunit.InterruptProduceHWPort;
import calrario.genericstructure.infrastructure.ARObject;

public interface PowerDriverNotification extends ARObject {
	PowerDriverHWElement getPowerDriverHWElement();

	void setPowerDriverHWElement(PowerDriverHWElement value);

	InterruptProduceHWPort getIssuedInterruptSource();

	void setIssuedInterruptSource(InterruptProduceHWPort value);

	Boolean getLossOfGround();

	void setLossOfGround(Boolean value);

	Boolean getMaxCurrent();

	void setMaxCurrent(Boolean value);

	Boolean getMaxVoltage();

	void setMaxVoltage(Boolean value);

	Boolean getMinCurrent();

	void setMinCurrent(Boolean value);

	Boolean getMinVoltage();

	void setMinVoltage(Boolean value);

	Boolean getOpenLoad();

	void setOpenLoad(Boolean value);

	Boolean getOverTemperature();

	void setOverTemperature(Boolean value);

	Boolean getShortLoad();

	void setShortLoad(Boolean value);

	Boolean getShortToBatt();

	void setShortToBatt(Boolean value);

	Boolean getShortToGround();

	void setShortToGround(Boolean value);
}
