	/**
	 * Whether value lies between the given limits; a limit that is missing, INFINITE, or not a plain number bounds nothing.
	 */
	protected static boolean withinLimits(Double value, <%calrario.swcomponent.datatype.localconstraints.Limit%> lower, <%calrario.swcomponent.datatype.localconstraints.Limit%> upper) {
		Double low = limitValue(lower);
		Double high = limitValue(upper);
		if (low == null && high == null) {
			return true;
		}
		if (value == null || value.isNaN()) {
			return false;
		}
		if (low != null && (lower.getIntervalType() == <%calrario.swcomponent.datatype.localconstraints.IntervalTypeEnum%>.OPEN ? value <= low : value < low)) {
			return false;
		}
		return high == null || (upper.getIntervalType() == <%calrario.swcomponent.datatype.localconstraints.IntervalTypeEnum%>.OPEN ? value < high : value <= high);
	}

	/**
	 * The number a limit states, or null if it is missing, INFINITE, or its text is not a plain number.
	 */
	protected static Double limitValue(<%calrario.swcomponent.datatype.localconstraints.Limit%> limit) {
		if (limit == null || limit.getIntervalType() == <%calrario.swcomponent.datatype.localconstraints.IntervalTypeEnum%>.INFINITE || limit.getText() == null) {
			return null;
		}
		try {
			Double number = Double.valueOf(limit.getText().trim());
			return number.isNaN() ? null : number;
		}
		catch (NumberFormatException exception) {
			return null;
		}
	}
