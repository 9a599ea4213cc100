/*
 * An Identifiable caption whose only added member is the Sdg that contains it.
 */
package calrario.genericstructure.commonpatterns.specialdata;

import calrario.genericstructure.infrastructure.identifiable.Identifiable;

public interface SdgCaption extends Identifiable {
	Sdg getSdgForSdgCaption();

	void setSdgForSdgCaption(Sdg value);
}
