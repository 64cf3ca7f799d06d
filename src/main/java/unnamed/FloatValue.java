/*
 * Wraps one float as a KeyBase with value-based equality and hashing, and getValue returns it
 * boxed.
 */
package unnamed;

public final class FloatValue extends KeyBase {
   public final float value;

   public FloatValue(float value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatValue)) {
         return false;
      } else {
         // Float.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
         // Float.hashCode.
         return Float.compare(this.value, ((FloatValue) other).value) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.value);
   }
}
