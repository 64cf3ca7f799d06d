/*
 * Lazily created process-wide ContextHelper. The first getHelper call builds it under a lock on
 * INSTANCE, and every later call returns that same object, whatever context it passes.
 */
package unnamed;

import android.content.Context;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE;
    public ContextHelper helper;

    static {
        SingletonHolder singletonHolder = new SingletonHolder();
        singletonHolder.helper = null;
        INSTANCE = singletonHolder;
    }

    public static ContextHelper getHelper(Context context) {
        ContextHelper contextHelper;
        SingletonHolder singletonHolder = INSTANCE;
        synchronized (singletonHolder) {
            ContextHelper current = singletonHolder.helper;
            contextHelper = current;
            if (current == null) {
                // Prefers the application context so the cached helper does not keep a
                // shorter-lived caller context, and falls back to the given context when there is
                // none.
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                ContextHelper created = new ContextHelper(context, (char) 0);
                singletonHolder.helper = created;
                contextHelper = created;
            }
        }
        return contextHelper;
    }
}
