/*
 * Zero-argument function that, when invoked, calls its target's stored callback with the target's
 * stored argument and then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoker implements Function0 {
    public final ItemComponentSource target;

    public DeferredInvoker(ItemComponentSource itemComponentSource) {
        this.target = itemComponentSource;
    }

    @Override
    public final Object invoke() {
        // The constructor accepts any ItemComponentSource, but invoke needs a CallbackHolder, so
        // any other type throws here.
        CallbackHolder callbackHolder = (CallbackHolder) this.target;
        callbackHolder.callback.invoke(callbackHolder.argument);
        return Unit.INSTANCE;
    }
}
