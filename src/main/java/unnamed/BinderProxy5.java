/*
 * Binder proxy typed as VaultService that passes its binder, descriptor and id straight to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy5 extends BinderProxyBase implements VaultService {
    public BinderProxy5(IBinder binder, String descriptor, byte _id) {
        super(binder, descriptor, _id);
    }
}
