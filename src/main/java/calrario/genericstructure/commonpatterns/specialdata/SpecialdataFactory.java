/*
 * Factory interface that creates the five model classes of this package. eINSTANCE is built by
 * SpecialdataFactoryImpl.init() when the interface is first initialised.
 */
package calrario.genericstructure.commonpatterns.specialdata;

import calrario.genericstructure.commonpatterns.specialdata.impl.SpecialdataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface SpecialdataFactory extends EFactory {
	SpecialdataFactory eINSTANCE = SpecialdataFactoryImpl.init();

	Sd createSd();

	Sdg createSdg();

	SdgCaption createSdgCaption();

	SdgContents createSdgContents();

	Sdx createSdx();

	SpecialdataPackage getSpecialdataPackage();
}
