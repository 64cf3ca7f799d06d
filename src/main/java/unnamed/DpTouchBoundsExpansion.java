package unnamed;

/**
 * Touch bounds expansion of 10 at the start and end and 40 at the top and bottom, aware of the layout direction.
 */
public final class DpTouchBoundsExpansion {

	/**
	 * Every instance is equal, since all four insets are fixed constants.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		return o instanceof DpTouchBoundsExpansion && DpValue2.isEqual(10.0F, 10.0F) && DpValue2.isEqual(40.0F, 40.0F)
				&& DpValue2.isEqual(10.0F, 10.0F) && DpValue2.isEqual(40.0F, 40.0F);
	}

	@Override
	public int hashCode() {
		// Folds start, top, end and bottom in that order with a factor of 31, then adds the
		// direction-aware flag.
		int result = ScopeFactory.combineHash(ScopeFactory.combineHash(
				ScopeFactory.combineHash(Float.hashCode(10.0F) * 31, 40.0F, 31), 10.0F, 31), 40.0F, 31);
		return Boolean.hashCode(true) + result;
	}

	@Override
	public String toString() {
		// Start and end are both 10; top and bottom are both 40.
		String start = DpValue2.format(10.0F);
		String top = DpValue2.format(40.0F);
		String end = DpValue2.format(10.0F);
		String bottom = DpValue2.format(40.0F);
		return "DpTouchBoundsExpansion(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ", isLayoutDirectionAware=" + true + ")";
	}
}
