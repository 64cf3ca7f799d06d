/*
 * Wraps one Location as a LocationSnapshot. Equality and hashing delegate entirely to the wrapped
 * location.
 */
package unnamed;

import com.tormenia.android.core.generated.Location;
import kotlin.jvm.internal.Intrinsics;

public final class LocationHolder implements LocationSnapshot {
   public final Location location;

   public LocationHolder(Location location) {
      super();
      this.location = location;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationHolder)) {
         return false;
      } else {
         LocationHolder holder = (LocationHolder)other;
         return Intrinsics.areEqual(this.location, holder.location);
      }
   }

   @Override
   public int hashCode() {
      // location must be non-null for hashing, even though equals treats two null locations as
      // equal.
      return this.location.hashCode();
   }

   @Override
   public String toString() {
      // The text is labelled Location rather than with the class name.
      return "Location(location=" + this.location + ")";
   }
}
