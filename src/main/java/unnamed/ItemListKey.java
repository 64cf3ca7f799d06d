/*
 * Value key wrapping a single ItemListType. Equality, hash and string form all come from that type
 * alone, so two keys of the same type are interchangeable.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemListType;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListKey implements ItemListSource {
   public final ItemListType type;

   public ItemListKey(ItemListType type) {
      // A null type is rejected here with NullPointerException, so hashCode can call the type
      // directly.
      type.getClass();
      this.type = type;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ItemListKey)) {
         return false;
      } else {
         ItemListKey otherKey = (ItemListKey)other;
         if (!Intrinsics.areEqual(this.type, otherKey.type)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ItemList(type=");
      builder.append(this.type);
      builder.append(")");
      return builder.toString();
   }
}
