/*
 * Filter type without its own features. eStaticClass returns NEW_IS_GREATER_OR_EQUAL so that
 * reflection identifies it, and DataFilterImpl supplies everything else.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.NewIsGreaterOrEqual;

import org.eclipse.emf.ecore.EClass;

public class NewIsGreaterOrEqualImpl extends DataFilterImpl implements NewIsGreaterOrEqual {
	protected NewIsGreaterOrEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_GREATER_OR_EQUAL;
	}

}
