/*
 * Describes a processing unit hardware element that references the Clock driving it.
 */
package calrario.ecuresource.processingunit;

import calrario.ecuresource.HWElement;
import calrario.ecuresource.ecuelectronics.Clock;

public interface ProcessingUnit extends HWElement {
	Clock getPuClock();

	void setPuClock(Clock value);
}
