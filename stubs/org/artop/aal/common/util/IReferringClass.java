// Stand-in for org.artop.aal.common.util.IReferringClass (helper library that no registry serves).
package org.artop.aal.common.util;

/**
 * An object that keeps, next to its references, the destination text each reference was read with.
 * The forms without an index pass -1: a single-valued reference ignores the index, a list reference
 * takes -1 as its last position (see {@link EObjectResolvingReferringEList}).
 */
public interface IReferringClass {
	void eSetReferringDest(int featureID, String dest);

	void eSetReferringDest(int featureID, int index, String dest);

	String eGetReferringDest(int featureID);

	String eGetReferringDest(int featureID, int index);
} // IReferringClass
