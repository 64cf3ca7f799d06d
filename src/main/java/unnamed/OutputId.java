/*
 * Value wrapper for an int output number. Equality and hashing use only that value, and toString
 * builds text from the "Output-" prefix and the value.
 */
package unnamed;

public final class OutputId {
   public final int value;

   public OutputId(int value) {
      this.value = value;
   }

   /**
    * Two ids are equal exactly when their values match; any other type is never equal.
    */
   public boolean equals(Object other) {
      if (other instanceof OutputId) {
         return this.value == ((OutputId)other).value;
      } else {
         return false;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.value);
   }

   public String toString() {
      return StringHelpers.appendIntToString(this.value, "Output-");
   }
}
