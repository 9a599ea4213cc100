/*
 * Filter type with no features of its own. It only reports the NEVER class literal for EMF
 * reflection and inherits everything else from DataFilterImpl.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.Never;

import org.eclipse.emf.ecore.EClass;

public class NeverImpl extends DataFilterImpl implements Never {
	protected NeverImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEVER;
	}

}
