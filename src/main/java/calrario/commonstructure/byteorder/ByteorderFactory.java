/*
 * Factory interface for byte-order objects; its shared instance comes from
 * ByteorderFactoryImpl.init the first time the interface is used.
 */
package calrario.commonstructure.byteorder;

import calrario.commonstructure.byteorder.impl.ByteorderFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ByteorderFactory extends EFactory {
	ByteorderFactory eINSTANCE = ByteorderFactoryImpl.init();

	ByteOrder createByteOrder();

	ByteorderPackage getByteorderPackage();
}
