/*
 * Extends a frame triggering with a checksum type, an integer identifier and a list of relatively
 * scheduled timings. The list has no setter, so it is reached only through its getter.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibexcore.corecommunication.FrameTriggering;

import org.eclipse.emf.common.util.EList;

public interface LinFrameTriggering extends FrameTriggering {
	LinChecksumType getChecksumType();

	void setChecksumType(LinChecksumType checksumType);

	Integer getIdentifier();

	void setIdentifier(Integer identifier);

	EList<RelativelyScheduledTiming> getRelativelyScheduledTimings();
}
