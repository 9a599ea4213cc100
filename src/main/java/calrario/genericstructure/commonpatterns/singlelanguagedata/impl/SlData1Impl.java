/*
 * A concrete model class that adds no features of its own to MixedContent1Impl. It only reports
 * SL_DATA1 as its static EClass, so reflective access and serialization treat instances as that
 * class.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent1Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData1;

import org.eclipse.emf.ecore.EClass;

public class SlData1Impl extends MixedContent1Impl implements SlData1 {
	protected SlData1Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA1;
	}

}
