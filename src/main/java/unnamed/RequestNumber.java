/*
 * Immutable wrapper for a long request number, equal to another only when both hold the same
 * value.
 */
package unnamed;

public final class RequestNumber {
   public final long value;

   public RequestNumber(long value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof RequestNumber) {
         if(this.value == ((RequestNumber)other).value) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Long.hashCode folds the high 32 bits into the low ones, so value 1 hashes to 1.
      return Long.hashCode(this.value);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("RequestNumber(value=");
      builder.append(this.value);
      builder.append(")");
      return builder.toString();
   }
}
