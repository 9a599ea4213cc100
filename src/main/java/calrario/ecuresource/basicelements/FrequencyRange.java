/*
 * Object with optional single links to a clock and an oscillator. Each is the opposite of Clock's
 * frequency or Oscillator's oscillatorFrequencyRange reference.
 */
package calrario.ecuresource.basicelements;

import calrario.ecuresource.ecuelectronics.Clock;
import calrario.ecuresource.ecuelectronics.Oscillator;
import calrario.genericstructure.infrastructure.ARObject;

public interface FrequencyRange extends ARObject {
	Clock getClock();

	void setClock(Clock value);

	Oscillator getOscillator();

	void setOscillator(Oscillator value);
}
