/*
 * Horizontal alignment that reads the available width from the upper 32 bits of a packed long.
 * Content at least as wide as that width is centred. Otherwise the bias alignment is used and
 * clamped into the range 0 to width minus content. Equality uses the alignment object and hashing
 * uses its bias, with the margin fixed at 0.
 */
package unnamed;

public final class HorizontalAlignment implements AlignmentPolicy {
  public final AlignmentBias alignment;

  public HorizontalAlignment(AlignmentBias alignment) {
    this.alignment = alignment;
  }

  @Override
  public int align(
    CaptureTarget type,
    long container,
    int renderer,
    LayoutDirection variant
  ) {
    // the width is kept in the upper 32 bits
    int width = (int) (container >> 32);
    // content at least as wide as the space is centred
    if (renderer >= width) {
      // The direction term is 0 or -0, so the factor is 1 either way. For example, width 100 and
      // content 140 give -20, and the overflow spreads evenly on both sides.
      return Math.round((1.0F + (variant == LayoutDirection.Ltr ? 0.0F : -0.0F)) * ((width - renderer) / 2.0F));
    }
    // For example, width 100 and content 30 keep the result within 0 to 70.
    return RangeUtils.coerceIn(alignment.align(renderer, width, variant), 0, width - renderer);
  }

  @Override
  public int hashCode() {
    int result = Float.hashCode(alignment.bias);
    result = 31 * result + Integer.hashCode(0);
    return result;
  }

  @Override
  public boolean equals(Object other) {

    if (this == other) {
      return true;
    }
    return other instanceof HorizontalAlignment that &&
      this.alignment.equals(that.alignment);
  }

  @Override
  public String toString() {
    return "Horizontal(alignment="+alignment+", margin=0)";
  }
}
