/*
 * Immutable group of eight packed color values used as a value type. Two instances are equal when
 * every pair of colors matches through LongValue2.equal, and hashCode folds all eight fields.
 */
package unnamed;

/** Eight color values compared by value. */
public final class NestedLambda {
  public final long primaryColor;
  public final long secondaryColor;
  public final long tertiaryColor;
  public final long surfaceColor;
  public final long onSurfaceColor;
  public final long outlineColor;
  public final long disabledColor;
  public final long errorColor;

  public NestedLambda(
      final long primaryColor,
      final long secondaryColor,
      final long tertiaryColor,
      final long surfaceColor,
      final long onSurfaceColor,
      final long outlineColor,
      final long disabledColor,
      final long errorColor
  ) {
    this.primaryColor = primaryColor;
    this.secondaryColor = secondaryColor;
    this.tertiaryColor = tertiaryColor;
    this.surfaceColor = surfaceColor;
    this.onSurfaceColor = onSurfaceColor;
    this.outlineColor = outlineColor;
    this.disabledColor = disabledColor;
    this.errorColor = errorColor;
  }

  @Override public boolean equals(final Object other) {
    if (this == other) return true;
    if (other == null || !(other instanceof NestedLambda)) return false;
    var that = (NestedLambda) other;
    // Fields are compared in declaration order and the check stops at the first mismatch.
    // LongValue2.equal, not ==, decides what counts as a match, so any change to that rule changes
    // equality here.
    return LongValue2.equal(primaryColor, that.primaryColor) &&
    LongValue2.equal(secondaryColor, that.secondaryColor) &&
    LongValue2.equal(tertiaryColor, that.tertiaryColor) &&
    LongValue2.equal(surfaceColor, that.surfaceColor) &&
    LongValue2.equal(onSurfaceColor, that.onSurfaceColor) &&
    LongValue2.equal(outlineColor, that.outlineColor) &&
    LongValue2.equal(disabledColor, that.disabledColor) &&
    LongValue2.equal(errorColor, that.errorColor);
  }

  @Override public int hashCode() {
    // Uses the usual 31-multiplier fold over Long.hashCode of each field, in declaration order.
    // Long.hashCode(x) is (int)(x ^ (x >>> 32)), so for example 0x100000001L hashes to 0.
    int result = Long.hashCode(primaryColor);
    result = 31 * result + Long.hashCode(secondaryColor);
    result = 31 * result + Long.hashCode(tertiaryColor);
    result = 31 * result + Long.hashCode(surfaceColor);
    result = 31 * result + Long.hashCode(onSurfaceColor);
    result = 31 * result + Long.hashCode(outlineColor);
    result = 31 * result + Long.hashCode(disabledColor);
    result = 31 * result + Long.hashCode(errorColor);
    return result;
  }
}
