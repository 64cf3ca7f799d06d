/*
 * Layout modifier node whose measure step delegates entirely to measureBlock.
 */
package unnamed;

public final class LayoutModifierImpl extends d29 implements uv7 {
	/**
	 * Must be set before measuring, because c wraps the raw constraints in a wg2 and casts the
	 * block's result to bu8.
	 */
	public w35 measureBlock;

	@Override
	public final bu8 c(cu8 scope, wt8 measurable, long constraints) {
		return (bu8) this.measureBlock.d(scope, measurable, new wg2(constraints));
	}

	@Override
	public final String toString() {
		return "LayoutModifierImpl(measureBlock=" + this.measureBlock + ")";
	}
}
