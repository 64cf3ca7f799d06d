/*
 * Runs a wrapped function and then clears two boolean states to FALSE. Both switch branches do the
 * same work, so kind does not change the outcome.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetFlagsAction implements Function0 {
   public final byte kind;
   public final Function0 function;
   public final MutableState flagState;
   public final MutableState secondFlagState;


   public ResetFlagsAction(Function0 functionHolder, MutableState input, MutableState output, byte kind) {
      this.kind = kind;
      this.function = functionHolder;
      this.flagState = input;
      this.secondFlagState = output;
   }

   @Override
   public final Object invoke() {
      byte k = kind;
      Unit unit = Unit.INSTANCE;
      MutableState sh4 = secondFlagState;
      MutableState sh3 = flagState;
      Function0 func = function;
      switch (k) {
         case 0:
            // The function runs first, so it still sees both states holding their prior values;
            // they are cleared only after it returns.
            func.invoke();
            Boolean bool = Boolean.FALSE;
            sh3.setValue(bool);
            sh4.setValue(bool);
            break;
         default:
            func.invoke();
            bool = Boolean.FALSE;
            sh3.setValue(bool);
            sh4.setValue(bool);
            break;
      }
      return unit;
   }
}
