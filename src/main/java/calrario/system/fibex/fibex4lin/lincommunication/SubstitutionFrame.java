/*
 * A frame that lists the frames it substitutes and records a substitution type. The list has no
 * setter and is reached only through its getter.
 */
package calrario.system.fibex.fibex4lin.lincommunication;

import calrario.system.fibex.fibexcore.corecommunication.Frame;

import org.eclipse.emf.common.util.EList;

public interface SubstitutionFrame extends Frame {
	EList<Frame> getSubstitutedFrames();

	SubstitutionType getSubstitutionType();

	void setSubstitutionType(SubstitutionType substitutionType);
}
