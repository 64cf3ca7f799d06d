/*
 * Pairs a result listener with an atomic reference that starts out null, so a pending value can be
 * swapped between threads without locks.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CallbackHolder3 {

    public final ResultListener listener;

    public final AtomicReference pending;

    public CallbackHolder3(ResultListener resultListener) {
        this.listener = resultListener;
        this.pending = new AtomicReference(null);
    }
}
