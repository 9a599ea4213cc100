package calrario.commonstructure.datadefproperties;

import calrario.commonstructure.auxillaryobjects.SwAddrMethod;
import calrario.commonstructure.auxillaryobjects.SwCodeSyntax;
import calrario.commonstructure.auxillaryobjects.SwRecordLayout;
import calrario.commonstructure.basetypes.SwBaseType;
import calrario.commonstructure.calibrationparameter.SwCalprm;
import calrario.commonstructure.calibrationparameter.SwCalprmAxisSet;
import calrario.commonstructure.globalconstraints.DataConstr;
import calrario.commonstructure.serviceprocesstask.SwServiceArg;
import calrario.commonstructure.swclass.SwCalprmImpl;
import calrario.commonstructure.swclass.SwCalprmPrototype;
import calrario.commonstructure.swclass.SwClass;
import calrario.commonstructure.swclass.SwClassAttrImpl;
import calrario.commonstructure.swclass.SwClassImpl;
import calrario.commonstructure.swclass.SwClassInstance;
import calrario.commonstructure.swclass.SwVariableImpl;
import calrario.commonstructure.swclass.SwVariablePrototype;
import calrario.commonstructure.variable.SwVariable;
import calrario.genericstructure.commonpatterns.annotation.Annotation;
import calrario.genericstructure.infrastructure.ARObject;
import calrario.swcomponent.datatype.computationmethod.CompuMethod;
import calrario.swcomponent.datatype.constants.PrimitiveSpecification;
import calrario.swcomponent.datatype.datatypes.DataPrototype;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.util.EList;

/**
 * 
 * <!-- begin-user-doc --> Specifies the management of data objects independant from their functional semantics.
 * Specifies data with its computation and implementation specific rules. The SwDataDefProps is normally attached to the
 * Variables/Parameters which are used by the whole AUTOSAR system. The SwDataDefProps assigns specific data properties
 * to the design level data or data objects. This may e.g. be used to specify application specific characteristics like
 * the computation method for an engine control device. Alternatively the SwDataDefProps may be used to specify
 * implementation specific characteristics like the internal representation (e.g. Uin8, LSB=0.1, Offset = 0) for the
 * data e.g. for an Intel processor. <br>
 * <br>
 * <h2><a name="__RefHeading__1116634" ></a> </h2>
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getPrimitiveType <em>Primitive Type</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getDataPrototype <em>Data Prototype</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCalprm <em>Sw Calprm</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwVariable <em>Sw Variable</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCalprmImpl <em>Sw Calprm Impl</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCalprmPrototype <em>Sw Calprm Prototype</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwVariablePrototype <em>Sw Variable Prototype</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwClassImpl <em>Sw Class Impl</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwVariableImpl <em>Sw Variable Impl</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwClassInstance <em>Sw Class Instance</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwServiceArg <em>Sw Service Arg</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getAnnotations <em>Annotations</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwAddrMethod <em>Sw Addr Method</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getBaseType <em>Base Type</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwBitRepresentation <em>Sw Bit Representation</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCalibrationAccess <em>Sw Calibration Access</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwValueBlockSize <em>Sw Value Block Size</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCalprmAxisSet <em>Sw Calprm Axis Set</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwTextProps <em>Sw Text Props</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwClassAttrImpl <em>Sw Class Attr Impl</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwClass <em>Sw Class</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCodeSyntax <em>Sw Code Syntax</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getCompuMethod <em>Compu Method</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getDataConstr <em>Data Constr</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwDataDependency <em>Sw Data Dependency</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getDisplayFormat <em>Display Format</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getInvalidValue <em>Invalid Value</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwHostVariable <em>Sw Host Variable</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwImplPolicy <em>Sw Impl Policy</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwPointer <em>Sw Pointer</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwRecordLayout <em>Sw Record Layout</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getUnit <em>Unit</em>}</li>
 *   <li>{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwVariableAccessImplPolicy <em>Sw Variable Access Impl Policy</em>}</li>
 * </ul>
 * </p>
 * 
 * @see calrario.commonstructure.datadefproperties.DatadefpropertiesPackage#getSwDataDefProps()
 */
public interface SwDataDefProps extends ARObject
{
  /**
	 * Returns the value of the '<em><b>Primitive Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Primitive Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Primitive Type</em>' reference.
	 * @generated
	 */
  PrimitiveType getPrimitiveType();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getPrimitiveType <em>Primitive Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Primitive Type</em>' reference.
	 * @see #getPrimitiveType()
	 * @generated
	 */
  void setPrimitiveType(PrimitiveType value);

