/*
 * A completion callback that takes a Throwable cause, calls onDone only while owner is not yet
 * done, and returns Unit. The cause is never read, and mode 0 and every other mode run the same
 * check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalCallback2 implements Function1 {
    /**
     * Picks the switch branch in invoke; each branch runs the same owner check.
     */
    public final byte mode;
    public final StateTarget owner;
    public final Function0 onDone;

    public ConditionalCallback2(StateTarget owner, Function0 onDone, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object cause) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function0 onDone = this.onDone;
        StateTarget owner = this.owner;
        Throwable throwable = (Throwable) cause;
        switch (mode) {
            case 0: {
                if (!owner.isDone()) {
                    onDone.invoke();
                }
                return unit;
            }
            default: {
                if (!owner.isDone()) {
                    onDone.invoke();
                }
                return unit;
            }
        }
    }
}
