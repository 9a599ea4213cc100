/*
 * EMF implementation class that adds no state or behaviour to the mixed-content base it extends;
 * it only reports its own EClass, so reflection sees this subtype.
 */
package calrario.genericstructure.commonpatterns.singlelanguagedata.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import calrario.genericstructure.commonpatterns.singlelanguagedata.SlData4;

import org.eclipse.emf.ecore.EClass;

public class SlData4Impl extends MixedContent4Impl implements SlData4 {
	protected SlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SinglelanguagedataPackage.Literals.SL_DATA4;
	}

}