  /**
	 * Returns the value of the '<em><b>Data Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Prototype</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Prototype</em>' reference.
	 * @generated
	 */
  DataPrototype getDataPrototype();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getDataPrototype <em>Data Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Prototype</em>' reference.
	 * @see #getDataPrototype()
	 * @generated
	 */
  void setDataPrototype(DataPrototype value);

  /**
	 * Returns the value of the '<em><b>Sw Calprm</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Calprm</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Calprm</em>' reference.
	 * @generated
	 */
  SwCalprm getSwCalprm();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCalprm <em>Sw Calprm</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Calprm</em>' reference.
	 * @see #getSwCalprm()
	 * @generated
	 */
  void setSwCalprm(SwCalprm value);

  /**
	 * Returns the value of the '<em><b>Sw Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Variable</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Variable</em>' reference.
	 * @generated
	 */
  SwVariable getSwVariable();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwVariable <em>Sw Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Variable</em>' reference.
	 * @see #getSwVariable()
	 * @generated
	 */
  void setSwVariable(SwVariable value);

  /**
	 * Returns the value of the '<em><b>Sw Calprm Impl</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Calprm Impl</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Calprm Impl</em>' reference.
	 * @generated
	 */
  SwCalprmImpl getSwCalprmImpl();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCalprmImpl <em>Sw Calprm Impl</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Calprm Impl</em>' reference.
	 * @see #getSwCalprmImpl()
	 * @generated
	 */
  void setSwCalprmImpl(SwCalprmImpl value);

  /**
	 * Returns the value of the '<em><b>Sw Calprm Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Calprm Prototype</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Calprm Prototype</em>' reference.
	 * @generated
	 */
  SwCalprmPrototype getSwCalprmPrototype();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCalprmPrototype <em>Sw Calprm Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Calprm Prototype</em>' reference.
	 * @see #getSwCalprmPrototype()
	 * @generated
	 */
  void setSwCalprmPrototype(SwCalprmPrototype value);

  /**
	 * Returns the value of the '<em><b>Sw Variable Prototype</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Variable Prototype</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Variable Prototype</em>' reference.
	 * @generated
	 */
  SwVariablePrototype getSwVariablePrototype();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwVariablePrototype <em>Sw Variable Prototype</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Variable Prototype</em>' reference.
	 * @see #getSwVariablePrototype()
	 * @generated
	 */
  void setSwVariablePrototype(SwVariablePrototype value);

  /**
	 * Returns the value of the '<em><b>Sw Class Impl</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Class Impl</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Class Impl</em>' reference.
	 * @generated
	 */
  SwClassImpl getSwClassImpl();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwClassImpl <em>Sw Class Impl</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Class Impl</em>' reference.
	 * @see #getSwClassImpl()
	 * @generated
	 */
  void setSwClassImpl(SwClassImpl value);

  /**
	 * Returns the value of the '<em><b>Sw Variable Impl</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Variable Impl</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Variable Impl</em>' reference.
	 * @generated
	 */
  SwVariableImpl getSwVariableImpl();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwVariableImpl <em>Sw Variable Impl</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Variable Impl</em>' reference.
	 * @see #getSwVariableImpl()
	 * @generated
	 */
  void setSwVariableImpl(SwVariableImpl value);

  /**
	 * Returns the value of the '<em><b>Sw Class Instance</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Class Instance</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Class Instance</em>' reference.
	 * @generated
	 */
  SwClassInstance getSwClassInstance();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwClassInstance <em>Sw Class Instance</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Class Instance</em>' reference.
	 * @see #getSwClassInstance()
	 * @generated
	 */
  void setSwClassInstance(SwClassInstance value);

  /**
	 * Returns the value of the '<em><b>Sw Service Arg</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Service Arg</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Service Arg</em>' reference.
	 * @generated
	 */
  SwServiceArg getSwServiceArg();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwServiceArg <em>Sw Service Arg</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Service Arg</em>' reference.
	 * @see #getSwServiceArg()
	 * @generated
	 */
  void setSwServiceArg(SwServiceArg value);

  /**
	 * Returns the value of the '<em><b>Annotations</b></em>' containment reference list.
	 * The list contents are of type {@link calrario.genericstructure.commonpatterns.annotation.Annotation}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Annotations</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Annotations</em>' containment reference list.
	 * @generated
	 */
  EList<Annotation> getAnnotations();

  /**
	 * Returns the value of the '<em><b>Sw Addr Method</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Addr Method</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Addr Method</em>' reference.
	 * @generated
	 */
  SwAddrMethod getSwAddrMethod();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwAddrMethod <em>Sw Addr Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Addr Method</em>' reference.
	 * @see #getSwAddrMethod()
	 * @generated
	 */
  void setSwAddrMethod(SwAddrMethod value);

