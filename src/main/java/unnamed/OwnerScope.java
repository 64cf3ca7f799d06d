/*
 * Value that pairs an owner object with a long composite key. It is equal to another only when
 * both owners are equal and the keys match, and it prints as BackHandlerInfo.
 */
package unnamed;

public final class OwnerScope extends ActionStyles {
   public final long compositeKey;
   public final Object owner;

   public OwnerScope(long compositeKey, Object owner) {
      this.owner = owner;
      this.compositeKey = compositeKey;
   }

   @Override
   public boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof OwnerScope) {
            OwnerScope scope = (OwnerScope)other;
            // The owner must be non-null, because equals and hashCode call its methods directly.
            if (this.owner.equals(scope.owner) && this.compositeKey == scope.compositeKey) {
               result = true;
            } else {
               result = false;
            }
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public int hashCode() {
      // With compositeKey 5 and an owner hash of 2, this gives Long.hashCode(5) + 2*31 = 5 + 62 =
      // 67.
      return Long.hashCode(this.compositeKey) + this.owner.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BackHandlerInfo(owner=");
      builder.append(this.owner);
      builder.append(", compositeKey=");
      builder.append(this.compositeKey);
      builder.append(")");
      return builder.toString();
   }
}
