/*
 * Runs a stored callback later: when invoked, it hands the context's argument to the context's
 * callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInvoker2 implements Function0 {
    public final ItemComponentSource holder;

    public DeferredInvoker2(ItemComponentSource actionContext) {
        this.holder = actionContext;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The holder must really be an ActionContext, or this cast throws ClassCastException at
        // invoke time rather than at construction.
        ActionContext context = (ActionContext) this.holder;
        context.callback.invoke(context.argument);
        return Unit.INSTANCE;
    }
}
