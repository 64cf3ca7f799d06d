/*
 * A concrete BinderProxyBase that passes its binder, string and byte unchanged to the base
 * constructor.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends BinderProxyBase {
    public RemoteServiceProxy2(IBinder iBinder, String str, byte b) {
        super(iBinder, str, b);
    }
}