  /**
	 * Returns the value of the '<em><b>Base Type</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Base Type</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Base Type</em>' reference.
	 * @generated
	 */
  SwBaseType getBaseType();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getBaseType <em>Base Type</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Base Type</em>' reference.
	 * @see #getBaseType()
	 * @generated
	 */
  void setBaseType(SwBaseType value);

  /**
	 * Returns the value of the '<em><b>Sw Bit Representation</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Bit Representation</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Bit Representation</em>' reference.
	 * @generated
	 */
  SwBitRepresentation getSwBitRepresentation();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwBitRepresentation <em>Sw Bit Representation</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Bit Representation</em>' reference.
	 * @see #getSwBitRepresentation()
	 * @generated
	 */
  void setSwBitRepresentation(SwBitRepresentation value);

  /**
	 * Returns the value of the '<em><b>Sw Calibration Access</b></em>' attribute.
	 * The literals are from the enumeration {@link calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Calibration Access</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Calibration Access</em>' attribute.
	 * @see calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum
	 * @see #setSwCalibrationAccess(SwCalibrationAccessEnum)
	 * @generated
	 */
  SwCalibrationAccessEnum getSwCalibrationAccess();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCalibrationAccess <em>Sw Calibration Access</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Calibration Access</em>' attribute.
	 * @see calrario.commonstructure.datadefproperties.SwCalibrationAccessEnum
	 * @see #getSwCalibrationAccess()
	 * @generated
	 */
  void setSwCalibrationAccess(SwCalibrationAccessEnum value);

  /**
	 * Returns the value of the '<em><b>Sw Value Block Size</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Value Block Size</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Value Block Size</em>' containment reference.
	 * @generated
	 */
  SwArraysize getSwValueBlockSize();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwValueBlockSize <em>Sw Value Block Size</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Value Block Size</em>' containment reference.
	 * @see #getSwValueBlockSize()
	 * @generated
	 */
  void setSwValueBlockSize(SwArraysize value);

  /**
	 * Returns the value of the '<em><b>Sw Calprm Axis Set</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Calprm Axis Set</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Calprm Axis Set</em>' reference.
	 * @generated
	 */
  SwCalprmAxisSet getSwCalprmAxisSet();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCalprmAxisSet <em>Sw Calprm Axis Set</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Calprm Axis Set</em>' reference.
	 * @see #getSwCalprmAxisSet()
	 * @generated
	 */
  void setSwCalprmAxisSet(SwCalprmAxisSet value);

  /**
	 * Returns the value of the '<em><b>Sw Text Props</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Text Props</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Text Props</em>' containment reference.
	 * @generated
	 */
  SwTextProps getSwTextProps();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwTextProps <em>Sw Text Props</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Text Props</em>' containment reference.
	 * @see #getSwTextProps()
	 * @generated
	 */
  void setSwTextProps(SwTextProps value);

  /**
	 * Returns the value of the '<em><b>Sw Class Attr Impl</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Class Attr Impl</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Class Attr Impl</em>' reference.
	 * @generated
	 */
  SwClassAttrImpl getSwClassAttrImpl();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwClassAttrImpl <em>Sw Class Attr Impl</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Class Attr Impl</em>' reference.
	 * @see #getSwClassAttrImpl()
	 * @generated
	 */
  void setSwClassAttrImpl(SwClassAttrImpl value);

  /**
	 * Returns the value of the '<em><b>Sw Class</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Class</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Class</em>' reference.
	 * @generated
	 */
  SwClass getSwClass();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwClass <em>Sw Class</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Class</em>' reference.
	 * @see #getSwClass()
	 * @generated
	 */
  void setSwClass(SwClass value);

  /**
	 * Returns the value of the '<em><b>Sw Code Syntax</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Code Syntax</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Code Syntax</em>' reference.
	 * @generated
	 */
  SwCodeSyntax getSwCodeSyntax();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwCodeSyntax <em>Sw Code Syntax</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Code Syntax</em>' reference.
	 * @see #getSwCodeSyntax()
	 * @generated
	 */
  void setSwCodeSyntax(SwCodeSyntax value);

  /**
	 * Returns the value of the '<em><b>Compu Method</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Compu Method</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Compu Method</em>' reference.
	 * @generated
	 */
  CompuMethod getCompuMethod();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getCompuMethod <em>Compu Method</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Compu Method</em>' reference.
	 * @see #getCompuMethod()
	 * @generated
	 */
  void setCompuMethod(CompuMethod value);

