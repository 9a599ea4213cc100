/*
 * Base for every constant value node: it manages which container holds the value and answers
 * questions about the value's type for the literal subclasses. A value is held through exactly one
 * of three container features: 17 (array), 18 (constant) or 19 (record). Each setter detaches the
 * value from its old container, asks the new container to add it to its list, records the new
 * container, and then dispatches the queued notifications. The inverse methods serve the container
 * side of the same links. The protected helpers follow the path type, data definition props, base
 * type, encoding, charset; StringLiteralImpl and RealLiteralImpl use them for their checks.
 */
package calrario.swcomponent.datatype.constants.impl;

import calrario.commonstructure.basetypes.BaseTypeDefinition;
import calrario.commonstructure.basetypes.BaseTypeDirectDefinition;
import calrario.commonstructure.basetypes.BaseTypeIndirectDefinition;
import calrario.commonstructure.basetypes.SwBaseType;
import calrario.commonstructure.datadefproperties.SwDataDefProps;
import calrario.swcomponent.datatype.constants.ArraySpecification;
import calrario.swcomponent.datatype.constants.ConstantSpecification;
import calrario.swcomponent.datatype.constants.ConstantsPackage;
import calrario.swcomponent.datatype.constants.RecordSpecification;
import calrario.swcomponent.datatype.constants.ValueSpecification;
import calrario.swcomponent.datatype.constants.util.ConstantsValidator;
import calrario.swcomponent.datatype.datatypes.PrimitiveType;
import calrario.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;

import java.nio.charset.Charset;
import java.nio.charset.IllegalCharsetNameException;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.EcoreUtil;

