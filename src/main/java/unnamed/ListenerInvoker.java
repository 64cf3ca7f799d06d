/*
 * A no-argument callback that runs the owner's primary action when kind is 0 and its secondary
 * action for any other kind, returning Unit. The owner's actions are read at the moment of each
 * call, not when the invoker is built.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ListenerInvoker implements Function0 {
    public final byte kind;
    public final ListenerOwner owner;

    public ListenerInvoker(ListenerOwner listenerOwner, byte kind) {
        this.kind = kind;
        this.owner = listenerOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ListenerOwner listenerOwner = this.owner;
        switch (this.kind) {
            case 0:
                listenerOwner.actions.onPrimary.invoke();
                return unit;
            default:
                listenerOwner.actions.onSecondary.invoke();
                return unit;
        }
    }
}
