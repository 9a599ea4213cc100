	/**
	 * The data definition properties of this value's type, or null.
	 */
	protected <%calrario.commonstructure.datadefproperties.SwDataDefProps%> typeSwDataDefProps() {
		<%calrario.swcomponent.datatype.datatypes.PrimitiveType%> type = getType();
		return type == null ? null : type.getSwDataDefProps();
	}

	/**
	 * The encoding of the base type of this value's type, following indirect base type definitions, or null.
	 */
	protected String typeEncoding() {
		<%calrario.commonstructure.datadefproperties.SwDataDefProps%> props = typeSwDataDefProps();
		<%calrario.commonstructure.basetypes.SwBaseType%> baseType = props == null ? null : props.getBaseType();
		<%java.util.Set%><<%calrario.commonstructure.basetypes.SwBaseType%>> seen = new <%java.util.HashSet%><<%calrario.commonstructure.basetypes.SwBaseType%>>();
		while (baseType != null && seen.add(baseType)) {
			<%calrario.commonstructure.basetypes.BaseTypeDefinition%> definition = baseType.getBaseTypeDefinitionType();
			if (definition instanceof <%calrario.commonstructure.basetypes.BaseTypeDirectDefinition%>) {
				String encoding = ((<%calrario.commonstructure.basetypes.BaseTypeDirectDefinition%>)definition).getBaseTypeEncoding();
				return encoding == null || encoding.trim().length() == 0 ? null : encoding.trim();
			}
			baseType = definition instanceof <%calrario.commonstructure.basetypes.BaseTypeIndirectDefinition%> ? ((<%calrario.commonstructure.basetypes.BaseTypeIndirectDefinition%>)definition).getBaseType() : null;
		}
		return null;
	}

	/**
	 * The character set that the encoding of this value's type names, or null if it names none that can encode.
	 */
	protected <%java.nio.charset.Charset%> typeCharset() {
		String encoding = typeEncoding();
		try {
			if (encoding != null && <%java.nio.charset.Charset%>.isSupported(encoding)) {
				<%java.nio.charset.Charset%> charset = <%java.nio.charset.Charset%>.forName(encoding);
				return charset.canEncode() ? charset : null;
			}
		}
		catch (<%java.nio.charset.IllegalCharsetNameException%> exception) {
			// not a character set name
		}
		return null;
	}

	/**
	 * TRUE if this value's type holds characters (its encoding is a character set, or it has no encoding and has
	 * text properties), FALSE if its encoding is not a character set, null if the type does not tell.
	 */
	protected Boolean typeHoldsCharacters() {
		if (typeEncoding() != null) {
			return typeCharset() != null;
		}
		<%calrario.commonstructure.datadefproperties.SwDataDefProps%> props = typeSwDataDefProps();
		return props != null && props.getSwTextProps() != null ? Boolean.TRUE : null;
	}
