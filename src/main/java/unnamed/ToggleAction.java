/*
 * Zero-argument callback that notifies its ToggleOwner through onAction, then updates a boolean
 * flow state. Kind 0 flips the current value; any other kind sets it to true. It always returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final byte kind;
    public final ToggleOwner owner;
    public final FlowHandler state;

    public ToggleAction(ToggleOwner toggleOwner, FlowHandler flowHandler, byte b) {
        this.kind = b;
        this.owner = toggleOwner;
        this.state = flowHandler;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        FlowHandler state = this.state;
        ToggleOwner owner = this.owner;
        switch (kind) {
            case 0:
                ToggleOwner.onAction(owner);
                // The current value must be a non-null Boolean, since null would fail on unboxing.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            default:
                // Every non-zero kind, such as 1 or -3, takes this branch.
                ToggleOwner.onAction(owner);
                state.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
