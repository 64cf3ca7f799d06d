/*
 * Subtracts a float from a shared AnimatableValue and passes the new value to a callback; both
 * modes perform the same steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SubtractFloatAndForward implements Function1 {
    public final byte mode;
    public final AnimatableValue target;
    public final Function1 callback;

    public SubtractFloatAndForward(final AnimatableValue target, final Function1 callback, final byte mode) {
        this.mode = mode;
        this.target = target;
        this.callback = callback;
    }

    public final Object invoke(Object result) {
        final byte mode = this.mode;
        final Unit unit = Unit.INSTANCE;
        AnimatableValue target;
        final Function1 forward = this.callback;
        // Unboxing requires a non-null Float argument.
        final float deduct = (Float) result;

        switch (mode) {
            case 0: {
                target = this.target;
                // The subtraction comes first so that the callback sees the updated value. For
                // example, value 10 and argument 3 leave 7, and the callback is invoked with 7.
                target.value -= deduct;
                final float newBalance = target.value;
                forward.invoke(newBalance);
                break;
            }
            default: {
                target = this.target;
                target.value -= deduct;
                final float newCredit = target.value;
                forward.invoke(newCredit);
            }
        }
        return unit;
    }
}
