/*
 * Filter type that adds no features. It exposes the NEW_IS_LESS_OR_EQUAL class literal to EMF
 * reflection and inherits all other behaviour from DataFilterImpl.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.NewIsLessOrEqual;

import org.eclipse.emf.ecore.EClass;

public class NewIsLessOrEqualImpl extends DataFilterImpl implements NewIsLessOrEqual {
	protected NewIsLessOrEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_LESS_OR_EQUAL;
	}

}
