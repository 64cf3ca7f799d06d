package unnamed;

import android.os.IBinder;

/**
 * Binder proxy that adds nothing to its base.
 */
public final class BinderProxy4 extends BinderProxyBase {
    public BinderProxy4(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
