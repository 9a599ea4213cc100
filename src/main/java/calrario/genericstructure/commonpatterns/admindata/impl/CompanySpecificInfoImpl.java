/*
 * Implements the CompanySpecificInfo model object, which adds no features of its own. Reflective
 * access comes from ARObjectImpl, and eStaticClass ties each instance to the COMPANY_SPECIFIC_INFO
 * metaclass.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class CompanySpecificInfoImpl extends ARObjectImpl implements CompanySpecificInfo {
	protected CompanySpecificInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.COMPANY_SPECIFIC_INFO;
	}

}
