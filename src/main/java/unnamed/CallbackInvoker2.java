/*
 * Wraps one of an item row's two actions as a no-argument function: kind 0 runs the primary
 * action, any other kind runs the secondary one, and both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker2 implements Function0 {
    public final byte kind;
    public final ItemListRow target;

    public CallbackInvoker2(ItemListRow row, byte kind) {
        this.kind = kind;
        this.target = row;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ItemListRow row = this.target;
        // Only 0 is tested explicitly, so every nonzero byte, including negatives, picks the
        // secondary action.
        switch (kind) {
            case 0: {
                row.onPrimaryAction.invoke();
                return unit;
            }
            default: {
                row.onSecondaryAction.invoke();
                return unit;
            }
        }
    }
}
