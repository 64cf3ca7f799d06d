/*
 * Value wrapper around a string layout id. Two LayoutId objects are equal exactly when their
 * strings are equal.
 */
package unnamed;

public final class LayoutId {

   public final String value;

   /**
    * value must be non-null, since equals and hashCode call methods on it.
    */
   public LayoutId(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object otherObj) {
      // null or any other type returns false.
      if (otherObj instanceof LayoutId) {
         String other = ((LayoutId) otherObj).value;
         if (this.value.equals(other)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.concatThree("LayoutId(value=", this.value, ")");
   }
}
