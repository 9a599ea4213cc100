/*
 * Builds instances of the four dataelements model classes, either through one typed method per
 * class or through create, which picks the class from the EClass's classifier ID. init returns the
 * factory already tied to the package's namespace URI in the global registry when there is one,
 * and otherwise makes a new one. The objects returned have no container, so they have no
 * RunnableEntity owner until one adds them.
 */
package calrario.swcomponent.swcinternalbehavior.dataelements.impl;

import calrario.swcomponent.swcinternalbehavior.dataelements.DataReadAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataWriteAccess;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsFactory;
import calrario.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class DataelementsFactoryImpl extends EFactoryImpl implements DataelementsFactory {
	public static DataelementsFactory init() {
		try {
			// Prefers the factory of the package registered under the namespace URI, so that
			// callers share it; a null result falls through to a new instance.
			DataelementsFactory theDataelementsFactory = (DataelementsFactory)EPackage.Registry.INSTANCE.getEFactory(DataelementsPackage.eNS_URI);
			if (theDataelementsFactory != null) {
				return theDataelementsFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during the lookup, such as a registered factory that is not a
			// DataelementsFactory, is logged and treated as if no factory were found.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DataelementsFactoryImpl();
	}

	public DataelementsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is on the classifier ID only; an ID that matches none of the four constants
		// throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case DataelementsPackage.DATA_READ_ACCESS: return createDataReadAccess();
			case DataelementsPackage.DATA_RECEIVE_POINT: return createDataReceivePoint();
			case DataelementsPackage.DATA_SEND_POINT: return createDataSendPoint();
			case DataelementsPackage.DATA_WRITE_ACCESS: return createDataWriteAccess();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DataReadAccess createDataReadAccess() {
		DataReadAccessImpl dataReadAccess = new DataReadAccessImpl();
		return dataReadAccess;
	}

	public DataReceivePoint createDataReceivePoint() {
		DataReceivePointImpl dataReceivePoint = new DataReceivePointImpl();
		return dataReceivePoint;
	}

	public DataSendPoint createDataSendPoint() {
		// The new object has no container yet, so its getRunnableEntity returns null.
		DataSendPointImpl dataSendPoint = new DataSendPointImpl();
		return dataSendPoint;
	}

	public DataWriteAccess createDataWriteAccess() {
		DataWriteAccessImpl dataWriteAccess = new DataWriteAccessImpl();
		return dataWriteAccess;
	}

	public DataelementsPackage getDataelementsPackage() {
		// Returns the package this factory instance is bound to, cast to the dataelements
		// interface.
		return (DataelementsPackage)getEPackage();
	}

	/**
	 * Static route to the package singleton, marked deprecated in favour of the instance method
	 * above.
	 */
	@Deprecated
	public static DataelementsPackage getPackage() {
		return DataelementsPackage.eINSTANCE;
	}

}
