/*
 * Implements the CompanyRevisionInfo model object, which adds no features of its own. Reflective
 * access and notifications come from ARObjectImpl, and eStaticClass ties each instance to the
 * COMPANY_REVISION_INFO metaclass.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class CompanyRevisionInfoImpl extends ARObjectImpl implements CompanyRevisionInfo {
	protected CompanyRevisionInfoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AdmindataPackage.Literals.COMPANY_REVISION_INFO;
	}

}
