/*
 * Filter type that contributes nothing beyond its class literal, NEW_IS_GREATER. All fields and
 * reflective handling are inherited from DataFilterImpl.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.NewIsGreater;

import org.eclipse.emf.ecore.EClass;

public class NewIsGreaterImpl extends DataFilterImpl implements NewIsGreater {
	protected NewIsGreaterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_GREATER;
	}

}
