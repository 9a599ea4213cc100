/*
 * Filter type that adds no fields or behaviour. Its only override reports the NEW_IS_DIFFERENT
 * class literal, and all other state comes from DataFilterImpl.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.NewIsDifferent;

import org.eclipse.emf.ecore.EClass;

public class NewIsDifferentImpl extends DataFilterImpl implements NewIsDifferent {
	protected NewIsDifferentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_DIFFERENT;
	}

}
