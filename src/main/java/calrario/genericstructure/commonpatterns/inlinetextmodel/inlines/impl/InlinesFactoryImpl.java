/*
 * Creates the objects and enum values of the inlines model: create maps an EClass's classifier ID
 * to a new instance of the matching implementation class, while createFromString and
 * convertToString map an EDataType's classifier ID to a per-enum parse or print helper. init
 * decides which factory instance callers use, preferring the one registered for the package
 * namespace URI. In all three dispatchers a classifier ID without a case ends in an
 * IllegalArgumentException that names the classifier.
 */
package calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.impl;

import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Br;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EEnumFont;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.EType;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ft;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Ie;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesFactory;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowContentEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceLongNameEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceNumberEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourcePageEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceShortNameEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowResourceTypeEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.ShowSeeEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Std;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Tt;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.TtEnum;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Url;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xdoc;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.Xref;
import calrario.genericstructure.commonpatterns.inlinetextmodel.inlines.XrefTarget;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class InlinesFactoryImpl extends EFactoryImpl implements InlinesFactory {
	/**
	 * Returns the factory registered under InlinesPackage.eNS_URI when there is one; a null lookup
	 * result, or any exception during lookup or the cast, such as a registered factory that is not
	 * an InlinesFactory, is logged where thrown and falls through to a new InlinesFactoryImpl.
	 */
	public static InlinesFactory init() {
		try {
			InlinesFactory theInlinesFactory = (InlinesFactory)EPackage.Registry.INSTANCE.getEFactory(InlinesPackage.eNS_URI);
			if (theInlinesFactory != null) {
				return theInlinesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InlinesFactoryImpl();
	}

	/**
	 * Public no-argument constructor; the factory keeps no state of its own beyond what
	 * EFactoryImpl holds.
	 */
	public InlinesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case InlinesPackage.BR: return createBr();
			case InlinesPackage.ETYPE: return createEType();
			case InlinesPackage.FT: return createFt();
			case InlinesPackage.IE: return createIe();
			case InlinesPackage.STD: return createStd();
			case InlinesPackage.TT: return createTt();
			case InlinesPackage.URL: return createUrl();
			case InlinesPackage.XDOC: return createXdoc();
			case InlinesPackage.XFILE: return createXfile();
			case InlinesPackage.XREF: return createXref();
			case InlinesPackage.XREF_TARGET: return createXrefTarget();
			default:
				// Any classifier ID not listed above ends here, with the class name in the
				// message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case InlinesPackage.EENUM:
				return createEEnumFromString(eDataType, initialValue);
			case InlinesPackage.EENUM_FONT:
				return createEEnumFontFromString(eDataType, initialValue);
			case InlinesPackage.SHOW_CONTENT_ENUM:
				return createShowContentEnumFromString(eDataType, initialValue);
			case InlinesPackage.SHOW_RESOURCE_LONG_NAME_ENUM:
				return createShowResourceLongNameEnumFromString(eDataType, initialValue);
			case InlinesPackage.SHOW_RESOURCE_NUMBER_ENUM:
				return createShowResourceNumberEnumFromString(eDataType, initialValue);
			case InlinesPackage.SHOW_RESOURCE_PAGE_ENUM:
				return createShowResourcePageEnumFromString(eDataType, initialValue);
			case InlinesPackage.SHOW_RESOURCE_SHORT_NAME_ENUM:
				return createShowResourceShortNameEnumFromString(eDataType, initialValue);
			case InlinesPackage.SHOW_RESOURCE_TYPE_ENUM:
				return createShowResourceTypeEnumFromString(eDataType, initialValue);
			case InlinesPackage.SHOW_SEE_ENUM:
				return createShowSeeEnumFromString(eDataType, initialValue);
			case InlinesPackage.TT_ENUM:
				return createTtEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case InlinesPackage.EENUM:
				return convertEEnumToString(eDataType, instanceValue);
			case InlinesPackage.EENUM_FONT:
				return convertEEnumFontToString(eDataType, instanceValue);
			case InlinesPackage.SHOW_CONTENT_ENUM:
				return convertShowContentEnumToString(eDataType, instanceValue);
			case InlinesPackage.SHOW_RESOURCE_LONG_NAME_ENUM:
				return convertShowResourceLongNameEnumToString(eDataType, instanceValue);
			case InlinesPackage.SHOW_RESOURCE_NUMBER_ENUM:
				return convertShowResourceNumberEnumToString(eDataType, instanceValue);
			case InlinesPackage.SHOW_RESOURCE_PAGE_ENUM:
				return convertShowResourcePageEnumToString(eDataType, instanceValue);
			case InlinesPackage.SHOW_RESOURCE_SHORT_NAME_ENUM:
				return convertShowResourceShortNameEnumToString(eDataType, instanceValue);
			case InlinesPackage.SHOW_RESOURCE_TYPE_ENUM:
				return convertShowResourceTypeEnumToString(eDataType, instanceValue);
			case InlinesPackage.SHOW_SEE_ENUM:
				return convertShowSeeEnumToString(eDataType, instanceValue);
			case InlinesPackage.TT_ENUM:
				return convertTtEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method returns a fresh object with no container; callers attach it wherever it
	 * belongs.
	 */
	public Br createBr() {
		BrImpl br = new BrImpl();
		return br;
	}

	public EType createEType() {
		ETypeImpl eType = new ETypeImpl();
		return eType;
	}

	/**
	 * FtImpl's constructor is protected, so code outside its package and subclasses obtains
	 * instances through this method.
	 */
	public Ft createFt() {
		FtImpl ft = new FtImpl();
		return ft;
	}

	public Ie createIe() {
		IeImpl ie = new IeImpl();
		return ie;
	}

	public Std createStd() {
		StdImpl std = new StdImpl();
		return std;
	}

	public Tt createTt() {
		TtImpl tt = new TtImpl();
		return tt;
	}

	/**
	 * The new Url starts with the shared default MIME type and a null value.
	 */
	public Url createUrl() {
		UrlImpl url = new UrlImpl();
		return url;
	}

	public Xdoc createXdoc() {
		XdocImpl xdoc = new XdocImpl();
		return xdoc;
	}

	/**
	 * The new Xfile starts with no url, no container and the default tool and toolVersion.
	 */
	public Xfile createXfile() {
		XfileImpl xfile = new XfileImpl();
		return xfile;
	}

	public Xref createXref() {
		XrefImpl xref = new XrefImpl();
		return xref;
	}

	public XrefTarget createXrefTarget() {
		XrefTargetImpl xrefTarget = new XrefTargetImpl();
		return xrefTarget;
	}

	/**
	 * EEnum.get decides which strings are accepted; a null result is turned into an
	 * IllegalArgumentException, so this method never returns null, e.g. an unrecognized "x" gives
	 * "The value 'x' is not a valid enumerator of '" followed by the data type name.
	 */
	public EEnum createEEnumFromString(EDataType eDataType, String initialValue) {
		EEnum result = EEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null stays null rather than becoming the string "null"; any other value, even one of a
	 * different type, is printed with toString.
	 */
	public String convertEEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same pattern as createEEnumFromString using EEnumFont.get; the message carries the data
	 * type's name, not the enum class name.
	 */
	public EEnumFont createEEnumFontFromString(EDataType eDataType, String initialValue) {
		EEnumFont result = EEnumFont.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Mirrors convertEEnumToString, with no check on the value's type.
	 */
	public String convertEEnumFontToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Parses through ShowContentEnum.get; a string it does not resolve fails with
	 * IllegalArgumentException instead of yielding null.
	 */
	public ShowContentEnum createShowContentEnumFromString(EDataType eDataType, String initialValue) {
		ShowContentEnum result = ShowContentEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null in, null out; otherwise the value's toString.
	 */
	public String convertShowContentEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Rejects any string ShowResourceLongNameEnum.get does not resolve, so callers never receive
	 * null from this method.
	 */
	public ShowResourceLongNameEnum createShowResourceLongNameEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceLongNameEnum result = ShowResourceLongNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceLongNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule for ShowResourceNumberEnum: an unresolved string throws rather than returning
	 * null.
	 */
	public ShowResourceNumberEnum createShowResourceNumberEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceNumberEnum result = ShowResourceNumberEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceNumberEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule for ShowResourcePageEnum: an unresolved string throws rather than returning null.
	 */
	public ShowResourcePageEnum createShowResourcePageEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourcePageEnum result = ShowResourcePageEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourcePageEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule for ShowResourceShortNameEnum: an unresolved string throws rather than returning
	 * null.
	 */
	public ShowResourceShortNameEnum createShowResourceShortNameEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceShortNameEnum result = ShowResourceShortNameEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceShortNameEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule for ShowResourceTypeEnum: an unresolved string throws rather than returning null.
	 */
	public ShowResourceTypeEnum createShowResourceTypeEnumFromString(EDataType eDataType, String initialValue) {
		ShowResourceTypeEnum result = ShowResourceTypeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowResourceTypeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule for ShowSeeEnum: an unresolved string throws rather than returning null.
	 */
	public ShowSeeEnum createShowSeeEnumFromString(EDataType eDataType, String initialValue) {
		ShowSeeEnum result = ShowSeeEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertShowSeeEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Same rule for TtEnum: an unresolved string throws rather than returning null.
	 */
	public TtEnum createTtEnumFromString(EDataType eDataType, String initialValue) {
		TtEnum result = TtEnum.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Like the other print helpers it accepts any Object and only special-cases null.
	 */
	public String convertTtEnumToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Casts whatever getEPackage returns, so a null package comes back as null and a package of
	 * another type raises ClassCastException.
	 */
	public InlinesPackage getInlinesPackage() {
		return (InlinesPackage)getEPackage();
	}

	@Deprecated
	public static InlinesPackage getPackage() {
		return InlinesPackage.eINSTANCE;
	}

}
