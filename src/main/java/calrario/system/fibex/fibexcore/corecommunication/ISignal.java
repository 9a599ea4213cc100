/*
 * Model element whose only own feature is a single reference to an AbstractSignal.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import calrario.system.fibex.fibexcore.FibexElement;

public interface ISignal extends FibexElement {
	AbstractSignal getSystemSignal();

	void setSystemSignal(AbstractSignal value);
}
