/*
 * Immutable pair of a lower and an upper object, either of which may be null. Equality, hashing
 * and the text form all use both fields, so two instances match only when both their lower and
 * upper values match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApproximationBounds {
   public final Object lower;
   public final Object upper;

   public ApproximationBounds(Object lower, Object upper) {
      super();
      this.lower = lower;
      this.upper = upper;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproximationBounds)) {
         return false;
      } else {
         ApproximationBounds bounds = (ApproximationBounds) other;
         // Intrinsics.areEqual compares the fields null-safely: two null values are equal, and
         // null never equals a non-null value.
         if (!Intrinsics.areEqual(this.lower, bounds.lower)) {
            return false;
         } else if (!Intrinsics.areEqual(this.upper, bounds.upper)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      Object value = this.lower;
      int upperHash = 0;
      int result;
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      // The lower hash is scaled by 31 before the upper hash is added, so swapping the values
      // changes the result. For example, lower hash 2 and upper hash 5 give 2 * 31 + 5 = 67, and a
      // null field counts as 0.
      result *= 31;
      value = this.upper;
      if (value != null) {
         upperHash = value.hashCode();
      }

      return result + upperHash;
   }

   @Override
   public final String toString() {
      return "ApproximationBounds(lower=" + this.lower + ", upper=" + this.upper + ')';
   }
}
