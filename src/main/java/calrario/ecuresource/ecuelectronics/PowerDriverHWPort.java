/*
 * Adds three PWM limits to an HWPort: maximum frequency, minimum off time and minimum on time,
 * each a Double.
 */
package calrario.ecuresource.ecuelectronics;

import calrario.ecuresource.HWPort;

public interface PowerDriverHWPort extends HWPort {
	Double getPwmMaxFrequency();

	void setPwmMaxFrequency(Double value);

	Double getPwmMinOffTime();

	void setPwmMinOffTime(Double value);

	Double getPwmMinOnTime();

	void setPwmMinOnTime(Double value);
}
