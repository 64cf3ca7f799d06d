/*
 * Function0 that, when invoked, calls the callback stored in its source with the stored argument
 * and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInvocation implements Function0 {
    public final ItemComponentSource source;

    public DeferredInvocation(ItemComponentSource itemComponentSource) {
        this.source = itemComponentSource;
    }

    @Override
    public final Object invoke() {
        // The source must be an InvocationHolder; any other ItemComponentSource throws
        // ClassCastException here.
        InvocationHolder holder = (InvocationHolder) this.source;
        holder.callback.invoke(holder.argument);
        return Unit.INSTANCE;
    }
}
