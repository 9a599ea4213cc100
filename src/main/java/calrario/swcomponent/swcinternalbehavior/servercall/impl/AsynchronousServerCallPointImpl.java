/*
 * Gives the concrete, instantiable server call point, since ServerCallPointImpl is abstract.
 */
package calrario.swcomponent.swcinternalbehavior.servercall.impl;

import calrario.swcomponent.swcinternalbehavior.servercall.AsynchronousServerCallPoint;
import calrario.swcomponent.swcinternalbehavior.servercall.ServercallPackage;

import org.eclipse.emf.ecore.EClass;

public class AsynchronousServerCallPointImpl extends ServerCallPointImpl implements AsynchronousServerCallPoint {
	protected AsynchronousServerCallPointImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns its own class so reflection reports the asynchronous type.
		return ServercallPackage.Literals.ASYNCHRONOUS_SERVER_CALL_POINT;
	}

}
