/*
 * Creates filter objects either from an EClass or through one typed method per kind, each of which
 * only constructs the matching Impl class. init prefers a factory already registered under the
 * filter namespace URI and falls back to a new instance when none is found or the lookup throws.
 * Objects made here have no owner until a setter or an owner attaches them.
 */
package calrario.commonstructure.filter.impl;

import calrario.commonstructure.filter.Always;
import calrario.commonstructure.filter.FilterFactory;
import calrario.commonstructure.filter.FilterPackage;
import calrario.commonstructure.filter.MaskedNewDiffersMaskedOld;
import calrario.commonstructure.filter.MaskedNewDiffersX;
import calrario.commonstructure.filter.MaskedNewEqualsMaskedOld;
import calrario.commonstructure.filter.MaskedNewEqualsX;
import calrario.commonstructure.filter.Never;
import calrario.commonstructure.filter.NewIsDifferent;
import calrario.commonstructure.filter.NewIsEqual;
import calrario.commonstructure.filter.NewIsGreater;
import calrario.commonstructure.filter.NewIsGreaterOrEqual;
import calrario.commonstructure.filter.NewIsLess;
import calrario.commonstructure.filter.NewIsLessOrEqual;
import calrario.commonstructure.filter.NewIsOutside;
import calrario.commonstructure.filter.NewIsWithin;
import calrario.commonstructure.filter.OneEveryN;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FilterFactoryImpl extends EFactoryImpl implements FilterFactory {
	public static FilterFactory init() {
		try {
			// If the registry holds something for this URI that is not a FilterFactory, the cast
			// throws ClassCastException, which the catch below logs before the fallback.
			FilterFactory theFilterFactory = (FilterFactory)EPackage.Registry.INSTANCE.getEFactory(FilterPackage.eNS_URI);
			if (theFilterFactory != null) {
				return theFilterFactory;
			}
		}
		catch (Exception exception) {
			// Failures are logged instead of rethrown, so init always returns a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FilterFactoryImpl();
	}

	public FilterFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch compares getClassifierID() with FilterPackage constants, so those constants
		// have to match the IDs passed to createEClass in FilterPackageImpl, such as 3 for
		// MaskedNewDiffersX.
		switch (eClass.getClassifierID()) {
			case FilterPackage.ALWAYS: return createAlways();
			case FilterPackage.MASKED_NEW_DIFFERS_MASKED_OLD: return createMaskedNewDiffersMaskedOld();
			case FilterPackage.MASKED_NEW_DIFFERS_X: return createMaskedNewDiffersX();
			case FilterPackage.MASKED_NEW_EQUALS_MASKED_OLD: return createMaskedNewEqualsMaskedOld();
			case FilterPackage.MASKED_NEW_EQUALS_X: return createMaskedNewEqualsX();
			case FilterPackage.NEVER: return createNever();
			case FilterPackage.NEW_IS_DIFFERENT: return createNewIsDifferent();
			case FilterPackage.NEW_IS_EQUAL: return createNewIsEqual();
			case FilterPackage.NEW_IS_GREATER: return createNewIsGreater();
			case FilterPackage.NEW_IS_GREATER_OR_EQUAL: return createNewIsGreaterOrEqual();
			case FilterPackage.NEW_IS_LESS: return createNewIsLess();
			case FilterPackage.NEW_IS_LESS_OR_EQUAL: return createNewIsLessOrEqual();
			case FilterPackage.NEW_IS_OUTSIDE: return createNewIsOutside();
			case FilterPackage.NEW_IS_WITHIN: return createNewIsWithin();
			case FilterPackage.ONE_EVERY_N: return createOneEveryN();
			// DataFilter has no case because its EClass is marked abstract, so asking for it, or
			// for a class of another package, ends here with an exception.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Always createAlways() {
		// The new object has no container, so both owner getters return null until it is attached.
		AlwaysImpl always = new AlwaysImpl();
		return always;
	}

	public MaskedNewDiffersMaskedOld createMaskedNewDiffersMaskedOld() {
		MaskedNewDiffersMaskedOldImpl maskedNewDiffersMaskedOld = new MaskedNewDiffersMaskedOldImpl();
		return maskedNewDiffersMaskedOld;
	}

	public MaskedNewDiffersX createMaskedNewDiffersX() {
		MaskedNewDiffersXImpl maskedNewDiffersX = new MaskedNewDiffersXImpl();
		return maskedNewDiffersX;
	}

	public MaskedNewEqualsMaskedOld createMaskedNewEqualsMaskedOld() {
		MaskedNewEqualsMaskedOldImpl maskedNewEqualsMaskedOld = new MaskedNewEqualsMaskedOldImpl();
		return maskedNewEqualsMaskedOld;
	}

	public MaskedNewEqualsX createMaskedNewEqualsX() {
		MaskedNewEqualsXImpl maskedNewEqualsX = new MaskedNewEqualsXImpl();
		return maskedNewEqualsX;
	}

	public Never createNever() {
		NeverImpl never = new NeverImpl();
		return never;
	}

	public NewIsDifferent createNewIsDifferent() {
		NewIsDifferentImpl newIsDifferent = new NewIsDifferentImpl();
		return newIsDifferent;
	}

	public NewIsEqual createNewIsEqual() {
		NewIsEqualImpl newIsEqual = new NewIsEqualImpl();
		return newIsEqual;
	}

	public NewIsGreater createNewIsGreater() {
		NewIsGreaterImpl newIsGreater = new NewIsGreaterImpl();
		return newIsGreater;
	}

	public NewIsGreaterOrEqual createNewIsGreaterOrEqual() {
		NewIsGreaterOrEqualImpl newIsGreaterOrEqual = new NewIsGreaterOrEqualImpl();
		return newIsGreaterOrEqual;
	}

	public NewIsLess createNewIsLess() {
		NewIsLessImpl newIsLess = new NewIsLessImpl();
		return newIsLess;
	}

	public NewIsLessOrEqual createNewIsLessOrEqual() {
		NewIsLessOrEqualImpl newIsLessOrEqual = new NewIsLessOrEqualImpl();
		return newIsLessOrEqual;
	}

	public NewIsOutside createNewIsOutside() {
		NewIsOutsideImpl newIsOutside = new NewIsOutsideImpl();
		return newIsOutside;
	}

	public NewIsWithin createNewIsWithin() {
		NewIsWithinImpl newIsWithin = new NewIsWithinImpl();
		return newIsWithin;
	}

	public OneEveryN createOneEveryN() {
		OneEveryNImpl oneEveryN = new OneEveryNImpl();
		return oneEveryN;
	}

	public FilterPackage getFilterPackage() {
		// Returns the package this factory belongs to, which FilterPackageImpl sets up by passing
		// FilterFactory.eINSTANCE to its constructor, cast to the filter interface.
		return (FilterPackage)getEPackage();
	}

	@Deprecated
	public static FilterPackage getPackage() {
		// Reads the static FilterPackage.eINSTANCE, regardless of which package this particular
		// factory instance belongs to.
		return FilterPackage.eINSTANCE;
	}

}
