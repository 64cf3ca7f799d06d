/*
 * Subclass of BinderProxyBase that passes its binder, id and singleton byte unchanged to the
 * superclass constructor.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSessionProxy extends BinderProxyBase {
    public BinderSessionProxy(IBinder binderSessionProxy, String id, byte singleton) {
        super(binderSessionProxy, id, singleton);
    }
}
