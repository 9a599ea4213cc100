/*
 * An MlDataModel3Impl subclass that adds no state of its own; it only reports ML_DATA3 from the
 * multilanguagedata package as its static EClass, so reflective calls treat it as that type.
 */
package calrario.genericstructure.commonpatterns.multilanguagedata.impl;

import calrario.genericstructure.commonpatterns.languagedatamodel.impl.MlDataModel3Impl;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData3;
import calrario.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;

import org.eclipse.emf.ecore.EClass;

public class MlData3Impl extends MlDataModel3Impl implements MlData3 {
	protected MlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MultilanguagedataPackage.Literals.ML_DATA3;
	}

}
