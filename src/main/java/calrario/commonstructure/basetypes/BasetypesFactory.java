/*
 * Creates each concrete basetypes class; eINSTANCE is filled by BasetypesFactoryImpl.init when the
 * interface is first initialized, and getBasetypesPackage returns the package it creates for.
 */
package calrario.commonstructure.basetypes;

import calrario.commonstructure.basetypes.impl.BasetypesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface BasetypesFactory extends EFactory {
	BasetypesFactory eINSTANCE = BasetypesFactoryImpl.init();

	BaseTypeAbsSize createBaseTypeAbsSize();

	BaseTypeDirectDefinition createBaseTypeDirectDefinition();

	BaseTypeIndirectDefinition createBaseTypeIndirectDefinition();

	BaseTypeMaxSize createBaseTypeMaxSize();

	SwBaseType createSwBaseType();

	BasetypesPackage getBasetypesPackage();
}
