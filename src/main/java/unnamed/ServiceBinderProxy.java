/*
 * BinderProxyBase subclass that adds nothing, passing binder, descriptor and variant byte straight
 * through.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceBinderProxy extends BinderProxyBase {
    public ServiceBinderProxy(IBinder binder, String descriptor, byte variant) {
        super(binder, descriptor, variant);
    }
}
