/*
 * Wraps an InsetsProvider and passes each side's inset through only when that side's bit is set in
 * sides, returning 0 otherwise. Left and right pick their bit by layout direction, while top and
 * bottom use fixed bits. equals and hashCode cover both fields, and toString names the selected
 * sides.
 */
package unnamed;

public final class SidedWindowInsets implements InsetsProvider {
  public final int sides;
  public final InsetsProvider insets;

  public SidedWindowInsets(InsetsProvider insets, int sides) {
    this.insets = insets;
    this.sides = sides;
  }

  // 16 is the top side.
  @Override
  public final int minIntrinsicWidth(Density density) {
    if ((this.sides & 16) != 0) {
      return this.insets.minIntrinsicWidth(density);
    }
    return 0;
  }

  // The right side's bit depends on the layout direction.
  @Override
  public final int minIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
    // Example: with sides 4, an LTR layout passes the right inset through, but an RTL layout tests
    // bit 1 and returns 0.
    int mask = layoutDirection == LayoutDirection.Ltr ? 4 : 1;
    if ((this.sides & mask) != 0) {
      return this.insets.minIntrinsicHeight(density, layoutDirection);
    }
    return 0;
  }

  // 32 is the bottom side.
  @Override
  public final int maxIntrinsicWidth(Density density) {
    if ((this.sides & 32) != 0) {
      return this.insets.maxIntrinsicWidth(density);
    }
    return 0;
  }

  // The left side's bit depends on the layout direction.
  @Override
  public final int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection) {
    // LTR tests bit 8 and RTL tests bit 2.
    int mask = layoutDirection == LayoutDirection.Ltr ? 8 : 2;
    if ((this.sides & mask) != 0) {
      return this.insets.maxIntrinsicHeight(density, layoutDirection);
    }
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SidedWindowInsets)) {
      return false;
    }
    SidedWindowInsets otherWindow = (SidedWindowInsets) other;
    // Two instances are equal when their wrapped providers are equal and their masks match
    // exactly.
    return Intrinsics.areEqual(this.insets, otherWindow.insets) && this.sides == otherWindow.sides;
  }

  @Override
  public final int hashCode() {
    // Example: a provider hash of 2 and sides 48 give 2 * 31 + 48 = 110.
    int result = this.insets.hashCode() * 31;
    return Integer.hashCode(this.sides) + result;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    int mask = this.sides;

    // A side name is appended only when every bit of its constant is set; the names go inside
    // WindowInsetsSides(...), after the provider's string and " only ".
    int bit = mask & SeriesFactory.START;
    if (bit == SeriesFactory.START) {
      SeriesFactory.appendSide(sb, "Start");
    }
    if ((this.sides & SeriesFactory.LEFT) == SeriesFactory.LEFT) {
      SeriesFactory.appendSide(sb, "Left");
    }
    int top = this.sides & 16;
    if (top == 16) {
      SeriesFactory.appendSide(sb, "Top");
    }
    int end = this.sides & SeriesFactory.END;
    if (end == SeriesFactory.END) {
      SeriesFactory.appendSide(sb, "End");
    }
    if ((this.sides & SeriesFactory.RIGHT) == SeriesFactory.RIGHT) {
      SeriesFactory.appendSide(sb, "Right");
    }
    int bottom = mask & 32;
    if (bottom == 32) {
      SeriesFactory.appendSide(sb, "Bottom");
    }
    String sides = ComposeErrors.concatThree("WindowInsetsSides(", sb.toString(), ")");
    return "(" + this.insets + " only " + sides + ")";
  }
}
