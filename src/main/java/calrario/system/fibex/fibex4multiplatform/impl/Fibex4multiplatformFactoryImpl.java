/*
 * Creates instances of the model classes of this package. init first asks the global EMF package
 * registry for a factory registered under this package's namespace URI and returns that shared
 * instance if there is one. If the lookup returns null or throws, it logs any exception and builds
 * a new factory instead. create maps the classifier ID of a requested EClass to one of eight
 * create methods, and each of those simply constructs the matching implementation class. The
 * implementation classes shown have protected constructors, so code outside this package gets
 * instances through this factory.
 */
package calrario.system.fibex.fibex4multiplatform.impl;

import calrario.system.fibex.fibex4multiplatform.DefaultValueElement;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import calrario.system.fibex.fibex4multiplatform.FrameMapping;
import calrario.system.fibex.fibex4multiplatform.Gateway;
import calrario.system.fibex.fibex4multiplatform.IPduMapping;
import calrario.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import calrario.system.fibex.fibex4multiplatform.SignalMapping;
import calrario.system.fibex.fibex4multiplatform.SourceIPduRef;
import calrario.system.fibex.fibex4multiplatform.TargetIPduRef;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @see calrario.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory
 */
public class Fibex4multiplatformFactoryImpl extends EFactoryImpl implements Fibex4multiplatformFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static Fibex4multiplatformFactory init() {
		try {
			// Reuses the factory already registered for this package, so callers share one
			// instance instead of making duplicates.
			Fibex4multiplatformFactory theFibex4multiplatformFactory = (Fibex4multiplatformFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.2/calrario/s/f/fm"); 
			if (theFibex4multiplatformFactory != null) {
				return theFibex4multiplatformFactory;
			}
		}
		catch (Exception exception) {
			// Any failure during the lookup is logged rather than thrown. This includes a
			// ClassCastException if the registered factory has another type, and control then
			// falls through to creating a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not put
		// into the registry here.
		return new Fibex4multiplatformFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public Fibex4multiplatformFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// cases are the classifier IDs of the package
		switch (eClass.getClassifierID()) {
			// Only the numeric ID is checked. For example, an EClass with ID 3 yields a new
			// IPduMappingImpl.
			case 0: return createDefaultValueElement();
			case 1: return createFrameMapping();
			case 2: return createGateway();
			case 3: return createIPduMapping();
			case 4: return createSourceIPduRef();
			case 5: return createPduMappingDefaultValue();
			case 6: return createTargetIPduRef();
			case 7: return createSignalMapping();
			default:
				// Any ID outside 0 to 7 ends here.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DefaultValueElement createDefaultValueElement() {
		// Each create method returns a new object with no container and every feature at its
		// default; for example, a new DefaultValueElement has byte value 0 and position 0.
		DefaultValueElementImpl defaultValueElement = new DefaultValueElementImpl();
		return defaultValueElement;
	}

	public FrameMapping createFrameMapping() {
		FrameMappingImpl frameMapping = new FrameMappingImpl();
		return frameMapping;
	}

	public Gateway createGateway() {
		GatewayImpl gateway = new GatewayImpl();
		return gateway;
	}

	public IPduMapping createIPduMapping() {
		IPduMappingImpl iPduMapping = new IPduMappingImpl();
		return iPduMapping;
	}

	public SourceIPduRef createSourceIPduRef() {
		SourceIPduRefImpl sourceIPduRef = new SourceIPduRefImpl();
		return sourceIPduRef;
	}

	public PduMappingDefaultValue createPduMappingDefaultValue() {
		PduMappingDefaultValueImpl pduMappingDefaultValue = new PduMappingDefaultValueImpl();
		return pduMappingDefaultValue;
	}

	public TargetIPduRef createTargetIPduRef() {
		TargetIPduRefImpl targetIPduRef = new TargetIPduRefImpl();
		return targetIPduRef;
	}

	public SignalMapping createSignalMapping() {
		SignalMappingImpl signalMapping = new SignalMappingImpl();
		return signalMapping;
	}

	public Fibex4multiplatformPackage getFibex4multiplatformPackage() {
		// Returns the package this factory is attached to, cast to the model's own package type.
		return (Fibex4multiplatformPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static Fibex4multiplatformPackage getPackage() {
		// Reads the package singleton directly, without going through a factory instance.
		return Fibex4multiplatformPackage.eINSTANCE;
	}

} //Fibex4multiplatformFactoryImpl
