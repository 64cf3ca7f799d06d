/*
 * Delays one callback: invoking it calls the source component's callback with that component's own
 * argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredInvokeFunction0 implements Function0 {
    public final ItemComponentSource source;

    public DeferredInvokeFunction0(ItemComponentSource itemComponentSource) {
        this.source = itemComponentSource;
    }

    @Override
    public final Object invoke() {
        // The source must be a BoundItemComponent; any other ItemComponentSource fails here with
        // ClassCastException.
        BoundItemComponent component = (BoundItemComponent) this.source;
        component.callback.invoke(component.argument);
        return Unit.INSTANCE;
    }
}
