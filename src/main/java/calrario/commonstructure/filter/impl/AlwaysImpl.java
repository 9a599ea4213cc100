/*
 * Always filter object that inherits all owner handling from DataFilterImpl and only reports the
 * ALWAYS EClass.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.Always;
import calrario.commonstructure.filter.FilterPackage;

import org.eclipse.emf.ecore.EClass;

public class AlwaysImpl extends DataFilterImpl implements Always {
	protected AlwaysImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ALWAYS;
	}

}
