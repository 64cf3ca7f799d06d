/*
 * Sends a back event to the newest enabled handler in handlers, or to the fallback when no handler
 * is enabled.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

import kotlin.jvm.functions.Function0;

public final class CallbackStack {
    public final Function0 fallback;
    public final ArrayList handlers = new ArrayList();

    public CallbackStack(Function0 fallback) {
        this.fallback = fallback;
    }

    public final void dispatch() {
        ListIterator iterator = this.handlers.listIterator(this.handlers.size());

        // Walk from the most recently added handler to find the last enabled one.
        Object previous;
        do {
            if (!iterator.hasPrevious()) {
                previous = null;
                break;
            }
            previous = iterator.previous();
        } while (!((BackHandler2) previous).enabled);

        // The scan leaves previous null only after running past the front of the list, so an empty
        // list or a list with no enabled handler invokes fallback.
        BackHandler2 entry = (BackHandler2) previous;
        if (entry == null) {
            this.fallback.invoke();
        } else {
            entry.handleOnBackPressed();
        }
    }
}
