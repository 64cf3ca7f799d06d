/*
 * Holds a context and two synchronized lazy values, each produced by an AppIconFactory bound to
 * this holder with selector 0 or 1. The context is assigned before the lazies are created, so it
 * is set whenever either factory later runs.
 */
package unnamed;

import android.content.Context;

public final class ContextLazyHolder {
    public final Context context;
    public final SynchronizedLazy primaryLazy;
    public final SynchronizedLazy secondaryLazy;

    public ContextLazyHolder(Context context) {
        this.context = context;
        this.primaryLazy = new SynchronizedLazy(new AppIconFactory(this, (byte) 0));
        this.secondaryLazy = new SynchronizedLazy(new AppIconFactory(this, (byte) 1));
    }
}