public abstract class ValueSpecificationImpl extends DataPrototypeImpl implements ValueSpecification {
	protected ValueSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.VALUE_SPECIFICATION;
	}

	/**
	 * Returns null whenever the object sits in a different container feature or in none, because
	 * only one container feature applies at a time.
	 */
	public ArraySpecification getArraySpecification() {
		if (eContainerFeatureID() != 17) return null;
		return (ArraySpecification)eInternalContainer();
	}

	public NotificationChain basicSetArraySpecification(ArraySpecification newArraySpecification, NotificationChain msgs) {
		// Sets only this end of the link and queues the notification into msgs. The container's
		// list and the dispatching are left to the caller.
		msgs = eBasicSetContainer((InternalEObject)newArraySpecification, 17, msgs);
		return msgs;
	}

	public void setArraySpecification(ArraySpecification newArraySpecification) {
		// A real change is either a different container object or the same object reached through
		// another feature. In every other case only a touch notification, with equal old and new
		// values, is sent.
		if (newArraySpecification != eInternalContainer() || (eContainerFeatureID() != 17 && newArraySpecification != null)) {
			// Refuses to place this value inside one of its own descendants, which would create a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newArraySpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newArraySpecification != null)
				msgs = ((InternalEObject)newArraySpecification).eInverseAdd(this, 20, ArraySpecification.class, msgs);
			msgs = basicSetArraySpecification(newArraySpecification, msgs);
			// The queued notifications go out together, only after both ends are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newArraySpecification, newArraySpecification));
	}

	public ConstantSpecification getConstantSpecification() {
		if (eContainerFeatureID() != 18) return null;
		return (ConstantSpecification)eInternalContainer();
	}

	public NotificationChain basicSetConstantSpecification(ConstantSpecification newConstantSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newConstantSpecification, 18, msgs);
		return msgs;
	}

	public void setConstantSpecification(ConstantSpecification newConstantSpecification) {
		// Follows the same steps as setArraySpecification, but the holding end is the constant's
		// feature 17.
		if (newConstantSpecification != eInternalContainer() || (eContainerFeatureID() != 18 && newConstantSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newConstantSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newConstantSpecification != null)
				msgs = ((InternalEObject)newConstantSpecification).eInverseAdd(this, 17, ConstantSpecification.class, msgs);
			msgs = basicSetConstantSpecification(newConstantSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, newConstantSpecification, newConstantSpecification));
	}

	public RecordSpecification getRecordSpecification() {
		if (eContainerFeatureID() != 19) return null;
		return (RecordSpecification)eInternalContainer();
	}

	public NotificationChain basicSetRecordSpecification(RecordSpecification newRecordSpecification, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRecordSpecification, 19, msgs);
		return msgs;
	}

	public void setRecordSpecification(RecordSpecification newRecordSpecification) {
		// Follows the same steps again, but the holding end is the record's elements feature 20.
		if (newRecordSpecification != eInternalContainer() || (eContainerFeatureID() != 19 && newRecordSpecification != null)) {
			if (EcoreUtil.isAncestor(this, newRecordSpecification))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRecordSpecification != null)
				msgs = ((InternalEObject)newRecordSpecification).eInverseAdd(this, 20, RecordSpecification.class, msgs);
			msgs = basicSetRecordSpecification(newRecordSpecification, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newRecordSpecification, newRecordSpecification));
	}

	public boolean _typerequiredforrootconstant(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Only a value held directly by a ConstantSpecification must have a type. Values nested in
		// arrays or records, and values not contained at all, pass without one.
		if (getConstantSpecification() != null && getType() == null) {
			if (diagnostics != null) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.ERROR, ConstantsValidator.DIAGNOSTIC_SOURCE, ConstantsValidator.VALUE_SPECIFICATION___TYPEREQUIREDFORROOTCONSTANT, EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_typerequiredforrootconstant", EObjectValidator.getObjectLabel(this, context) }), new Object[] { this }));
			}
			return false;
		}
		return true;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Called by a container that is adopting this object. Any previous container is left
			// first, so a value moved between containers ends up in exactly one.
			case 17:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetArraySpecification((ArraySpecification)otherEnd, msgs);
			case 18:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetConstantSpecification((ConstantSpecification)otherEnd, msgs);
			case 19:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRecordSpecification((RecordSpecification)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 17:
				// The container has already dropped this object from its list, so only this end is
				// cleared.
				return basicSetArraySpecification(null, msgs);
			case 18:
				return basicSetConstantSpecification(null, msgs);
			case 19:
				return basicSetRecordSpecification(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Asks the current container to remove this object from the matching list feature: 20 on
		// arrays and records, 17 on constants. Other container features go to the superclass.
		switch (eContainerFeatureID()) {
			case 17:
				return eInternalContainer().eInverseRemove(this, 20, ArraySpecification.class, msgs);
			case 18:
				return eInternalContainer().eInverseRemove(this, 17, ConstantSpecification.class, msgs);
			case 19:
				return eInternalContainer().eInverseRemove(this, 20, RecordSpecification.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getArraySpecification();
			case 18:
				return getConstantSpecification();
			case 19:
				return getRecordSpecification();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setArraySpecification((ArraySpecification)newValue);
				return;
			case 18:
				setConstantSpecification((ConstantSpecification)newValue);
				return;
			case 19:
				setRecordSpecification((RecordSpecification)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting detaches the object from its container by the same path as setting
				// null.
				setArraySpecification((ArraySpecification)null);
				return;
			case 18:
				setConstantSpecification((ConstantSpecification)null);
				return;
			case 19:
				setRecordSpecification((RecordSpecification)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Counts as set only while the object is held through that particular feature.
				return getArraySpecification() != null;
			case 18:
				return getConstantSpecification() != null;
			case 19:
				return getRecordSpecification() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * The data definition properties of this value's type, or null.
	 */
	protected SwDataDefProps typeSwDataDefProps() {
		PrimitiveType type = getType();
		// A missing type gives null, and the callers treat null as nothing to check.
		return type == null ? null : type.getSwDataDefProps();
	}

	/**
	 * The encoding of the base type of this value's type, following indirect base type definitions, or null.
	 */
	protected String typeEncoding() {
		SwDataDefProps props = typeSwDataDefProps();
		SwBaseType baseType = props == null ? null : props.getBaseType();
		// Visited base types are remembered so that a cycle of indirect definitions ends the loop.
		// For example, A pointing to B and B pointing back to A stops the loop and returns null.
		Set<SwBaseType> seen = new HashSet<SwBaseType>();
		while (baseType != null && seen.add(baseType)) {
			BaseTypeDefinition definition = baseType.getBaseTypeDefinitionType();
			// The first direct definition reached decides the result: its encoding trimmed, or
			// null if the encoding is blank.
			if (definition instanceof BaseTypeDirectDefinition) {
				String encoding = ((BaseTypeDirectDefinition)definition).getBaseTypeEncoding();
				return encoding == null || encoding.trim().length() == 0 ? null : encoding.trim();
			}
			// An indirect definition moves on to the base type it names; any other kind of
			// definition, or none, ends the search.
			baseType = definition instanceof BaseTypeIndirectDefinition ? ((BaseTypeIndirectDefinition)definition).getBaseType() : null;
		}
		return null;
	}

	/**
	 * The character set that the encoding of this value's type names, or null if it names none that can encode.
	 */
	protected Charset typeCharset() {
		String encoding = typeEncoding();
		try {
			// isSupported throws for names containing illegal characters, and that exception is
			// caught below; a legal but unknown name simply returns false.
			if (encoding != null && Charset.isSupported(encoding)) {
				Charset charset = Charset.forName(encoding);
				// A charset that can only decode is treated the same as an unknown one.
				return charset.canEncode() ? charset : null;
			}
		}
		catch (IllegalCharsetNameException exception) {
			// not a character set name
		}
		return null;
	}

	/**
	 * TRUE if this value's type holds characters (its encoding is a character set, or it has no encoding and has
	 * text properties), FALSE if its encoding is not a character set, null if the type does not tell.
	 */
	protected Boolean typeHoldsCharacters() {
		// When an encoding is present it decides the answer: TRUE if it names an encodable
		// charset, FALSE otherwise. Without an encoding, text properties give TRUE and anything
		// else gives null, never FALSE.
		if (typeEncoding() != null) {
			return typeCharset() != null;
		}
		SwDataDefProps props = typeSwDataDefProps();
		return props != null && props.getSwTextProps() != null ? Boolean.TRUE : null;
	}

}
