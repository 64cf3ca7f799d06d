/*
 * Immutable element event that carries one call-to-action value, with equality, hash and text form
 * all based on that value.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementCallToAction;
import kotlin.jvm.internal.Intrinsics;

public final class CallToActionClicked implements ElementEvent2 {
   public final EditItemElementCallToAction callToAction;

   public CallToActionClicked(EditItemElementCallToAction callToAction) {
      // getClass on a null argument throws NullPointerException, so a null call-to-action is
      // rejected here.
      callToAction.getClass();
      this.callToAction = callToAction;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CallToActionClicked)) {
         return false;
      } else if(!Intrinsics.areEqual(this.callToAction, ((CallToActionClicked)other).callToAction)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Consistent with equals: two events holding equal call-to-actions produce the same hash.
      return this.callToAction.hashCode();
   }

   @Override
   public final String toString() {
      return "CallToActionClicked(callToAction=" + this.callToAction + ")";
   }
}
