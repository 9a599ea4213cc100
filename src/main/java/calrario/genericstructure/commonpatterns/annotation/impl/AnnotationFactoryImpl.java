/*
 * Creates the concrete annotation objects for EMF, either directly through createRemark and
 * createAnnotation or reflectively from an EClass by classifier ID. init returns the factory
 * registered for the package namespace when one exists, and otherwise builds a fresh one.
 */
package calrario.genericstructure.commonpatterns.annotation.impl;

import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.commonpatterns.annotation.AnnotationFactory;
import calrario.genericstructure.commonpatterns.annotation.AnnotationPackage;
import calrario.genericstructure.commonpatterns.annotation.Remark;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AnnotationFactoryImpl extends EFactoryImpl
		implements
			AnnotationFactory
{
	public static AnnotationFactory init() {
		try {
			AnnotationFactory theAnnotationFactory = (AnnotationFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/3.1.2/calrario/gs/cp/a");
			// A lookup failure is logged and falls through to a new instance rather than
			// propagating.
			if (theAnnotationFactory != null) {
				return theAnnotationFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AnnotationFactoryImpl();
	}

	public AnnotationFactoryImpl() {
		super();
	}

	/**
	 * Only REMARK and ANNOTATION have cases; any other ID, including the abstract
	 * GENERAL_ANNOTATION, throws IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case AnnotationPackage.REMARK :
				return createRemark();
			case AnnotationPackage.ANNOTATION :
				return createAnnotation();
			default :
				throw new IllegalArgumentException("The class '" + eClass.getName()
						+ "' is not a valid classifier");
		}
	}

	public Remark createRemark() {
		RemarkImpl remark = new RemarkImpl();
		return remark;
	}

	public Annotation createAnnotation() {
		AnnotationImpl annotation = new AnnotationImpl();
		return annotation;
	}

	public AnnotationPackage getAnnotationPackage() {
		return (AnnotationPackage) getEPackage();
	}

	/**
	 * Reads the package singleton statically instead of through getEPackage.
	 */
	@Deprecated
	public static AnnotationPackage getPackage() {
		return AnnotationPackage.eINSTANCE;
	}

} //AnnotationFactoryImpl
