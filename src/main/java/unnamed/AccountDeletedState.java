/*
 * Immutable value describing what an account-deleted screen shows: a title, a confirmation header
 * and message lines, and a support section with a header, button label and URL. equals, hashCode
 * and toString are built from all six fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDeletedState implements DeletionUiState {
   public final String confirmationHeader;
   public final List confirmationMessage;
   public final String supportButtonLabel;
   public final String supportButtonUrl;
   public final String supportHeader;
   public final String title;

   /**
    * Parameter order differs from field order: confirmationMessage comes second, before
    * confirmationHeader, so callers must pass the list in that slot.
    */
   public AccountDeletedState(String title, List confirmationMessage, String confirmationHeader, String supportHeader, String supportButtonLabel, String supportButtonUrl) {
      this.title = title;
      this.confirmationHeader = confirmationHeader;
      this.confirmationMessage = confirmationMessage;
      this.supportHeader = supportHeader;
      this.supportButtonLabel = supportButtonLabel;
      this.supportButtonUrl = supportButtonUrl;
   }

   /**
    * Compares all six fields with null-tolerant equality and stops at the first mismatch; the
    * message list compares by List.equals.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AccountDeletedState)) {
         return false;
      } else {
         AccountDeletedState state = (AccountDeletedState) other;
         if (!Intrinsics.areEqual(this.title, state.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confirmationHeader, state.confirmationHeader)) {
            return false;
         } else if (!Intrinsics.areEqual(this.confirmationMessage, state.confirmationMessage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportHeader, state.supportHeader)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportButtonLabel, state.supportButtonLabel)) {
            return false;
         } else if (!Intrinsics.areEqual(this.supportButtonUrl, state.supportButtonUrl)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public String getTitle() {
      return this.title;
   }

   /**
    * Folds the fields in the order title, confirmationHeader, confirmationMessage, supportHeader,
    * supportButtonLabel, supportButtonUrl with multiplier 31; title and supportButtonUrl are
    * dereferenced directly, so hashing needs them non-null.
    */
   @Override
   public int hashCode() {
      int hash = StringHelpers.hashCombine(this.supportHeader, CommonHelpers.hashCombine(StringHelpers.hashCombine(this.confirmationHeader, this.title.hashCode() * 31, 31), 31, this.confirmationMessage), 31);
      return this.supportButtonUrl.hashCode() + StringHelpers.hashCombine(this.supportButtonLabel, hash, 31);
   }

   /**
    * Output reads AccountDeleted(title=..., confirmationHeader=..., confirmationMessage=...,
    * supportHeader=..., supportButtonLabel=..., supportButtonUrl=...), with the list rendered
    * between the header and support fields.
    */
   @Override
   public String toString() {
      StringBuilder builder = StringHelpers.builderOf("AccountDeleted(title=", this.title, ", confirmationHeader=", this.confirmationHeader, ", confirmationMessage=");
      ConcatUtils.appendListAndStrings(", supportHeader=", this.supportHeader, ", supportButtonLabel=", builder, this.confirmationMessage);
      return ComposeHelpers4.appendFourStrings(builder, this.supportButtonLabel, ", supportButtonUrl=", this.supportButtonUrl, ")");
   }
}
