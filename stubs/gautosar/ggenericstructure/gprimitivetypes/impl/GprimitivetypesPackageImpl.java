// Stand-in for the gautosar base metamodel (no registry serves it): builds package gprimitivetypes with
// EcoreFactory; all gautosar packages are built and registered together, see AbstractGPackageImpl.
package gautosar.ggenericstructure.gprimitivetypes.impl;

import gautosar.ggenericstructure.ginfrastructure.impl.AbstractGPackageImpl;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EDataType;

public class GprimitivetypesPackageImpl extends AbstractGPackageImpl implements GprimitivetypesPackage {
	private EDataType gDateTimeEDataType;

	public GprimitivetypesPackageImpl() {
		super(eNAME, eNS_URI);
	}

	public static GprimitivetypesPackage init() {
		return (GprimitivetypesPackage)initAll(eNS_URI);
	}

	@Override
	protected void createPackageContents() {
		gDateTimeEDataType = createGDataType("GDateTime", XMLGregorianCalendar.class);
	}

	@Override
	protected void initializePackageContents() {
	}

	public EDataType getGDateTime() {
		return gDateTimeEDataType;
	}
} // GprimitivetypesPackageImpl
