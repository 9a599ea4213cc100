/*
 * Factory contract for the modedeclarationgroup package. eINSTANCE is obtained once through
 * ModedeclarationgroupFactoryImpl.init, and createModeSwitchPoint makes new points.
 */
package calrario.swcomponent.swcinternalbehavior.modedeclarationgroup;

import calrario.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ModedeclarationgroupFactory extends EFactory {
	ModedeclarationgroupFactory eINSTANCE = ModedeclarationgroupFactoryImpl.init();

	ModeSwitchPoint createModeSwitchPoint();

	ModedeclarationgroupPackage getModedeclarationgroupPackage();
}
