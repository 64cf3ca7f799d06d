/*
 * Value object pairing a required element id with a boolean. It is compared by both fields, and
 * equals and hashCode agree, so equal settings land in the same hash bucket.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeBooleanSetting implements TaggedMarker {
   public final String elementId;
   public final boolean value;

   public ChangeBooleanSetting(String elementId, boolean value) {
      // Fails fast with a NullPointerException on a null id, so equals, hashCode and toString can
      // use elementId without null checks.
      elementId.getClass();
      this.elementId = elementId;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ChangeBooleanSetting)) {
            return false;
         }

         ChangeBooleanSetting setting = (ChangeBooleanSetting)other;
         if (!Intrinsics.areEqual(this.elementId, setting.elementId)) {
            return false;
         }

         if (this.value != setting.value) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Multiplies the id hash by 31 and adds the boolean hash: true adds 1231 and false adds
      // 1237, so two settings with the same id still hash apart.
      return Boolean.hashCode(this.value) + this.elementId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return ConcatUtils.concat("ChangeBooleanSetting(elementId=", this.elementId, ", value=", ")", this.value);
   }
}
