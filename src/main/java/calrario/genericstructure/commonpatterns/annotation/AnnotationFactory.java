/*
 * Declares the annotation factory, whose eINSTANCE comes from AnnotationFactoryImpl.init(). It
 * offers creators for Remark and Annotation and returns its own package.
 */
package calrario.genericstructure.commonpatterns.annotation;

import calrario.genericstructure.commonpatterns.annotation.impl.AnnotationFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface AnnotationFactory extends EFactory {
	AnnotationFactory eINSTANCE = AnnotationFactoryImpl.init();

	Remark createRemark();

	Annotation createAnnotation();

	AnnotationPackage getAnnotationPackage();
}
