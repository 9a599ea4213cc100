/*
 * Interface for the body of a group: lists of Sdx, Sd and nested Sdg entries, plus a link to an
 * Sdg.
 */
package calrario.genericstructure.commonpatterns.specialdata;

import calrario.genericstructure.infrastructure.ARObject;

import org.eclipse.emf.common.util.EList;

public interface SdgContents extends ARObject {
	Sdg getSdg();

	void setSdg(Sdg value);

	EList<Sdx> getSdxs();

	EList<Sd> getSds();

	EList<Sdg> getSdgs();
}
