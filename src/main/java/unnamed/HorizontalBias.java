/*
 * Turns a bias into a horizontal offset within the free space: -1 gives 0, 0 gives the centre and
 * 1 gives the far end. Equality and hashing go by the bias value.
 */
package unnamed;

public final class HorizontalBias implements IntTriFunction {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   /**
    * Example: size 20, space 100 and bias 0.5 in Ltr give round(1.5 * 40) = 60; in Rtl the bias
    * becomes -0.5, giving 20.
    */
   public final int combine(int size, int space, LayoutDirection direction) {
      LayoutDirection ltr = LayoutDirection.Ltr;
      float bias = this.bias;
      // Bias is mirrored for right-to-left layouts
      return Math.round((1.0F + (direction != ltr ? bias * -1.0F : bias)) * ((space - size) / 2.0F));
   }

   public final int hashCode() {
      return Float.hashCode(this.bias);
   }

   public final boolean equals(Object otherObj) {
      if (this != otherObj) {
         if (!(otherObj instanceof HorizontalBias)) {
            return false;
         }

         // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, consistent
         // with Float.hashCode.
         if (Float.compare(this.bias, ((HorizontalBias)otherObj).bias) != 0) {
            return false;
         }
      }

      return true;
   }

   public final String toString() {
      return "Horizontal(bias=" + this.bias + ')';
   }
}
