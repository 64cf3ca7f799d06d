/*
 * Binder proxy built from a binder, descriptor and byte flag.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderProxyBase {
    public BinderSession(IBinder iBinder, String descriptor, byte b4) {
        super(iBinder, descriptor, b4);
    }
}
