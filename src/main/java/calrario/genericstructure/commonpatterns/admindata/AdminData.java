/*
 * Admin data model object. It can sit inside either an AUTOSAR element or an Identifiable, holds a
 * language value and a used-languages reference, and owns lists of document revisions and special
 * data groups.
 */
package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.commonpatterns.languagedatamodel.LEnum;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData10;
import calrario.genericstructure.commonpatterns.specialdata.Sdg;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.autosar.AUTOSAR;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

public interface AdminData extends ARObject {
	AUTOSAR getAUTOSAR();

	void setAUTOSAR(AUTOSAR value);

	Identifiable getIdentifiable();

	void setIdentifiable(Identifiable value);

	LEnum getLanguage();

	void setLanguage(LEnum value);

	MlData10 getUsedLanguages();

	void setUsedLanguages(MlData10 value);

	/**
	 * Returns the live owned list, so adding a DocRevision here moves it under this object.
	 */
	EList<DocRevision> getDocRevisions();

	EList<Sdg> getSdgs();
}
