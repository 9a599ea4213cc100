/*
 * Holds the identity and descriptive data of a model element. It serves them through typed getters
 * and setters and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on the IDs
 * of IdentifiablePackage, 7 shortName through 14 containedExtensions. The G-prefixed features 4 to
 * 6 forward to shortName, uuid and category, and the two StructuralFeatureID methods translate
 * those IDs to and from GReferrable and GIdentifiable. longName, desc and adminData are references
 * with an opposite, so a set first runs an inverse handshake with the objects involved.
 * getExtensions presents allExtensions as a plain Map, and containedExtensions owns the values
 * that map creates or adopts.
 */
package calrario.genericstructure.infrastructure.identifiable.impl;

import calrario.genericstructure.commonpatterns.admindata.AdminData;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData2;
import calrario.genericstructure.commonpatterns.multilanguagedata.MlData4;
import calrario.genericstructure.infrastructure.identifiable.Identifiable;
import calrario.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import calrario.genericstructure.infrastructure.impl.ARObjectImpl;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;
import gautosar.ggenericstructure.ginfrastructure.GReferrable;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xml.type.SimpleAnyType;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;

public abstract class IdentifiableImpl extends ARObjectImpl implements Identifiable {
	/**
	 * eIsSet counts shortName as set only while it differs from this default, and eUnset restores
	 * it.
	 */
	protected static final String SHORT_NAME_EDEFAULT = "";

	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * Null until set; kept paired with feature 5 of MlData4 by setLongName and eInverseAdd.
	 */
	protected MlData4 longName;

	protected MlData2 desc;

	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	protected AdminData adminData;

	protected static final String UUID_EDEFAULT = "";

	protected String uuid = UUID_EDEFAULT;

	/**
	 * Created on the first getAllExtensions, so null means it was never touched; eIsSet(13) treats
	 * null and empty alike.
	 */
	protected EMap<String, EObject> allExtensions;

	/**
	 * Owner list for extension objects that have no other container; created lazily like
	 * allExtensions.
	 */
	protected EList<EObject> containedExtensions;

	protected IdentifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	/**
	 * The G accessors forward, so IDs 4 and 7 read and write the same field; 5/12 and 6/10 pair
	 * the same way.
	 */
	public String gGetShortName() {
		return getShortName();
	}

	public void gSetShortName(String newGShortName) {
		setShortName(newGShortName);
	}

	public String gGetUuid() {
		return getUuid();
	}

	public void gSetUuid(String newGUuid) {
		setUuid(newGUuid);
	}

	public String gGetCategory() {
		return getCategory();
	}

	public void gSetCategory(String newGCategory) {
		setCategory(newGCategory);
	}

	public String getShortName() {
		return shortName;
	}

