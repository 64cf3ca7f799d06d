/*
 * A Function0 that first reports false to onResult and then runs action, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequencedCallback implements Function0 {

    public final byte kind;

    public final Function1 onResult;

    public final Function0 action;

    public SequencedCallback(byte kind, Function0 action, Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;

        Unit unit = Unit.INSTANCE;
        Function0 fn = this.action;
        Function1 result = this.onResult;

        // Both kinds run the same steps in the same order, so onResult always receives false
        // before action starts.
        switch (b) {
            case 0:
                result.invoke(Boolean.FALSE);
                fn.invoke();
                return unit;
            default:
                result.invoke(Boolean.FALSE);
                fn.invoke();
                return unit;
        }
    }
}
