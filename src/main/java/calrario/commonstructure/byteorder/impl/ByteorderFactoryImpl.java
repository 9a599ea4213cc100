/*
 * Supplies ByteOrder objects. init reuses a factory registered for the byte-order namespace or
 * creates a new one, and create accepts only the ByteOrder classifier.
 */
package calrario.commonstructure.byteorder.impl;

import calrario.commonstructure.byteorder.ByteOrder;
import calrario.commonstructure.byteorder.ByteorderFactory;
import calrario.commonstructure.byteorder.ByteorderPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ByteorderFactoryImpl extends EFactoryImpl implements ByteorderFactory {
	public static ByteorderFactory init() {
		try {
			ByteorderFactory theByteorderFactory = (ByteorderFactory)EPackage.Registry.INSTANCE.getEFactory(ByteorderPackage.eNS_URI);
			if (theByteorderFactory != null) {
				return theByteorderFactory;
			}
		}
		catch (Exception exception) {
			// Lookup errors are logged, not thrown, and fall through to creating a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ByteorderFactoryImpl();
	}

	public ByteorderFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ByteorderPackage.BYTE_ORDER: return createByteOrder();
			// Any other classifier throws IllegalArgumentException naming the class.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ByteOrder createByteOrder() {
		ByteOrderImpl byteOrder = new ByteOrderImpl();
		return byteOrder;
	}

	public ByteorderPackage getByteorderPackage() {
		return (ByteorderPackage)getEPackage();
	}

	@Deprecated
	public static ByteorderPackage getPackage() {
		return ByteorderPackage.eINSTANCE;
	}

}
