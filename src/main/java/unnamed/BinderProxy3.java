/*
 * Binder proxy that hands its binder, string and byte straight to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy3 extends BinderProxyBase {
    public BinderProxy3(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
