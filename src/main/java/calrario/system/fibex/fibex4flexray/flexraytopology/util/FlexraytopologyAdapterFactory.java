/*
 * Builds EMF adapters for objects of this FlexRay topology package by passing each target through
 * a type switch. Each case method of the switch calls one create...Adapter hook. The cases cover
 * the four FlexRay classes, the core topology and fibex supertypes, and the identifiable and
 * packageable infrastructure types, plus a default case for any other EObject. Every hook here
 * returns null, so a subclass supplies real adapters by overriding the hooks for the types it
 * needs. The constructor and isFactoryForType share the static modelPackage, which the first
 * constructed instance fills in.
 */
package calrario.system.fibex.fibex4flexray.flexraytopology.util;

import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.PackageableElement;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import calrario.system.fibex.fibexcore.FibexElement;
import calrario.system.fibex.fibexcore.coretopology.CommunicationCluster;
import calrario.system.fibex.fibexcore.coretopology.CommunicationConnector;
import calrario.system.fibex.fibexcore.coretopology.CommunicationController;
import calrario.system.fibex.fibexcore.coretopology.PhysicalChannel;

import gautosar.ggenericstructure.ginfrastructure.GARObject;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GPackageableElement;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class FlexraytopologyAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static and shared by every instance. The constructor fills it once with the package
	 * singleton, and isFactoryForType compares against it by identity.
	 */
	protected static FlexraytopologyPackage modelPackage;

	public FlexraytopologyAdapterFactory() {
		if (FlexraytopologyAdapterFactory.modelPackage == null) {
			FlexraytopologyAdapterFactory.modelPackage = FlexraytopologyPackage.eINSTANCE;
		}
	}

	@Override
	public boolean isFactoryForType(final Object object) {
		// Accepts the package object itself, or an EObject whose EClass belongs to exactly this
		// package. EObjects whose class comes from another package, even a subclass, and objects
		// that are not EObjects give false.
		if (object == FlexraytopologyAdapterFactory.modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == FlexraytopologyAdapterFactory.modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The anonymous switch is bound to this factory instance, so its cases call whatever overrides
	 * a subclass gives the hooks. Every case ignores its object argument and only selects which
	 * hook runs.
	 */
	protected FlexraytopologySwitch<Adapter> modelSwitch = new FlexraytopologySwitch<Adapter>() {
		@Override
		public Adapter caseFlexrayCluster(final FlexrayCluster object) {
			return FlexraytopologyAdapterFactory.this.createFlexrayClusterAdapter();
		}

		@Override
		public Adapter caseFlexRayCommunicationConnector(final FlexRayCommunicationConnector object) {
			return FlexraytopologyAdapterFactory.this.createFlexRayCommunicationConnectorAdapter();
		}

		@Override
		public Adapter caseFlexrayCommunicationController(final FlexrayCommunicationController object) {
			return FlexraytopologyAdapterFactory.this.createFlexrayCommunicationControllerAdapter();
		}

		@Override
		public Adapter caseFlexrayPhysicalChannel(final FlexrayPhysicalChannel object) {
			return FlexraytopologyAdapterFactory.this.createFlexrayPhysicalChannelAdapter();
		}

		@Override
		public Adapter caseGARObject(final GARObject object) {
			return FlexraytopologyAdapterFactory.this.createGARObjectAdapter();
		}

		@Override
		public Adapter caseARObject(final ARObject object) {
			return FlexraytopologyAdapterFactory.this.createARObjectAdapter();
		}

		@Override
		public Adapter caseGReferrable(final GReferrable object) {
			return FlexraytopologyAdapterFactory.this.createGReferrableAdapter();
		}

		@Override
		public Adapter caseGIdentifiable(final GIdentifiable object) {
			return FlexraytopologyAdapterFactory.this.createGIdentifiableAdapter();
		}

		@Override
		public Adapter caseIdentifiable(final Identifiable object) {
			return FlexraytopologyAdapterFactory.this.createIdentifiableAdapter();
		}

		@Override
		public Adapter caseGPackageableElement(final GPackageableElement object) {
			return FlexraytopologyAdapterFactory.this.createGPackageableElementAdapter();
		}

		@Override
		public Adapter casePackageableElement(final PackageableElement object) {
			return FlexraytopologyAdapterFactory.this.createPackageableElementAdapter();
		}

		@Override
		public Adapter caseFibexElement(final FibexElement object) {
			return FlexraytopologyAdapterFactory.this.createFibexElementAdapter();
		}

		@Override
		public Adapter caseCommunicationCluster(final CommunicationCluster object) {
			return FlexraytopologyAdapterFactory.this.createCommunicationClusterAdapter();
		}

		@Override
		public Adapter caseCommunicationConnector(final CommunicationConnector object) {
			return FlexraytopologyAdapterFactory.this.createCommunicationConnectorAdapter();
		}

		@Override
		public Adapter caseCommunicationController(final CommunicationController object) {
			return FlexraytopologyAdapterFactory.this.createCommunicationControllerAdapter();
		}

		@Override
		public Adapter casePhysicalChannel(final PhysicalChannel object) {
			return FlexraytopologyAdapterFactory.this.createPhysicalChannelAdapter();
		}

		// The fallback case. It returns whatever createEObjectAdapter yields, which is null here.
		@Override
		public Adapter defaultCase(final EObject object) {
			return FlexraytopologyAdapterFactory.this.createEObjectAdapter();
		}
	};

	@Override
	public Adapter createAdapter(final Notifier target) {
		// The target must be an EObject; any other Notifier fails the cast with ClassCastException
		// before the switch runs. The result is whatever the selected case's hook returns, and
		// with the hooks as written every case returns null.
		return this.modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Hook for FlexrayCluster targets. It returns null, so no adapter is made unless a subclass
	 * overrides it. The hooks below follow the same pattern for their own types.
	 */
	public Adapter createFlexrayClusterAdapter() {
		return null;
	}

	public Adapter createFlexRayCommunicationConnectorAdapter() {
		return null;
	}

	public Adapter createFlexrayCommunicationControllerAdapter() {
		return null;
	}

	public Adapter createFlexrayPhysicalChannelAdapter() {
		return null;
	}

	public Adapter createGARObjectAdapter() {
		return null;
	}

	public Adapter createARObjectAdapter() {
		return null;
	}

	public Adapter createGReferrableAdapter() {
		return null;
	}

	public Adapter createGIdentifiableAdapter() {
		return null;
	}

	public Adapter createIdentifiableAdapter() {
		return null;
	}

	public Adapter createGPackageableElementAdapter() {
		return null;
	}

	public Adapter createPackageableElementAdapter() {
		return null;
	}

	public Adapter createFibexElementAdapter() {
		return null;
	}

	public Adapter createCommunicationClusterAdapter() {
		return null;
	}

	public Adapter createCommunicationConnectorAdapter() {
		return null;
	}

	public Adapter createCommunicationControllerAdapter() {
		return null;
	}

	public Adapter createPhysicalChannelAdapter() {
		return null;
	}

	/**
	 * Called only from defaultCase above, and returns null like the other hooks.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}
}
