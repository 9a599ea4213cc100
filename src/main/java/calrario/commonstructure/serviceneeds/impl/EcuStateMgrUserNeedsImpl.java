/*
 * Concrete needs object without extra features; overriding eStaticClass is what ties instances to
 * their own metaclass.
 */
package calrario.commonstructure.serviceneeds.impl;

import calrario.commonstructure.serviceneeds.EcuStateMgrUserNeeds;
import calrario.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;

public class EcuStateMgrUserNeedsImpl extends ServiceNeedsImpl implements EcuStateMgrUserNeeds {
	protected EcuStateMgrUserNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ServiceneedsPackage.Literals.ECU_STATE_MGR_USER_NEEDS;
	}

}
