// Stand-in for the gautosar base metamodel (no registry serves it): common base of the G package
// implementations. The first use of any G package builds every G package with EcoreFactory, in two
// passes (classifiers, then supertypes and features) so that the packages may refer to each other,
// and registers each under its namespace URI.
package gautosar.ggenericstructure.ginfrastructure.impl;

import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;
import gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;
import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;
import gautosar.gcommonstructure.gresourceconsumption.impl.GresourceconsumptionPackageImpl;
import gautosar.gecucdescription.impl.GecucdescriptionPackageImpl;
import gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl;
import gautosar.ggenericstructure.gprimitivetypes.impl.GprimitivetypesPackageImpl;
import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;
import gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl;
import gautosar.gswcomponents.gdatatype.gcomputationmethod.impl.GcomputationmethodPackageImpl;
import gautosar.gswcomponents.gdatatype.gdataprototypes.impl.GdataprototypesPackageImpl;
import gautosar.gswcomponents.gdatatype.gdatatypes.impl.GdatatypesPackageImpl;
import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;
import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;
import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;

/**
 * The G EClasses are abstract interfaces whose instance classes are the Java G interfaces. Their
 * features are derived, transient and volatile views: the calrario classes implement gGetX/gSetX by
 * delegating to their own feature X, and only that feature is saved.
 */
public abstract class AbstractGPackageImpl extends EPackageImpl {
	private static boolean isInited = false;

	protected AbstractGPackageImpl(String name, String nsURI) {
		super();
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
	}

	/**
	 * Builds and registers all G packages on the first call; returns the one registered under nsURI.
	 */
	protected static synchronized EPackage initAll(String nsURI) {
		if (!isInited) {
			isInited = true;
			AbstractGPackageImpl[] packages = {
				new GinfrastructurePackageImpl(),
				new GprimitivetypesPackageImpl(),
				new GecucparameterdefPackageImpl(),
				new GecucdescriptionPackageImpl(),
				new GimplementationPackageImpl(),
				new GinternalbehaviorPackageImpl(),
				new GmodedeclarationPackageImpl(),
				new GresourceconsumptionPackageImpl(),
				new GcomponentsPackageImpl(),
				new gautosar.gswcomponents.gcomponents.ginstancerefs.impl.GinstancerefsPackageImpl(),
				new GcompositionPackageImpl(),
				new gautosar.gswcomponents.gcomposition.ginstancerefs.impl.GinstancerefsPackageImpl(),
				new GcomputationmethodPackageImpl(),
				new GdataprototypesPackageImpl(),
				new GdatatypesPackageImpl(),
				new GportinterfacePackageImpl(),
				new GswcimplementationPackageImpl(),
				new GswcinternalbehaviorPackageImpl(),
				new GdataelementsPackageImpl(),
				new GrteeventsPackageImpl(),
				new gautosar.gswcomponents.gswcinternalbehavior.grteevents.ginstancerefs.impl.GinstancerefsPackageImpl()
			};
			for (AbstractGPackageImpl p : packages) {
				EPackage.Registry.INSTANCE.put(p.getNsURI(), p);
			}
			for (AbstractGPackageImpl p : packages) {
				p.createPackageContents();
			}
			for (AbstractGPackageImpl p : packages) {
				p.initializePackageContents();
				p.createResource(p.getNsURI());
			}
			for (AbstractGPackageImpl p : packages) {
				p.freeze();
			}
		}
		return EPackage.Registry.INSTANCE.getEPackage(nsURI);
	}

	protected abstract void createPackageContents();

	protected abstract void initializePackageContents();

	@SuppressWarnings("unchecked")
	protected static <P extends EPackage> P lookUp(String nsURI) {
		return (P)EPackage.Registry.INSTANCE.getEPackage(nsURI);
	}

	protected EClass createGClass(String name, Class<?> instanceClass) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(true);
		eClass.setInterface(true);
		getEClassifiers().add(eClass);
		return eClass;
	}

	protected EDataType createGDataType(String name, Class<?> instanceClass) {
		EDataType eDataType = EcoreFactory.eINSTANCE.createEDataType();
		eDataType.setName(name);
		eDataType.setInstanceClass(instanceClass);
		getEClassifiers().add(eDataType);
		return eDataType;
	}

	protected EAttribute addGAttribute(EClass owner, String name, EDataType type, int upperBound) {
		EAttribute eAttribute = EcoreFactory.eINSTANCE.createEAttribute();
		initGFeature(owner, eAttribute, name, type, upperBound);
		return eAttribute;
	}

	protected EReference addGReference(EClass owner, String name, EClass type, int upperBound, boolean containment) {
		EReference eReference = EcoreFactory.eINSTANCE.createEReference();
		eReference.setContainment(containment);
		eReference.setResolveProxies(!containment);
		initGFeature(owner, eReference, name, type, upperBound);
		// A G reference shows a calrario reference of the same object. Marked as a view of other
		// content (ExtendedMetaData "group"), it is left out of eContents() and eCrossReferences(),
		// so each child and each referenced object is listed once, under its calrario feature.
		EcoreUtil.setAnnotation(eReference, ExtendedMetaData.ANNOTATION_URI, "group", "");
		return eReference;
	}

	private void initGFeature(EClass owner, EStructuralFeature feature, String name, EClassifier type, int upperBound) {
		feature.setName(name);
		feature.setEType(type);
		feature.setLowerBound(0);
		feature.setUpperBound(upperBound);
		feature.setTransient(true);
		feature.setVolatile(true);
		feature.setDerived(true);
		owner.getEStructuralFeatures().add(feature);
	}
} // AbstractGPackageImpl
