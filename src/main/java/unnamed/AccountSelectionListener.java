/*
 * Turns a boolean toggle value into a ToggleChangedAction that carries the id of the wrapped
 * item's entry content, and passes that action to the stored callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountSelectionListener implements Function1 {
    public final Function1 callback;
    public final Identifiable2 item;

    public AccountSelectionListener(Function1 function1, Identifiable2 identifiable2) {
        this.callback = function1;
        this.item = identifiable2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a Boolean; any other type throws ClassCastException.
        boolean checked = ((Boolean) obj).booleanValue();
        this.callback.invoke(new ToggleChangedAction(((ToggleItem) this.item).entry.getContent().getId(), checked));
        return Unit.a;
    }
}
