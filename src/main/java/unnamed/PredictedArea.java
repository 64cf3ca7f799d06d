/*
 * Immutable rectangle in normalized coordinates with a validity check and an area that is zero for
 * any invalid rectangle. Equality and hashing work on the raw float bits of the four bounds, and
 * the text form also prints a confidence score entry that is always 0.0.
 */
package unnamed;

public final class PredictedArea {
   public final float xMin;
   public final float yMin;
   public final float xMax;
   public final float yMax;

   public PredictedArea(float xMin, float yMin, float xMax, float yMax) {
      this.xMin = xMin;
      this.yMin = yMin;
      this.xMax = xMax;
      this.yMax = yMax;
   }

   /**
    * Gives width times height only when valid; bounds 0.1, 0.2, 0.5, 0.6 give 0.4 × 0.4 = 0.16,
    * subject to float rounding.
    */
   public final float area() {
      if(this.isValid()) {
         float width = this.xMax - this.xMin;
         return (this.yMax - this.yMin) * width;
      }

      return 0.0F;
   }

   // Valid when both ranges are non-empty and lie within [0, 1].
   public final boolean isValid() {
      // NaN fails every comparison, so any NaN bound makes the rectangle invalid, and equal min
      // and max do too.
      float xMin = this.xMin;
      if(xMin >= 0.0F) {
         float xMax = this.xMax;
         if(xMin < xMax && xMax <= 1.0F) {
            float yMin = this.yMin;
            if(yMin >= 0.0F) {
               float yMax = this.yMax;
               if(yMin < yMax && yMax <= 1.0F) {
                  return true;
               }
            }
         }
      }

      return false;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(other instanceof PredictedArea) {
         PredictedArea area = (PredictedArea)other;
         // Bit comparison makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, which keeps
         // equals consistent with hashCode.
         int ownBits = Float.floatToIntBits(this.xMin);
         int otherBits = Float.floatToIntBits(area.xMin);
         if(ownBits == otherBits) {
            ownBits = Float.floatToIntBits(this.yMin);
            otherBits = Float.floatToIntBits(area.yMin);
            if(ownBits == otherBits) {
               ownBits = Float.floatToIntBits(this.xMax);
               otherBits = Float.floatToIntBits(area.xMax);
               if(ownBits == otherBits) {
                  ownBits = Float.floatToIntBits(this.yMax);
                  otherBits = Float.floatToIntBits(area.yMax);
                  if(ownBits == otherBits) {
                     // Both sides are the constant zero, so this last step always passes.
                     ownBits = Float.floatToIntBits((float)0);
                     otherBits = Float.floatToIntBits((float)0);
                     if(ownBits == otherBits) {
                        return true;
                     }
                  }
               }
            }
         }

         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int bits = Float.floatToIntBits(this.xMin);
      // Each bound's bits are folded in with xor and multiplication by 1000003, wrapping on
      // overflow.
      int multiplier = 1000003;
      int hash = bits ^ multiplier;
      bits = Float.floatToIntBits(this.yMin);
      hash = (hash * multiplier ^ bits) * multiplier;
      bits = Float.floatToIntBits(this.xMax);
      hash = (hash ^ bits) * multiplier;
      bits = Float.floatToIntBits(this.yMax);
      hash = (hash ^ bits) * multiplier;
      // The bits of 0.0f are zero, so this final xor leaves the hash unchanged.
      bits = Float.floatToIntBits((float)0);
      return hash ^ bits;
   }

   @Override
   public final String toString() {
      // Produces text such as PredictedArea{xMin=0.1, yMin=0.2, xMax=0.5, yMax=0.6,
      // confidenceScore=0.0}.
      StringBuilder builder = new StringBuilder();
      String part = "PredictedArea{xMin=";
      builder.append(part);
      float value = this.xMin;
      builder.append(value);
      part = ", yMin=";
      builder.append(part);
      value = this.yMin;
      builder.append(value);
      part = ", xMax=";
      builder.append(part);
      value = this.xMax;
      builder.append(value);
      part = ", yMax=";
      builder.append(part);
      value = this.yMax;
      builder.append(value);
      part = ", confidenceScore=";
      builder.append(part);
      builder.append((float)0);
      part = "}";
      builder.append(part);
      return builder.toString();
   }
}
