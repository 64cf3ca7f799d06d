/*
 * Function0 adapter that calls target.perform() and returns Unit. Both switch branches do the same
 * thing, so the type byte has no effect on behavior.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UnitAction implements Function0 {
    public final byte type;
    public final ActionTarget target;

    public UnitAction(ActionTarget target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                this.target.perform();
                return Unit.INSTANCE;
            default:
                this.target.perform();
                return Unit.INSTANCE;
        }
    }
}
