/*
 * Adapts one Function2 to three roles. register() appends it to Tracer's shared listener list,
 * onEvent forwards (event, params), and onApplyInsets forwards the view together with the insets
 * read for mask 519.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import kotlin.jvm.functions.Function2;

public final class ListenerAdapter implements Registrable, EventHandler2 {
    public final Function2 callback;

    public ListenerAdapter(Function2 function2) {
        this.callback = function2;
    }

    public void register() {
        Function2 callback = this.callback;
        // The lock stops two concurrent register calls from interleaving the read and write of
        // Tracer.listeners, which would drop one append.
        synchronized (Tracer.lock) {
            Tracer.listeners = CollectionUtils.append(Tracer.listeners, callback);
        }
    }

    @Override
    public void onEvent(Bundle params, String event) {
        event.getClass();
        params.getClass();
        this.callback.invoke(event, params);
    }

    @Override
    public InsetsCompat onApplyInsets(View view, InsetsCompat insets) {
        view.getClass();
        InsetValue insetValue = insets.windowInsets.getInsets(519);
        insetValue.getClass();
        this.callback.invoke(view, insetValue);
        // The insets are returned exactly as received, so this callback leaves them unchanged for
        // the caller.
        return insets;
    }
}