	/**
	 * Sends a feature 7 SET whenever notification is on, with no check for an equal value.
	 */
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldShortName, shortName));
	}

	public MlData4 getLongName() {
		return longName;
	}

	/**
	 * Stores the field without touching the other object and appends its notification to msgs, or
	 * makes it the chain. The caller dispatches, so setLongName and the inverse callbacks can
	 * batch it.
	 */
	public NotificationChain basicSetLongName(MlData4 newLongName, NotificationChain msgs) {
		MlData4 oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldLongName, newLongName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order of steps: the old value drops its feature 5 link to this, the new value adds one, then
	 * the field is stored and all notifications are dispatched together. Setting the current
	 * object again only sends a SET whose old and new values are equal.
	 */
	public void setLongName(MlData4 newLongName) {
		if (newLongName != longName) {
			NotificationChain msgs = null;
			if (longName != null)
				msgs = ((InternalEObject)longName).eInverseRemove(this, 5, MlData4.class, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject)newLongName).eInverseAdd(this, 5, MlData4.class, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newLongName, newLongName));
	}

	public MlData2 getDesc() {
		return desc;
	}

	/**
	 * Same pattern as basicSetLongName for feature 9.
	 */
	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as setLongName, against feature 5 of MlData2.
	 */
	public void setDesc(MlData2 newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, 5, MlData2.class, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, 5, MlData2.class, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDesc, newDesc));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * Notifies as feature 10.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCategory, category));
	}

	public AdminData getAdminData() {
		return adminData;
	}

	/**
	 * Same pattern for feature 11.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same handshake as setLongName, against feature 5 of AdminData.
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, 5, AdminData.class, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, 5, AdminData.class, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newAdminData, newAdminData));
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Notifies as feature 12.
	 */
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUuid, uuid));
	}

	/**
	 * The entries, not the values, are contained by this object under feature 13; values are only
	 * referenced. That is why WrappedExtensionsMap keeps the values it owns in
	 * containedExtensions.
	 */
	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			allExtensions = new EcoreEMap<String,EObject>(IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY, IdentifiableAllExtensionsMapEntryImpl.class, this, 13);
		}
		return allExtensions;
	}

	/**
	 * Containment list of feature 14. Adding an object makes this its container and takes it out
	 * of its previous container.
	 */
	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 14);
		}
		return containedExtensions;
	}

	/**
	 * One view per object; all of its state lives in allExtensions and containedExtensions.
	 */
	public Map<String, Object> getExtensions() {
		if (wrappedExtensions == null) {
			wrappedExtensions = new WrappedExtensionsMap();
		}
		return wrappedExtensions;
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				if (longName != null)
					msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
				return basicSetLongName((MlData4)otherEnd, msgs);
			case 9:
				if (desc != null)
					msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
				return basicSetDesc((MlData2)otherEnd, msgs);
			case 11:
				if (adminData != null)
					msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
				return basicSetAdminData((AdminData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 8:
				return basicSetLongName(null, msgs);
			case 9:
				return basicSetDesc(null, msgs);
			case 11:
				return basicSetAdminData(null, msgs);
			case 13:
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case 14:
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return gGetShortName();
			case 5:
				return gGetUuid();
			case 6:
				return gGetCategory();
			case 7:
				return getShortName();
			case 8:
				return getLongName();
			case 9:
				return getDesc();
			case 10:
				return getCategory();
			case 11:
				return getAdminData();
			case 12:
				return getUuid();
			case 13:
				if (coreType) return getAllExtensions();
				else return getAllExtensions().map();
			case 14:
				return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				gSetShortName((String)newValue);
				return;
			case 5:
				gSetUuid((String)newValue);
				return;
			case 6:
				gSetCategory((String)newValue);
				return;
			case 7:
				setShortName((String)newValue);
				return;
			case 8:
				setLongName((MlData4)newValue);
				return;
			case 9:
				setDesc((MlData2)newValue);
				return;
			case 10:
				setCategory((String)newValue);
				return;
			case 11:
				setAdminData((AdminData)newValue);
				return;
			case 12:
				setUuid((String)newValue);
				return;
			case 13:
				((EStructuralFeature.Setting)getAllExtensions()).set(newValue);
				return;
			case 14:
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				eUnset(7);
				return;
			case 5:
				eUnset(12);
				return;
			case 6:
				eUnset(10);
				return;
			case 7:
				setShortName(SHORT_NAME_EDEFAULT);
				return;
			case 8:
				setLongName((MlData4)null);
				return;
			case 9:
				setDesc((MlData2)null);
				return;
			case 10:
				setCategory(CATEGORY_EDEFAULT);
				return;
			case 11:
				setAdminData((AdminData)null);
				return;
			case 12:
				setUuid(UUID_EDEFAULT);
				return;
			case 13:
				getAllExtensions().clear();
				return;
			case 14:
				getContainedExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				return eIsSet(7);
			case 5:
				return eIsSet(12);
			case 6:
				return eIsSet(10);
			case 7:
				return SHORT_NAME_EDEFAULT == null ? shortName != null : !SHORT_NAME_EDEFAULT.equals(shortName);
			case 8:
				return longName != null;
			case 9:
				return desc != null;
			case 10:
				return CATEGORY_EDEFAULT == null ? category != null : !CATEGORY_EDEFAULT.equals(category);
			case 11:
				return adminData != null;
			case 12:
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
			case 13:
				return allExtensions != null && !allExtensions.isEmpty();
			case 14:
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GReferrable.class) {
			switch (derivedFeatureID) {
				case 4: return 2;
				default: return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (derivedFeatureID) {
				case 5: return 3;
				case 6: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GReferrable.class) {
			switch (baseFeatureID) {
				case 2: return 4;
				default: return -1;
			}
		}
		if (baseClass == GIdentifiable.class) {
			switch (baseFeatureID) {
				case 3: return 5;
				case 4: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	protected Map<String, Object> wrappedExtensions;

	/**
	 * The view that getExtensions() returns, kept in allExtensions: an EObject value is held as it is (in
	 * containedExtensions when nothing else contains it), a String, Boolean, Integer or Double value is wrapped
	 * in a SimpleAnyType held in containedExtensions. A value no entry refers to any more leaves containedExtensions.
	 */
	protected class WrappedExtensionsMap extends AbstractMap<String, Object> {
		@Override
		public Object get(Object key) {
			// A missing key and a key mapped to null both yield null; containsKey tells them
			// apart.
			return unwrap(getAllExtensions().get(key));
		}

		@Override
		public boolean containsKey(Object key) {
			return getAllExtensions().containsKey(key);
		}

		@Override
		public Object put(String key, Object value) {
			// For example, put("limit", 3) wraps 3 in a SimpleAnyType of EIntegerObject. That
			// wrapper has no container or resource, so it joins containedExtensions, is stored in
			// allExtensions, and the previous value is released and returned unwrapped. An EObject
			// already in a container or resource is only referenced. The ancestor test keeps this
			// object from containing its own ancestor.
			EObject wrapped = wrap(value);
			if (wrapped != null && wrapped.eContainer() == null && wrapped.eResource() == null && !EcoreUtil.isAncestor(wrapped, IdentifiableImpl.this)) {
				getContainedExtensions().add(wrapped);
			}
			return release(getAllExtensions().put(key, wrapped));
		}

		@Override
		public Object remove(Object key) {
			// removeKey returns the old value or null. release drops it from containedExtensions
			// unless another key still maps to it.
			return release(getAllExtensions().removeKey(key));
		}

		@Override
		public Set<Map.Entry<String, Object>> entrySet() {
			// A fresh view on each call; its size always reads allExtensions.
			return new AbstractSet<Map.Entry<String, Object>>() {
				@Override
				public int size() {
					return getAllExtensions().size();
				}

				@Override
				public Iterator<Map.Entry<String, Object>> iterator() {
					final Iterator<Map.Entry<String, EObject>> entries = getAllExtensions().iterator();
					return new Iterator<Map.Entry<String, Object>>() {
						private Map.Entry<String, EObject> last;

						public boolean hasNext() {
							return entries.hasNext();
						}

						public Map.Entry<String, Object> next() {
							last = entries.next();
							// Each entry is a snapshot. setValue writes through by calling put for
							// the same key and returns the previous value that put gives back.
							return new SimpleEntry<String, Object>(last.getKey(), unwrap(last.getValue())) {
								private static final long serialVersionUID = 1L;

								@Override
								public Object setValue(Object value) {
									super.setValue(value);
									return put(getKey(), value);
								}
							};
						}

						// The entry is removed before release, so containsValue no longer counts
						// it; a value still mapped under another key stays contained.
						public void remove() {
							entries.remove();
							release(last.getValue());
						}
					};
				}
			};
		}

		/**
		 * null and EObject pass through unchanged. For example, a Long 5L throws before either
		 * list changes, so a failed put leaves the map as it was.
		 */
		private EObject wrap(Object value) {
			if (value == null || value instanceof EObject) {
				return (EObject)value;
			}
			EcorePackage ecore = EcorePackage.eINSTANCE;
			EDataType type = value instanceof String ? ecore.getEString() : value instanceof Boolean ? ecore.getEBooleanObject()
					: value instanceof Integer ? ecore.getEIntegerObject() : value instanceof Double ? ecore.getEDoubleObject() : null;
			if (type == null) {
				throw new IllegalArgumentException("Extension values are String, Boolean, Integer, Double or EObject: " + value.getClass().getName());
			}
			SimpleAnyType wrapper = XMLTypeFactory.eINSTANCE.createSimpleAnyType();
			wrapper.setInstanceType(type);
			wrapper.setValue(value);
			return wrapper;
		}

		private Object unwrap(EObject value) {
			// Only a SimpleAnyType owned by this object is unwrapped. A detached SimpleAnyType
			// that a caller put in becomes owned, so it later reads back as its plain value.
			return value instanceof SimpleAnyType && value.eContainer() == IdentifiableImpl.this ? ((SimpleAnyType)value).getValue() : value;
		}

		private Object release(EObject old) {
			// Unwrap runs before the removal below; once out of containedExtensions the wrapper's
			// container is no longer this, and its plain value would be lost.
			Object result = unwrap(old);
			// Only objects this owns and that no remaining entry refers to are dropped; objects
			// owned elsewhere are left alone.
			if (old != null && old.eContainer() == IdentifiableImpl.this && !getAllExtensions().containsValue(old)) {
				getContainedExtensions().remove(old);
			}
			return result;
		}
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Appends shortName, category and uuid after the base text; null fields print as "null".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shortName: ");
		result.append(shortName);
		result.append(", category: ");
		result.append(category);
		result.append(", uuid: ");
		result.append(uuid);
		result.append(')');
		return result.toString();
	}

}
