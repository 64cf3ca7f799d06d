/*
 * Function0 adapter that requests focus on the stored FocusRequester when invoked and returns
 * Unit. The kind 0 branch and the default branch do the same thing, so kind does not change the
 * effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFunction02 implements Function0 {
   public final byte kind;
   public final FocusRequester target;

   public ActionFunction02(FocusRequester target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            FocusRequester.requestFocus(this.target);
            return Unit.INSTANCE;
         default:
            FocusRequester.requestFocus(this.target);
            return Unit.INSTANCE;
      }
   }
}
