/*
 * A value type holding display text and two flags: whether the text is truncated and whether it
 * can be truncated. equals, hashCode and toString all cover the three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TruncationResult {
   public final String textForDisplay;
   public final boolean isTruncated;
   public final boolean isTruncatable;

   public TruncationResult(boolean isTruncated, String textForDisplay, boolean isTruncatable) {
      // getClass() acts as a null check on the text; the flags are primitives and need none.
      textForDisplay.getClass();
      this.textForDisplay = textForDisplay;
      this.isTruncated = isTruncated;
      this.isTruncatable = isTruncatable;
   }

   @Override
   public final boolean equals(Object var1) {
      if (this != var1) {
         if (!(var1 instanceof TruncationResult)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.textForDisplay, ((TruncationResult)var1).textForDisplay)) {
            return false;
         }
         // !a == b holds exactly when the two booleans differ, so this rejects a mismatch.
         if (!this.isTruncated == ((TruncationResult)var1).isTruncated) {
            return false;
         }
         if (!this.isTruncatable == ((TruncationResult)var1).isTruncatable) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The text hash is multiplied by 31, isTruncated is combined in next, and isTruncatable's
      // hash is added last without a further multiply.
      int result = this.textForDisplay.hashCode() * 31;
      int combined = StringHelpers.hashCombineBoolean(this.isTruncated, result, 31);
      return Boolean.hashCode(this.isTruncatable) + combined;
   }

   @Override
   public final String toString() {
      // The helper takes the labels and the first flag in its own argument order; the second flag
      // and the closing parenthesis are appended afterwards.
      StringBuilder var1 = LongHashing.builderWithFields(
            "Result(textForDisplay=", this.textForDisplay, ", isTruncated=", ", isTruncatable=", this.isTruncated);
      return StringHelpers.appendLast(var1, this.isTruncatable, ")");
   }
}
