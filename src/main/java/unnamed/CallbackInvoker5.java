/*
 * Zero-argument callback that hands a holder's item to that holder's action and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker5 implements Function0 {

   public final ItemComponentSource source;

   public CallbackInvoker5(ItemComponentSource source) {
      this.source = source;
   }

   @Override
   public final Object invoke() {
      // The source must really be an ItemCallbackHolder; any other ItemComponentSource throws
      // ClassCastException here.
      ItemCallbackHolder holder = (ItemCallbackHolder) this.source;
      holder.action.invoke(holder.item);
      return Unit.a;
   }
}
