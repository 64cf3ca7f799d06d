/*
 * Equality key wrapping a possibly null string; EMPTY holds null, and equals defers to
 * ListDiffCallback.equalsNullSafe on the two strings.
 */
package unnamed;

import java.util.Arrays;

public final class StringKey implements KeyMarker {
   public final String value;
   public static final StringKey EMPTY = new StringKey(null);

   public StringKey(String string) {
      this.value = string;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      }
      if (!(other instanceof StringKey)) {
         return false;
      }
      StringKey stringKey = (StringKey)other;
      return ListDiffCallback.equalsNullSafe(this.value, stringKey.value);
   }

   @Override
   public final int hashCode() {
      // The hash of a one-element array is 31 plus the string's hash, so a null value, as in
      // EMPTY, hashes to 31.
      return Arrays.hashCode(new Object[]{this.value});
   }
}
