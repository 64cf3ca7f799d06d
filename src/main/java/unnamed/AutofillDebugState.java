/*
 * Immutable value holding an item specifier, a JSON string and an expanded flag, with
 * field-by-field equality, a matching hash and a readable toString. Equality and hashing cover all
 * three fields, so two states that differ only in the flag are unequal.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class AutofillDebugState {
   public final ItemSpecifier itemSpecifier;
   public final String cpdJson;
   public final boolean cpdExpanded;


   public AutofillDebugState(ItemSpecifier itemSpecifier, String cpdJson, boolean cpdExpanded) {
      // getClass() on a null itemSpecifier throws NullPointerException, so null is rejected here;
      // cpdJson gets no such check.
      itemSpecifier.getClass();
      this.itemSpecifier = itemSpecifier;
      this.cpdJson = cpdJson;
      this.cpdExpanded = cpdExpanded;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AutofillDebugState)) {
         return false;
      } else {
         AutofillDebugState that = (AutofillDebugState)other;
         // Compares itemSpecifier with a null-tolerant check, then the JSON text, then the flag,
         // and returns false at the first mismatch.
         return !Intrinsics.areEqual(this.itemSpecifier, that.itemSpecifier)?false:(!this.cpdJson.equals(that.cpdJson)?false:this.cpdExpanded == that.cpdExpanded);
      }
   }

   @Override
   public final int hashCode() {
      // Seeds with 31 times the itemSpecifier hash, folds in cpdJson through the helper, then adds
      // the flag's Boolean hash (1231 or 1237), so equal states hash alike.
      int result = StringHelpers.hashCombine(this.cpdJson, this.itemSpecifier.hashCode() * 31, 31);
      return Boolean.hashCode(this.cpdExpanded) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AutofillDebugState(itemSpecifier=");
      builder.append(this.itemSpecifier);
      // The labels in toString are formattedCpdJson and isCpdExpanded, not the field names.
      builder.append(", formattedCpdJson=");
      builder.append(this.cpdJson);
      builder.append(", isCpdExpanded=");
      builder.append(this.cpdExpanded);
      builder.append(')');
      return builder.toString();
   }
}
