	protected Map<String, Object> wrappedExtensions;

	/**
	 * The view that getExtensions() returns, kept in allExtensions: an EObject value is held as it is (in
	 * containedExtensions when nothing else contains it), a String, Boolean, Integer or Double value is wrapped
	 * in a SimpleAnyType held in containedExtensions. A value no entry refers to any more leaves containedExtensions.
	 */
	protected class WrappedExtensionsMap extends <%java.util.AbstractMap%><String, Object> {
		@Override
		public Object get(Object key) {
			return unwrap(getAllExtensions().get(key));
		}

		@Override
		public boolean containsKey(Object key) {
			return getAllExtensions().containsKey(key);
		}

		@Override
		public Object put(String key, Object value) {
			EObject wrapped = wrap(value);
			if (wrapped != null && wrapped.eContainer() == null && wrapped.eResource() == null && !<%org.eclipse.emf.ecore.util.EcoreUtil%>.isAncestor(wrapped, AUTOSARImpl.this)) {
				getContainedExtensions().add(wrapped);
			}
			return release(getAllExtensions().put(key, wrapped));
		}

		@Override
		public Object remove(Object key) {
			return release(getAllExtensions().removeKey(key));
		}

		@Override
		public <%java.util.Set%><Map.Entry<String, Object>> entrySet() {
			return new <%java.util.AbstractSet%><Map.Entry<String, Object>>() {
				@Override
				public int size() {
					return getAllExtensions().size();
				}

				@Override
				public <%java.util.Iterator%><Map.Entry<String, Object>> iterator() {
					final Iterator<Map.Entry<String, EObject>> entries = getAllExtensions().iterator();
					return new Iterator<Map.Entry<String, Object>>() {
						private Map.Entry<String, EObject> last;

						public boolean hasNext() {
							return entries.hasNext();
						}

						public Map.Entry<String, Object> next() {
							last = entries.next();
							return new SimpleEntry<String, Object>(last.getKey(), unwrap(last.getValue())) {
								private static final long serialVersionUID = 1L;

								@Override
								public Object setValue(Object value) {
									super.setValue(value);
									return put(getKey(), value);
								}
							};
						}

						public void remove() {
							entries.remove();
							release(last.getValue());
						}
					};
				}
			};
		}

		private EObject wrap(Object value) {
			if (value == null || value instanceof EObject) {
				return (EObject)value;
			}
			<%org.eclipse.emf.ecore.EcorePackage%> ecore = EcorePackage.eINSTANCE;
			<%org.eclipse.emf.ecore.EDataType%> type = value instanceof String ? ecore.getEString() : value instanceof Boolean ? ecore.getEBooleanObject()
					: value instanceof Integer ? ecore.getEIntegerObject() : value instanceof Double ? ecore.getEDoubleObject() : null;
			if (type == null) {
				throw new IllegalArgumentException("Extension values are String, Boolean, Integer, Double or EObject: " + value.getClass().getName());
			}
			<%org.eclipse.emf.ecore.xml.type.SimpleAnyType%> wrapper = <%org.eclipse.emf.ecore.xml.type.XMLTypeFactory%>.eINSTANCE.createSimpleAnyType();
			wrapper.setInstanceType(type);
			wrapper.setValue(value);
			return wrapper;
		}

		private Object unwrap(EObject value) {
			return value instanceof SimpleAnyType && value.eContainer() == AUTOSARImpl.this ? ((SimpleAnyType)value).getValue() : value;
		}

		private Object release(EObject old) {
			Object result = unwrap(old);
			if (old != null && old.eContainer() == AUTOSARImpl.this && !getAllExtensions().containsValue(old)) {
				getContainedExtensions().remove(old);
			}
			return result;
		}
	}
