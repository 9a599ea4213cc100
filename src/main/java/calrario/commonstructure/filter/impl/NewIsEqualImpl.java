/*
 * Featureless filter type. It supplies the NEW_IS_EQUAL class literal to EMF reflection and relies
 * entirely on DataFilterImpl for everything else.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.NewIsEqual;

import org.eclipse.emf.ecore.EClass;

public class NewIsEqualImpl extends DataFilterImpl implements NewIsEqual {
	protected NewIsEqualImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_EQUAL;
	}

}
