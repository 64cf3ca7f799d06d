/*
 * Binder proxy that passes its binder, token and byte argument straight to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession2 extends BinderProxyBase {
    public BinderSession2(IBinder binder, String token, byte compressBias) {
        super(binder, token, compressBias);
    }
}
