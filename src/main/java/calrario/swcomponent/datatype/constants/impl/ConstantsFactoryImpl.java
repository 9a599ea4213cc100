package calrario.swcomponent.datatype.constants.impl;

import calrario.swcomponent.datatype.constants.ArraySpecification;
import calrario.swcomponent.datatype.constants.BooleanLiteral;
import calrario.swcomponent.datatype.constants.CharLiteral;
import calrario.swcomponent.datatype.constants.ConstantReference;
import calrario.swcomponent.datatype.constants.ConstantSpecification;
import calrario.swcomponent.datatype.constants.ConstantsFactory;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.IntegerLiteral;
import calrario.swcomponent.datatype.constants.OpaqueLiteral;
import calrario.swcomponent.datatype.constants.RealLiteral;
import calrario.swcomponent.datatype.constants.RecordSpecification;
import calrario.swcomponent.datatype.constants.StringLiteral;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ConstantsFactoryImpl extends EFactoryImpl implements ConstantsFactory {
	public static ConstantsFactory init() {
		try {
			// The global registry takes priority, so callers share the registered factory. Any
			// lookup failure, including a ClassCastException from a registered factory of another
			// type, is logged and treated as if nothing were registered.
			ConstantsFactory theConstantsFactory = (ConstantsFactory)EPackage.Registry.INSTANCE.getEFactory(ConstantsPackage.eNS_URI);
			if (theConstantsFactory != null) {
				return theConstantsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Fallback when nothing is registered. This instance is not added to the registry here, so
		// repeated calls before registration each get a new factory.
		return new ConstantsFactoryImpl();
	}

	public ConstantsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the ten concrete classes listed here can be built; any other ID, including that of
		// an abstract class, ends in an IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ConstantsPackage.ARRAY_SPECIFICATION: return createArraySpecification();
			case ConstantsPackage.BOOLEAN_LITERAL: return createBooleanLiteral();
			case ConstantsPackage.CHAR_LITERAL: return createCharLiteral();
			case ConstantsPackage.CONSTANT_REFERENCE: return createConstantReference();
			case ConstantsPackage.CONSTANT_SPECIFICATION: return createConstantSpecification();
			case ConstantsPackage.INTEGER_LITERAL: return createIntegerLiteral();
			case ConstantsPackage.OPAQUE_LITERAL: return createOpaqueLiteral();
			case ConstantsPackage.REAL_LITERAL: return createRealLiteral();
			case ConstantsPackage.RECORD_SPECIFICATION: return createRecordSpecification();
			case ConstantsPackage.STRING_LITERAL: return createStringLiteral();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ArraySpecification createArraySpecification() {
		// New objects start with their field defaults and no container, so callers attach them to
		// a parent themselves.
		ArraySpecificationImpl arraySpecification = new ArraySpecificationImpl();
		return arraySpecification;
	}

	public BooleanLiteral createBooleanLiteral() {
		BooleanLiteralImpl booleanLiteral = new BooleanLiteralImpl();
		return booleanLiteral;
	}

	public CharLiteral createCharLiteral() {
		CharLiteralImpl charLiteral = new CharLiteralImpl();
		return charLiteral;
	}

	public ConstantReference createConstantReference() {
		ConstantReferenceImpl constantReference = new ConstantReferenceImpl();
		return constantReference;
	}

	public ConstantSpecification createConstantSpecification() {
		ConstantSpecificationImpl constantSpecification = new ConstantSpecificationImpl();
		return constantSpecification;
	}

	public IntegerLiteral createIntegerLiteral() {
		IntegerLiteralImpl integerLiteral = new IntegerLiteralImpl();
		return integerLiteral;
	}

	public OpaqueLiteral createOpaqueLiteral() {
		OpaqueLiteralImpl opaqueLiteral = new OpaqueLiteralImpl();
		return opaqueLiteral;
	}

	public RealLiteral createRealLiteral() {
		RealLiteralImpl realLiteral = new RealLiteralImpl();
		return realLiteral;
	}

	public RecordSpecification createRecordSpecification() {
		RecordSpecificationImpl recordSpecification = new RecordSpecificationImpl();
		return recordSpecification;
	}

	public StringLiteral createStringLiteral() {
		StringLiteralImpl stringLiteral = new StringLiteralImpl();
		return stringLiteral;
	}

	public ConstantsPackage getConstantsPackage() {
		// Casts the owning package obtained from EFactoryImpl to the generated ConstantsPackage
		// interface.
		return (ConstantsPackage)getEPackage();
	}

	@Deprecated
	public static ConstantsPackage getPackage() {
		return ConstantsPackage.eINSTANCE;
	}

}
