/*
 * Exposes a binder and its interface descriptor as an IInterface by handing both, with a variant
 * byte, to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class BinderInterfaceProxy extends BinderProxyBase implements IInterface {
    public BinderInterfaceProxy(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }
}
