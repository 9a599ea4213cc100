/*
 * IPdu with one timing specification and a live, setter-less list of signal-to-IPdu mappings.
 */
package calrario.system.fibex.fibexcore.corecommunication;

import org.eclipse.emf.common.util.EList;

public interface SignalIPdu extends IPdu {
	IPduTiming getIPduTimingSpecification();

	void setIPduTimingSpecification(IPduTiming value);

	EList<ISignalToIPduMapping> getSignalToPduMappings();
}
