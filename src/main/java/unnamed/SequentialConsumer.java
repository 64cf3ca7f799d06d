/*
 * Calls two Function1 callbacks in turn with the same argument and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SequentialConsumer implements Function1 {
    public final byte kind;
    public final Function1 first;
    public final Function1 second;

    public SequentialConsumer(Function1 first, Function1 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p1) {
        // Both kinds behave the same: first runs before second, and if first throws the exception
        // propagates and second is not called.
        switch (this.kind) {
            case 0:
                this.first.invoke(p1);
                this.second.invoke(p1);
                return Unit.INSTANCE;
            default:
                this.first.invoke(p1);
                this.second.invoke(p1);
                return Unit.INSTANCE;
        }
    }
}
