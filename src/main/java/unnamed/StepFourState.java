/*
 * Value holding a label, a coach mark and an optional auto-fill-disabled alert, exposed through
 * DisplayInfo with the coach mark as title and the label as subtitle. equals, hashCode and
 * toString all use the three fields in that same order, so equal states hash alike.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupAutoFillDisabledAlert;
import kotlin.jvm.internal.Intrinsics;

public final class StepFourState extends DisplayInfo {
   public final String label;
   public final String coachMark;
   public final EssentialSetupAutoFillDisabledAlert alert;

   public StepFourState(String label, String coachMark, EssentialSetupAutoFillDisabledAlert alert) {
      super();
      // label and coachMark must be non-null, since getClass throws on null; alert may be null.
      label.getClass();
      coachMark.getClass();
      this.label = label;
      this.coachMark = coachMark;
      this.alert = alert;
   }

   @Override
   public final String getTitle() {
      return this.coachMark;
   }

   @Override
   public final String getSubtitle() {
      return this.label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StepFourState)) {
         return false;
      } else {
         StepFourState state = (StepFourState)other;
         // Fields are compared by value; Intrinsics.areEqual also treats two null alerts as equal.
         if (!Intrinsics.areEqual(this.label, state.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.coachMark, state.coachMark)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.alert, state.alert);
         }
      }
   }

   @Override
   public final int hashCode() {
      // label's hash times 31 is combined with coachMark by StringHelpers.hashCombine using 31.
      // Then alert's hash is added, with a null alert counting as 0.
      int hash = this.label.hashCode() * 31;
      hash = StringHelpers.hashCombine(this.coachMark, hash, 31);
      return hash + (this.alert == null ? 0 : this.alert.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = CommonHelpers.appendFourStrings("StepFour(label=", this.label, ", coachMark=", this.coachMark, ", alert=");
      // The alert goes through append(Object), so a null alert prints as "null".
      builder.append(this.alert);
      builder.append(")");
      return builder.toString();
   }
}
