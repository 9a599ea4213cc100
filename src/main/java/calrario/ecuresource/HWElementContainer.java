/*
 * Hardware element that also holds live lists of nested elements and of connections.
 */
package calrario.ecuresource;

import org.eclipse.emf.common.util.EList;

public interface HWElementContainer extends HWElement {
	EList<HWConnection> getConnections();

	EList<HWElement> getContainedElements();
}
