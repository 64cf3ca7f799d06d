package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

/**
 * Composable body that picks one of several screens or rows by {@code kind}
 * and renders it with the three captured values.
 */
public final class ComposeDispatchFunction implements Function2 {
   /**
    * Selects the branch in invoke; 0 to 28 have their own cases and every other value falls to the
    * default branch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Stores the arguments in the order given, with no swap; the int argument is never read.
    */
   public ComposeDispatchFunction(byte kind, int unusedTag, Object first, Object second, Function1 third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = (Object)third;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Copies the fields to locals before the switch, so each case casts its captured values from
      // these locals.
      byte kind = this.kind;
      Modifier modifier0 = Modifier.Companion;
      Object marker0 = Composer.Companion.getEmpty();
      boolean flag0 = false;
      Unit unit0 = Unit.INSTANCE;
      Object second = this.second;
      Object third = this.third;
      Object first = this.first;
      switch (kind) {
         case 9: {
            ActionRunnable state = (ActionRunnable)first;
            VisibilityAnimator title = (VisibilityAnimator)second;
            Function1 subtitle = (Function1)third;
            state.render(title, subtitle, (Composer)p1, RecomposeScopeImplKt.updateChangedFlags(9));
            return unit0;
         }
         // The other kinds moved to ComposeDispatchFunctionCopies.java: no built file builds them yet.
         default:
            throw new NoWhenBranchMatchedException();
      }
   }
}
