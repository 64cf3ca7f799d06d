/*
 * Holds a dispose callback, a handler built with this holder, and a wrapper combining this holder
 * and the given callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackHolder {
    public Function0 onDispose;
    public final FragmentOperation2 handler = new FragmentOperation2(this, (byte) 0);
    public final CallbackAction2 wrapper;

    public CallbackHolder(BackHandlerInfo callback) {
        this.wrapper = new CallbackAction2(this, callback);
    }
}