  /**
	 * Returns the value of the '<em><b>Data Constr</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Data Constr</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Data Constr</em>' reference.
	 * @generated
	 */
  DataConstr getDataConstr();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getDataConstr <em>Data Constr</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Data Constr</em>' reference.
	 * @see #getDataConstr()
	 * @generated
	 */
  void setDataConstr(DataConstr value);

  /**
	 * Returns the value of the '<em><b>Sw Data Dependency</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Data Dependency</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Data Dependency</em>' reference.
	 * @generated
	 */
  SwDataDependency getSwDataDependency();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwDataDependency <em>Sw Data Dependency</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Data Dependency</em>' reference.
	 * @see #getSwDataDependency()
	 * @generated
	 */
  void setSwDataDependency(SwDataDependency value);

  /**
	 * Returns the value of the '<em><b>Display Format</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Display Format</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Display Format</em>' attribute.
	 * @generated
	 */
  String getDisplayFormat();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getDisplayFormat <em>Display Format</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Display Format</em>' attribute.
	 * @see #getDisplayFormat()
	 * @generated
	 */
  void setDisplayFormat(String value);

  /**
	 * Returns the value of the '<em><b>Invalid Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Invalid Value</em>' containment reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Invalid Value</em>' containment reference.
	 * @generated
	 */
  PrimitiveSpecification getInvalidValue();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getInvalidValue <em>Invalid Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Invalid Value</em>' containment reference.
	 * @see #getInvalidValue()
	 * @generated
	 */
  void setInvalidValue(PrimitiveSpecification value);

  /**
	 * Returns the value of the '<em><b>Sw Host Variable</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Host Variable</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Host Variable</em>' reference.
	 * @generated
	 */
  SwVariableRef getSwHostVariable();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwHostVariable <em>Sw Host Variable</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Host Variable</em>' reference.
	 * @see #getSwHostVariable()
	 * @generated
	 */
  void setSwHostVariable(SwVariableRef value);

  /**
	 * Returns the value of the '<em><b>Sw Impl Policy</b></em>' attribute.
	 * The literals are from the enumeration {@link calrario.commonstructure.datadefproperties.SwImplPolicyEnum}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Impl Policy</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Impl Policy</em>' attribute.
	 * @see calrario.commonstructure.datadefproperties.SwImplPolicyEnum
	 * @see #setSwImplPolicy(SwImplPolicyEnum)
	 * @generated
	 */
  SwImplPolicyEnum getSwImplPolicy();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwImplPolicy <em>Sw Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Impl Policy</em>' attribute.
	 * @see calrario.commonstructure.datadefproperties.SwImplPolicyEnum
	 * @see #getSwImplPolicy()
	 * @generated
	 */
  void setSwImplPolicy(SwImplPolicyEnum value);

  /**
	 * Returns the value of the '<em><b>Sw Pointer</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Pointer</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Pointer</em>' reference.
	 * @generated
	 */
  SwPointer getSwPointer();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwPointer <em>Sw Pointer</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Pointer</em>' reference.
	 * @see #getSwPointer()
	 * @generated
	 */
  void setSwPointer(SwPointer value);

  /**
	 * Returns the value of the '<em><b>Sw Record Layout</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Record Layout</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Record Layout</em>' reference.
	 * @generated
	 */
  SwRecordLayout getSwRecordLayout();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwRecordLayout <em>Sw Record Layout</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Record Layout</em>' reference.
	 * @see #getSwRecordLayout()
	 * @generated
	 */
  void setSwRecordLayout(SwRecordLayout value);

  /**
	 * Returns the value of the '<em><b>Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Unit</em>' reference isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit</em>' reference.
	 * @generated
	 */
  Unit getUnit();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getUnit <em>Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit</em>' reference.
	 * @see #getUnit()
	 * @generated
	 */
  void setUnit(Unit value);

  /**
	 * Returns the value of the '<em><b>Sw Variable Access Impl Policy</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Sw Variable Access Impl Policy</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sw Variable Access Impl Policy</em>' attribute.
	 * @see #setSwVariableAccessImplPolicy(SwVariableAccessImplPolicyEnum)
	 * @generated
	 */
  SwVariableAccessImplPolicyEnum getSwVariableAccessImplPolicy();

  /**
	 * Sets the value of '{@link calrario.commonstructure.datadefproperties.SwDataDefProps#getSwVariableAccessImplPolicy <em>Sw Variable Access Impl Policy</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Sw Variable Access Impl Policy</em>' attribute.
	 * @see #getSwVariableAccessImplPolicy()
	 * @generated
	 */
  void setSwVariableAccessImplPolicy(SwVariableAccessImplPolicyEnum value);

} // SwDataDefProps
