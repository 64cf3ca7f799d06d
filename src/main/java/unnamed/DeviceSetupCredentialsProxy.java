/*
 * Binder proxy typed as DeviceSetupCredentialsService; the binder, string and byte go unchanged to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class DeviceSetupCredentialsProxy extends BinderProxyBase implements DeviceSetupCredentialsService {
    public DeviceSetupCredentialsProxy(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
