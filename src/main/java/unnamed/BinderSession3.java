/*
 * Binder proxy for SessionService that hands its binder, descriptor and flags straight to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession3 extends BinderProxyBase implements SessionService {
    public BinderSession3(IBinder binder, String descriptor, byte flags) {
        super(binder, descriptor, flags);
    }
}
