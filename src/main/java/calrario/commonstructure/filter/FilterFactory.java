/*
 * Factory contract with one creation method per concrete filter kind; eINSTANCE is bound once,
 * when the interface is first loaded, to whatever FilterFactoryImpl.init returns, which is a
 * registered factory or a fresh one.
 */
package calrario.commonstructure.filter;

import calrario.commonstructure.filter.impl.FilterFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface FilterFactory extends EFactory {
	FilterFactory eINSTANCE = FilterFactoryImpl.init();

	Always createAlways();

	MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld();

	MaskedNewDiffersX createMaskedNewDiffersX();

	MaskedNewEqualsMaskedOld createMaskedNewEqualsMaskedOld();

	MaskedNewEqualsX createMaskedNewEqualsX();

	Never createNever();

	NewIsDifferent createNewIsDifferent();

	NewIsEqual createNewIsEqual();

	NewIsGreater createNewIsGreater();

	NewIsGreaterOrEqual createNewIsGreaterOrEqual();

	NewIsLess createNewIsLess();

	NewIsLessOrEqual createNewIsLessOrEqual();

	NewIsOutside createNewIsOutside();

	NewIsWithin createNewIsWithin();

	OneEveryN createOneEveryN();

	FilterPackage getFilterPackage();
}
