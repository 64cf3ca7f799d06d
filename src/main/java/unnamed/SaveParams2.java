/*
 * Groups a destination Uri, a File and a cancellation check for one save. Equality, hashing and
 * text form cover all three.
 */
package unnamed;

import android.net.Uri;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SaveParams2 {
   public final Uri destination;
   public final File file;
   /**
    * Compared and hashed as a function object, so two params with different callback objects
    * differ even if both report the same answer.
    */
   public final Function0<Boolean> isCancelled;

   public SaveParams2(
      Uri destination, File file, Function0<Boolean> isCancelled
   ) {
      super();
      this.destination = destination;
      this.file = file;
      this.isCancelled = isCancelled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof SaveParams2) {
         SaveParams2 params = (SaveParams2) other;
         return Intrinsics.areEqual(this.destination, params.destination)
            && Intrinsics.areEqual(this.file, params.file)
            && this.isCancelled.equals(params.isCancelled);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // destination and file are hashed directly, so both must be non-null here.
      return ((this.destination.hashCode() * 31 + this.file.hashCode()) * 31 + this.isCancelled.hashCode());
   }

   @Override
   public final String toString() {
      // Printed under the label Params, not the class name.
      return "Params(destination=" + this.destination + ", file=" + this.file + ", isCancelled=" + this.isCancelled + ")";
   }
}
