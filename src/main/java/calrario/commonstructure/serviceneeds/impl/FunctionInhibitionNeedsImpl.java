/*
 * Concrete needs object with no features of its own; it reports its metaclass so EMF reflection
 * sees the right type.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.FunctionInhibitionNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

public class FunctionInhibitionNeedsImpl extends ServiceNeedsImpl implements FunctionInhibitionNeeds {
	protected FunctionInhibitionNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.FUNCTION_INHIBITION_NEEDS;
	}

}
