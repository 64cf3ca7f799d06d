package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every kind invokes the callback with the same argument; kind selects nothing different at
 * present.
 */
public final class DispatchingAction implements Function0 {
   public final byte kind;
   public final String argument;
   public final Function1 action;

   public DispatchingAction(Function1 action, String argument, byte kind) {
      this.kind = kind;
      this.action = action;
      this.argument = argument;
   }

   /**
    * Same fields as the other constructor with the argument order swapped, so both call orders are
    * available.
    */
   public DispatchingAction(String argument, Function1 action, byte kind) {
      this.kind = kind;
      this.argument = argument;
      this.action = action;
   }

   @Override
   public final Object invoke() {
      byte currentKind = this.kind;
      Unit unit = Unit.INSTANCE;
      String value = this.argument;
      Function1 callback = this.action;
      switch (currentKind) {
         case 0:
            callback.invoke(value);
            return unit;
         case 1:
            callback.invoke(value);
            return unit;
         case 2:
            callback.invoke(value);
            return unit;
         case 3:
            callback.invoke(value);
            return unit;
         default:
            callback.invoke(value);
            return unit;
      }
   }
}
