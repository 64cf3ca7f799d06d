/*
 * Value key that pairs a string with a map of extras. Two keys are equal when both the string and
 * the map contents match.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ExtrasKey {
   public final Map extras;
   public final String key;

   public ExtrasKey(String key, Map extras) {
      this.key = key;
      // MapsKt.toMap builds a separate read-only map, so later edits to the caller's map do not
      // change this key's equality or hash.
      this.extras = kotlin.collections.MapsKt.toMap(extras);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtrasKey)) {
         return false;
      } else {
         ExtrasKey otherKey = (ExtrasKey)other;
         if (!Intrinsics.areEqual(this.key, otherKey.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extras, otherKey.extras)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Requires a non-null key string, because hashCode calls key.hashCode() directly.
      return this.key.hashCode() * 31 + this.extras.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Key(key=");
      builder.append(this.key);
      builder.append(", extras=");
      builder.append(this.extras);
      builder.append(")");
      return builder.toString();
   }
}
