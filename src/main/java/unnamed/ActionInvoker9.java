/*
 * Adapts a DispatchFunction to a no-argument function. Each invoke forwards one of two fixed
 * arguments, chosen by the mode byte, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionInvoker9 implements Function0 {
    public final byte mode;
    public final DispatchFunction callback;

    public ActionInvoker9(DispatchFunction fun, byte b) {
        this.mode = b;
        this.callback = fun;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        DispatchFunction fun = this.callback;
        // Mode 0 sends FirstArg.INSTANCE; every other byte value, not only 1, sends
        // SecondArg.INSTANCE.
        switch (mode) {
            case 0:
                fun.invoke(FirstArg.INSTANCE);
                return unit;
            default:
                fun.invoke(SecondArg.INSTANCE);
                return unit;
        }
    }
}
