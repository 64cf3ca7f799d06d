/*
 * Zero-argument callback that casts its stored source to ActionDispatcher5 and passes that
 * dispatcher's stored argument to its callback, returning Unit. A source of any other
 * ItemComponentSource type fails with ClassCastException on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoke implements Function0 {
    public final ItemComponentSource source;

    public DeferredInvoke(ItemComponentSource itemComponentSource) {
        this.source = itemComponentSource;
    }

    @Override
    public final Object invoke() {
        ActionDispatcher5 dispatcher = (ActionDispatcher5) this.source;
        dispatcher.callback.invoke(dispatcher.argument);
        return Unit.INSTANCE;
    }
}
