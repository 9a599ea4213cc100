/*
 * Creates the model objects and converts the channel-name datatype for this FlexRay topology
 * package. Callers obtain the factory through init, which prefers the instance registered in the
 * global EPackage registry under the package namespace URI. It constructs a new factory only when
 * none is registered or the lookup throws. create, createFromString and convertToString dispatch
 * on the classifier ID of the given EClass or EDataType. IDs 0 to 3 are the four object classes, 4
 * is the channel-name datatype, and any other ID is rejected with IllegalArgumentException.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.impl;

import calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class FlexraytopologyFactoryImpl extends EFactoryImpl implements FlexraytopologyFactory {
	public static FlexraytopologyFactory init() {
		try {
			// The cast can throw if a factory of another type is registered under this URI. Like
			// any other exception here, it is logged and a fresh factory is returned.
			final FlexraytopologyFactory theFlexraytopologyFactory = (FlexraytopologyFactory) EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/3.1.2/calrario/s/f/ff/ft");
			if (theFlexraytopologyFactory != null) {
				return theFlexraytopologyFactory;
			}
		} catch (final Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory built here is not put into the registry, so each call that reaches this line
		// yields a new instance.
		return new FlexraytopologyFactoryImpl();
	}

	public FlexraytopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(final EClass eClass) {
		// Only the classifier ID is checked, not which package the EClass belongs to. For example,
		// an EClass with ID 2 yields a new FlexrayCommunicationControllerImpl.
		switch (eClass.getClassifierID()) {
		case 0:
			return this.createFlexrayCluster();
		case 1:
			return this.createFlexRayCommunicationConnector();
		case 2:
			return this.createFlexrayCommunicationController();
		case 3:
			return this.createFlexrayPhysicalChannel();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(final EDataType eDataType, final String initialValue) {
		switch (eDataType.getClassifierID()) {
		case 4:
			return this.createFlexrayChannelNameFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(final EDataType eDataType, final Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case 4:
			return this.convertFlexrayChannelNameToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public FlexrayCluster createFlexrayCluster() {
		final FlexrayClusterImpl flexrayCluster = new FlexrayClusterImpl();
		return flexrayCluster;
	}

	@Override
	public FlexRayCommunicationConnector createFlexRayCommunicationConnector() {
		final FlexRayCommunicationConnectorImpl flexRayCommunicationConnector = new FlexRayCommunicationConnectorImpl();
		return flexRayCommunicationConnector;
	}

	@Override
	public FlexrayCommunicationController createFlexrayCommunicationController() {
		final FlexrayCommunicationControllerImpl flexrayCommunicationController = new FlexrayCommunicationControllerImpl();
		return flexrayCommunicationController;
	}

	@Override
	public FlexrayPhysicalChannel createFlexrayPhysicalChannel() {
		final FlexrayPhysicalChannelImpl flexrayPhysicalChannel = new FlexrayPhysicalChannelImpl();
		return flexrayPhysicalChannel;
	}

	/**
	 * A null from FlexrayChannelName.get becomes an IllegalArgumentException that names both the
	 * value and the datatype, so this method never returns null.
	 */
	public FlexrayChannelName createFlexrayChannelNameFromString(final EDataType eDataType, final String initialValue) {
		final FlexrayChannelName result = FlexrayChannelName.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	public String convertFlexrayChannelNameToString(final EDataType eDataType, final Object instanceValue) {
		// Null stays null rather than becoming the text "null". Any other value is rendered by its
		// own toString, with no type check on instanceValue.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public FlexraytopologyPackage getFlexraytopologyPackage() {
		// Casts whatever EPackage this factory is attached to. If it is attached to a package of
		// another type, the call fails with ClassCastException.
		return (FlexraytopologyPackage) this.getEPackage();
	}

	@Deprecated
	public static FlexraytopologyPackage getPackage() {
		return FlexraytopologyPackage.eINSTANCE;
	}
}
