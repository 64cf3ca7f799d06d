/*
 * Corner size that ignores the shape size and density and always returns its stored value, with
 * value equality on that float.
 */
package unnamed;

public final class FixedCornerSize implements CornerSize {

  public final float size;

  public FixedCornerSize(float size) {
    this.size = size;
  }

  @Override
  public final float calculate(long shapeSize, androidx.compose.ui.unit.Density density) {
    return this.size;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FixedCornerSize)) {
      return false;
    } else {
      FixedCornerSize that = (FixedCornerSize) other;
      // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
      // consistent with Float.hashCode.
      return Float.compare(this.size, that.size) == 0;
    }
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.size);
  }

  @Override
  public final String toString() {
    return "CornerSize(size = " + this.size + "";
  }
}
