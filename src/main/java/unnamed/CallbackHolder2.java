/*
 * Mutable holder for one single-argument callback; the no-argument constructor leaves it null
 * until it is assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackHolder2 {
    public Function1 callback;

    public CallbackHolder2() {
    }

    public CallbackHolder2(Function1 callback) {
        this.callback = callback;
    }
}
