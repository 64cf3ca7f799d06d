/*
 * A KeyBase holding one int, with equality and hashing on that int.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class IntValue extends KeyBase {
   public final int value;

   public IntValue(int value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      // Autoboxes, so getValue on an IntValue of 5 returns Integer 5.
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IntValue)) {
         return false;
      } else {
         // Only another IntValue can be equal, so IntValue(1) never equals Integer 1, even though
         // getValue returns it.
         return this.value == ((IntValue)other).value;
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, matching equals.
      return Integer.hashCode(this.value);
   }

    static {
        // Builds a map of the known values; the result is not kept.
        CollectionSizes.putAll(new LinkedHashMap(MapsKt.mapCapacity(2)), new Pair[]{
                new Pair(Integer.valueOf(2), Integer.valueOf(2)),
                new Pair(Integer.valueOf(1), Integer.valueOf(1))
        });
    }

}
