/*
 * Factory that builds the concrete component and port implementation objects, either through typed
 * create methods or reflectively from an EClass. init returns the factory already registered under
 * ComponentsPackage.eNS_URI when there is one, and builds a fresh instance only otherwise. In the
 * usual case, ComponentsFactory.eINSTANCE and the package therefore share one factory.
 */
package calrario.swcomponent.components.impl;

import calrario.swcomponent.components.ComponentsFactory;
import calrario.swcomponent.components.ComponentsPackage;
import calrario.swcomponent.components.PPortPrototype;
import calrario.swcomponent.components.RPortPrototype;
import calrario.swcomponent.components.SensorActuatorSoftwareComponentType;
import calrario.swcomponent.components.ServiceComponentType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ComponentsFactoryImpl extends EFactoryImpl implements ComponentsFactory {
	public static ComponentsFactory init() {
		try {
			// The registry lookup is wrapped so that a failure is only logged. Initialization
			// always ends with some factory, falling back to a new instance.
			ComponentsFactory theComponentsFactory = (ComponentsFactory)EPackage.Registry.INSTANCE.getEFactory(ComponentsPackage.eNS_URI);
			if (theComponentsFactory != null) {
				return theComponentsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ComponentsFactoryImpl();
	}

	public ComponentsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the four concrete classifiers have a case. The abstract ComponentType,
		// AtomicSoftwareComponentType and PortPrototype classes, like any foreign EClass, reach
		// the default branch and raise IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case ComponentsPackage.PPORT_PROTOTYPE: return createPPortPrototype();
			case ComponentsPackage.RPORT_PROTOTYPE: return createRPortPrototype();
			case ComponentsPackage.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE: return createSensorActuatorSoftwareComponentType();
			case ComponentsPackage.SERVICE_COMPONENT_TYPE: return createServiceComponentType();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public PPortPrototype createPPortPrototype() {
		// A new object is returned on every call, with no container until the caller places it.
		PPortPrototypeImpl pPortPrototype = new PPortPrototypeImpl();
		return pPortPrototype;
	}

	public RPortPrototype createRPortPrototype() {
		RPortPrototypeImpl rPortPrototype = new RPortPrototypeImpl();
		return rPortPrototype;
	}

	public SensorActuatorSoftwareComponentType createSensorActuatorSoftwareComponentType() {
		SensorActuatorSoftwareComponentTypeImpl sensorActuatorSoftwareComponentType = new SensorActuatorSoftwareComponentTypeImpl();
		return sensorActuatorSoftwareComponentType;
	}

	public ServiceComponentType createServiceComponentType() {
		ServiceComponentTypeImpl serviceComponentType = new ServiceComponentTypeImpl();
		return serviceComponentType;
	}

	public ComponentsPackage getComponentsPackage() {
		// Casts the package this factory is attached to. This is the instance counterpart of the
		// static getPackage below.
		return (ComponentsPackage)getEPackage();
	}

	@Deprecated
	public static ComponentsPackage getPackage() {
		return ComponentsPackage.eINSTANCE;
	}

}
