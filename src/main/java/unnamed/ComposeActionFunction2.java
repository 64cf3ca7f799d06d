/*
 * Holds the arguments of one of two composable calls and runs that call when invoked with a
 * composer and change flags. kind is fixed by the constructor used and selects the call. Kind 0
 * renders TabRow from an item, a text field state, two flags and a content lambda. Kind 1 renders
 * SectionLabel from a label, two flags, a change callback and a modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeActionFunction2 implements Function2 {
   public final byte kind;
   public final Object first;
   public final Object second;
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final Object third;

   public ComposeActionFunction2(String label, boolean firstFlag, boolean secondFlag, Function1 onChange, Modifier2 modifier, int changed) {
      this.kind = 1;
      this.first = label;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.second = onChange;
      this.third = modifier;
   }

   public ComposeActionFunction2(Identifiable item, TextFieldState state, boolean firstFlag, boolean secondFlag, Function0 content) {
      this.kind = 0;
      this.first = item;
      this.second = state;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.third = content;
   }

   @Override
   public final Object invoke(Object arg, Object arg2) {
      switch (this.kind) {
         case 0:
            Identifiable item = (Identifiable)this.first;
            TextFieldState state = (TextFieldState)this.second;
            Function0 content = (Function0)this.third;
            Composer composer = (Composer)arg;
            int changed = (Integer)arg2;
            // The low two bits of changed decide the inputs: for changed = 2, shouldRun is false
            // and forceFlag is 0; for changed = 3, shouldRun is true and forceFlag is 1.
            boolean shouldRun = (changed & 3) != 2;
            int forceFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl)composer;
            if (impl.shouldExecute(forceFlag, shouldRun)) {
               PopupLayoutKt.TabRow(item, state, this.firstFlag, null, null, null, null, this.secondFlag, content, null, null, null, impl, 0, 3656);
            } else {
               impl.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         default:
            String label = (String)this.first;
            Function1 onChange = (Function1)this.second;
            Modifier2 modifier = (Modifier2)this.third;
            Composer sectionComposer = (Composer)arg;
            ((Integer)arg2).getClass();
            // The incoming change flags are only null-checked above, and SectionLabel always gets
            // this fixed value from shuffleBits instead.
            int flags = ChangedBits.shuffleBits(24577);
            SectionLabelKt.SectionLabel(label, this.firstFlag, this.secondFlag, onChange, modifier, sectionComposer, flags);
            return Unit.INSTANCE;
      }
   }
}
