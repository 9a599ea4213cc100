/*
 * Checks the per-package switch and adapter-factory classes. A switch calls the most specific
 * overridden case method, falls back through supertypes to a more general one, and gives null for
 * a class it does not dispatch. An adapter factory returns null unless a matching create…Adapter
 * method is overridden, one for a supertype included.
 */
package calrario.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.eclipse.emf.common.notify.Adapter;
import org.junit.Test;

import calrario.genericstructure.commonpatterns.languagedatamodel.L1;
import calrario.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelFactory;
import calrario.genericstructure.commonpatterns.languagedatamodel.util.LanguagedatamodelSwitch;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import calrario.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import calrario.system.fibex.fibex4flexray.flexraytopology.util.FlexraytopologyAdapterFactory;
import calrario.system.fibex.fibex4lin.lincommunication.LincommunicationFactory;
import calrario.system.fibex.fibex4lin.lincommunication.util.LincommunicationSwitch;
import calrario.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import calrario.system.fibex.fibexcore.corecommunication.Frame;
import calrario.system.fibex.fibexcore.corecommunication.SystemSignal;
import calrario.system.fibex.fibexcore.corecommunication.util.CorecommunicationAdapterFactory;
import calrario.system.fibex.fibexcore.corecommunication.util.CorecommunicationSwitch;
import calrario.system.fibex.fibexcore.FibexElement;

/** The util classes dispatch by type and fall back through the supertypes. */
public class SwitchTest {

	@Test
	public void switchesFallBackThroughTheSupertypes() {
		CorecommunicationSwitch<String> core = new CorecommunicationSwitch<String>() {
			@Override
			public String caseFrame(Frame object) {
				return "frame";
			}

			@Override
			public String caseIdentifiable(Identifiable object) {
				return "identifiable";
			}
		};
		assertEquals("frame", core.doSwitch(CorecommunicationFactory.eINSTANCE.createFrame()));
		SystemSignal signal = CorecommunicationFactory.eINSTANCE.createSystemSignal();
		// SystemSignal has no case override here, so dispatch falls back up its supertypes to
		// caseIdentifiable.
		assertEquals("identifiable", core.doSwitch(signal));
		// a class of another package: only the supertype chain of the first supertype is followed
		assertNull(new CorecommunicationSwitch<String>().doSwitch(FlexraytopologyFactory.eINSTANCE.createFlexrayCluster()));

		LincommunicationSwitch<String> lin = new LincommunicationSwitch<String>() {
			@Override
			public String caseARObject(ARObject object) {
				return "arobject";
			}
		};
		// AssignFrameIdTiming falls back to caseARObject, a supertype from another package.
		assertEquals("arobject", lin.doSwitch(LincommunicationFactory.eINSTANCE.createAssignFrameIdTiming()));

		LanguagedatamodelSwitch<String> ldm = new LanguagedatamodelSwitch<String>() {
			@Override
			public String caseL1(L1 object) {
				return "l1";
			}
		};
		// The switch reaches its own class's case method when that method is overridden.
		assertEquals("l1", ldm.doSwitch(LanguagedatamodelFactory.eINSTANCE.createL1()));
	}

	@Test
	public void adapterFactoriesMakeAnAdapterPerType() {
		CorecommunicationAdapterFactory core = new CorecommunicationAdapterFactory();
		Frame frame = CorecommunicationFactory.eINSTANCE.createFrame();
		// Frame belongs to this factory's package, so the factory claims it.
		assertTrue(core.isFactoryForType(frame));
		Adapter a = core.createAdapter(frame);
		assertNull(a); // the generated create…Adapter methods return null until overridden
		CorecommunicationAdapterFactory named = new CorecommunicationAdapterFactory() {
			@Override
			public Adapter createFibexElementAdapter() {
				return new org.eclipse.emf.common.notify.impl.AdapterImpl();
			}
		};
		// Overriding only the supertype's adapter method is enough: for Frame the factory falls
		// back to createFibexElementAdapter.
		assertTrue(named.createAdapter(frame) != null);

		FlexraytopologyAdapterFactory flex = new FlexraytopologyAdapterFactory() {
			@Override
			public Adapter createFlexrayClusterAdapter() {
				return new org.eclipse.emf.common.notify.impl.AdapterImpl();
			}
		};
		FlexrayCluster cluster = FlexraytopologyFactory.eINSTANCE.createFlexrayCluster();
		// The test passes if either adapt or createAdapter gives non-null, so it asserts that
		// overriding createFlexrayClusterAdapter yields an adapter through at least one path.
		assertTrue(flex.adapt(cluster, Adapter.class) != null || flex.createAdapter(cluster) != null);
	}
}
