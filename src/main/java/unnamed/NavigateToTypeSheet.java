/*
 * Names the type sheet to open for a row. Equality, hashing and the text form all depend only on
 * rowId, so two instances with the same rowId are interchangeable.
 */
package unnamed;

public final class NavigateToTypeSheet extends SheetAction {
   public final String rowId;

   public NavigateToTypeSheet(String rowId) {
      this.rowId = rowId;
   }

   @Override
   public final boolean equals(Object other) {
      // The same reference returns true before rowId is compared.
      if (this != other) {
         if (other instanceof NavigateToTypeSheet) {
            NavigateToTypeSheet sheet = (NavigateToTypeSheet)other;
            if (this.rowId.equals(sheet.rowId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.rowId.hashCode();
   }

   @Override
   public final String toString() {
      return StringHelpers.concatThree("NavigateToTypeSheet(rowId=", this.rowId, ")");
   }
}
