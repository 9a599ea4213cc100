/*
 * Creation interface for the admin-data model classes. Its eINSTANCE is resolved through
 * AdmindataFactoryImpl.init when the interface is first loaded.
 */
package calrario.genericstructure.commonpatterns.admindata;

import calrario.genericstructure.commonpatterns.admindata.impl.AdmindataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AdmindataFactory extends EFactory {
	/**
	 * Evaluated once, at interface initialization. It is the registered factory if there is one,
	 * otherwise a new instance.
	 */
	AdmindataFactory eINSTANCE = AdmindataFactoryImpl.init();

	AdminData createAdminData();

	DocRevision createDocRevision();

	Modification createModification();

	CompanyRevisionInfo createCompanyRevisionInfo();

	CompanySpecificInfo createCompanySpecificInfo();

	AdmindataPackage getAdmindataPackage();
}
