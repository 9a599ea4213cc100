/*
 * Concrete EMF model object for SwServiceImpl that adds no features of its own; it only reports
 * its metaclass so reflective access and the inherited ARObjectImpl behavior work.
 */
package calrario.commonstructure.serviceprocesstask.impl;

import calrario.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import calrario.commonstructure.serviceprocesstask.SwServiceImpl;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

public class SwServiceImplImpl extends ARObjectImpl implements SwServiceImpl {
	protected SwServiceImplImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceprocesstaskPackage.Literals.SW_SERVICE_IMPL;
	}

}
