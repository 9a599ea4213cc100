// Stand-in for org.artop.aal.common.util.IReferringEList (helper library that no registry serves).
package org.artop.aal.common.util;

import org.eclipse.emf.common.util.EList;

/**
 * A reference list that keeps one destination text per element position; index -1 stands for the
 * last position.
 */
public interface IReferringEList<E> extends EList<E> {
	void setReferringDest(int index, String dest);

	String getReferringDest(int index);
} // IReferringEList
