/*
 * Supplier that reads an ExpansionState2 in a way chosen by classId: kinds 0 and 1 return whether
 * its state is expanded, and other kinds map its animation value to an ExpansionState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SectionStateProvider implements Function0 {
   public final byte classId;
   public final ExpansionState2 $expansionState$delegate;

   public SectionStateProvider(ExpansionState2 expansionState2, byte classId) {
      this.classId = classId;
      this.$expansionState$delegate = expansionState2;
   }

   @Override
   public final Object invoke() {
      boolean expanded;
      ExpansionState2 expansionState = this.$expansionState$delegate;
      switch (this.classId) {
         case 0:
            expanded = BorderedCardHelpers.isExpanded(expansionState.getState());
            return expanded;
         case 1:
            expanded = BorderedCardHelpers.isExpanded(expansionState.getState());
            return expanded;
         default:
            // Only an exact 0f counts as Collapsed; e.g. 0.3f partway through an animation already
            // yields Expanded.
            return ((Number) expansionState.getExpansionAnimatable().getValue()).floatValue() == 0.0F
               ? ExpansionState.Collapsed
               : ExpansionState.Expanded;
      }
   }
}
