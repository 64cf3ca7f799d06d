/*
 * A zero-argument action that passes one of a task item's two fields to a callback and returns
 * Unit. Variant 0 passes secondary, and every other variant passes primary.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SelectionInvoker implements Function0 {
    /**
     * 0 selects the secondary field, and any other value selects primary.
     */
    public final byte variant;
    public final Function1 callback;
    /**
     * Read when invoke runs, not at construction, so it always uses the item's current primary or
     * secondary.
     */
    public final ActivationHubTaskItem target;

    public SelectionInvoker(Function1 function1, ActivationHubTaskItem activationHubTaskItem, byte b) {
        this.variant = b;
        this.callback = function1;
        this.target = activationHubTaskItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.variant;
        Function1 function1 = this.callback;
        ActivationHubTaskItem activationHubTaskItem = this.target;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Variant 0 is the only case that sends secondary.
                function1.invoke(activationHubTaskItem.secondary);
                return unit;
            default:
                function1.invoke(activationHubTaskItem.primary);
                return unit;
        }
    }
}
