/*
 * Factory for the admindata classes and for string conversion of TypeEnum. init returns the
 * factory registered under the package namespace URI, or a new unregistered one if the lookup
 * yields nothing or fails. create switches on classifier IDs 0 to 4, each mapped to a method that
 * calls the package-local implementation constructor. TYPE_ENUM values are parsed by literal and
 * written with toString, so a value written out reads back as the same constant.
 */
package calrario.genericstructure.commonpatterns.admindata.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.admindata.AdmindataFactory;
import calrario.genericstructure.commonpatterns.admindata.AdmindataPackage;
import calrario.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import calrario.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import calrario.genericstructure.commonpatterns.admindata.DocRevision;
import calrario.genericstructure.commonpatterns.admindata.Modification;
import calrario.genericstructure.commonpatterns.admindata.TypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class AdmindataFactoryImpl extends EFactoryImpl implements AdmindataFactory {
	/**
	 * Lookup failures, including a cast failure from a factory of another type, are logged, and a
	 * new instance is returned. Each such call yields a separate object.
	 */
	public static AdmindataFactory init() {
		try {
			AdmindataFactory theAdmindataFactory = (AdmindataFactory)EPackage.Registry.INSTANCE.getEFactory(AdmindataPackage.eNS_URI);
			if (theAdmindataFactory != null) {
				return theAdmindataFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new AdmindataFactoryImpl();
	}

	public AdmindataFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// All five class IDs are concrete here. TYPE_ENUM (5) is a data type, so passing its ID
		// lands in default and throws.
		switch (eClass.getClassifierID()) {
			case AdmindataPackage.ADMIN_DATA: return createAdminData();
			case AdmindataPackage.DOC_REVISION: return createDocRevision();
			case AdmindataPackage.MODIFICATION: return createModification();
			case AdmindataPackage.COMPANY_REVISION_INFO: return createCompanyRevisionInfo();
			case AdmindataPackage.COMPANY_SPECIFIC_INFO: return createCompanySpecificInfo();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// TYPE_ENUM is the only data type accepted. Any other ID throws rather than returning
		// null.
		switch (eDataType.getClassifierID()) {
			case AdmindataPackage.TYPE_ENUM:
				return createTypeEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case AdmindataPackage.TYPE_ENUM:
				return convertTypeEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public AdminData createAdminData() {
		// The factory is the way code outside the impl package creates this, since the constructor
		// is protected. The result has no container until it is added to one.
		AdminDataImpl adminData = new AdminDataImpl();
		return adminData;
	}

	public DocRevision createDocRevision() {
		DocRevisionImpl docRevision = new DocRevisionImpl();
		return docRevision;
	}

	public Modification createModification() {
		ModificationImpl modification = new ModificationImpl();
		return modification;
	}

	public CompanyRevisionInfo createCompanyRevisionInfo() {
		CompanyRevisionInfoImpl companyRevisionInfo = new CompanyRevisionInfoImpl();
		return companyRevisionInfo;
	}

	public CompanySpecificInfo createCompanySpecificInfo() {
		CompanySpecificInfoImpl companySpecificInfo = new CompanySpecificInfoImpl();
		return companySpecificInfo;
	}

	public TypeEnum createTypeEnumFromString(EDataType eDataType, String initialValue) {
		// Accepts the hyphenated literal only. "CONTENT-RELATED" gives CONTENT_RELATED, but the
		// name "contentRelated" or null throws with the value and the data type named.
		TypeEnum result = TypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTypeEnumToString(EDataType eDataType, Object instanceValue) {
		// TypeEnum.toString returns the literal, so output from here parses back through
		// createTypeEnumFromString. Null stays null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public AdmindataPackage getAdmindataPackage() {
		// The cast holds only after this factory is attached to the admindata package.
		return (AdmindataPackage)getEPackage();
	}

	@Deprecated
	public static AdmindataPackage getPackage() {
		return AdmindataPackage.eINSTANCE;
	}

}
