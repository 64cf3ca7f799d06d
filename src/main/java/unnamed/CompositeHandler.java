/*
 * Fans one event out to a list of handlers, which starts with a single ListenerAdapter built from
 * the context and config.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeHandler
        implements Handler {
    public final ArrayList handlers;

    public CompositeHandler(Context context, ListenerConfig cfg) {
        this.handlers = new ArrayList();
        // Throws NullPointerException at once when cfg is null, before any adapter is built.
        cfg.getClass();
        this.handlers.add(new ListenerAdapter(context, cfg));
    }

    @Override
    public final void handle(Event2 event) {
        // Handlers run in list order, and an exception from one stops the rest.
        Iterator it = this.handlers.iterator();
        while (it.hasNext()) {
            ((Handler) it.next()).handle(event);
        }
    }
}
