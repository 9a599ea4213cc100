/*
 * Featureless filter type whose only override returns the NEW_IS_LESS class literal. All state and
 * reflective access come from DataFilterImpl.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.NewIsLess;

import org.eclipse.emf.ecore.EClass;

public class NewIsLessImpl extends DataFilterImpl implements NewIsLess {
	protected NewIsLessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_LESS;
	}

}
