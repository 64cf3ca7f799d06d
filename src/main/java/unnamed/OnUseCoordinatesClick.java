/*
 * Item-detail event carrying a field id and a location, with value equality over both. hashCode is
 * fieldId's hash times 31 plus location's hash, which keeps it consistent with equals. Both
 * hashCode and equals dereference location, and hashCode also dereferences fieldId, so both fields
 * are expected to be non-null.
 */
package unnamed;

import com.tormenia.android.core.generated.Location;

public final class OnUseCoordinatesClick extends ItemDetailEvent {
   public final String fieldId;
   public final Location location;

   public OnUseCoordinatesClick(String fieldId, Location location) {
      super();
      this.fieldId = fieldId;
      this.location = location;
   }

   @Override
   public final String toString() {
      return "OnUseCoordinatesClick(fieldId=" + this.fieldId + ", location=" + this.location + ")";
   }

   @Override
   public final int hashCode() {
      return this.fieldId.hashCode() * 31 + this.location.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OnUseCoordinatesClick)) {
         return false;
      } else {
         OnUseCoordinatesClick click = (OnUseCoordinatesClick) other;
         if (!Intrinsics.areEqual(this.fieldId, click.fieldId)) {
            return false;
         } else {
            return this.location.equals(click.location);
         }
      }
   }
}
