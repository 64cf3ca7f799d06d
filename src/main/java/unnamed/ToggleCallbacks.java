/*
 * Zero-argument callback that reports a toggle value and then notifies the owner.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleCallbacks implements Function0 {
    public final byte kind;
    public final Function1 onToggle;
    public final ToggleActions owner;

    public ToggleCallbacks(Function1 function1, ToggleActions toggleActions, byte b) {
        this.kind = b;
        this.onToggle = function1;
        this.owner = toggleActions;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.a;
        // Kind 0 passes false to onToggle, then calls onDeselected; any other kind passes true,
        // then calls onSelected. onToggle always runs first.
        switch (this.kind) {
            case 0:
                this.onToggle.invoke(Boolean.FALSE);
                this.owner.onDeselected.invoke();
                return unit;
            default:
                this.onToggle.invoke(Boolean.TRUE);
                this.owner.onSelected.invoke();
                return unit;
        }
    }
}
