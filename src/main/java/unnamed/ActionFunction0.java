/*
 * Wraps a one-argument callback as a no-argument function. Invoking it passes the stored
 * argument's email to the callback and returns Kotlin's Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionFunction0 implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final UserEnteredEmail argument;

    public ActionFunction0(Function1 callback, UserEnteredEmail argument, byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Every kind value reaches the same call, so kind has no effect on the result.
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.argument.email);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.argument.email);
                return Unit.INSTANCE;
            }
        }
    }
}
