/*
 * A concrete model class that adds no features of its own to MixedContent2Impl. It only reports
 * SL_DATA2 as its static EClass, so reflective access and serialization treat instances as that
 * class.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent2Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData2;

import org.eclipse.emf.ecore.EClass;

public class SlData2Impl extends MixedContent2Impl implements SlData2 {
	protected SlData2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA2;
	}

}
