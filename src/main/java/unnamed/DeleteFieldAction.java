/*
 * Value object for a delete action on one list element, with equality, hash and string form all
 * based on that element.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteFieldAction implements FocusEvent2 {
   public final ListElement item;

   public DeleteFieldAction(ListElement element) {
      this.item = element;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteFieldAction)) {
         return false;
      } else {
         DeleteFieldAction action = (DeleteFieldAction)other;
         // Intrinsics.areEqual treats two null items as equal.
         return !Intrinsics.areEqual(this.item, action.item) ? false : true;
      }
   }

   /**
    * Matches equals, so two actions on equal items hash alike.
    */
   public int hashCode() {
      return this.item.hashCode();
   }

   public String toString() {
      return "DeleteField(item=" + this.item + ")";
   }
}
