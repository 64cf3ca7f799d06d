/*
 * Value pair of a packed long color and an int size, compared, hashed and printed field by field.
 */
package unnamed;

public final class MeterComponent {
  public final long color;

  public final int size;

  public MeterComponent(int size, long color) {
    super();
    this.color = color;
    this.size = size;
  }

  @Override
  public boolean equals(Object other) {
    if(this == other) {
      return true;
    }if(!(other instanceof MeterComponent)) {
      return false;
    }
    int marker = ColorValue2.marker;
    // Colors are compared through LongValue2.valueEquals rather than ==, and sizes must match
    // exactly.
    if(LongValue2.valueEquals(this.color, ((MeterComponent)other).color) && this.size == ((MeterComponent)other).size) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int marker = ColorValue2.marker;
    // Hash is the color hash times 31 plus the size hash; for color 1 and size 2 that gives 1*31+2
    // = 33.
    int result = Long.hashCode(this.color) * 31;
    return Integer.hashCode(this.size) + result;
  }

  @Override
  public String toString() {
    return ConcatUtils.concat("MeterComponent(color=", ColorValue2.describe(this.color), ", size=", ContentValue.describe(this.size), ")");
  }
}
