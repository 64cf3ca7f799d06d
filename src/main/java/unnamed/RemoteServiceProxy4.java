/*
 * Binder proxy for RemoteServiceInterface; all behaviour comes from BinderProxyBase and the
 * arguments passed to it.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy4 extends BinderProxyBase implements RemoteServiceInterface {
    public RemoteServiceProxy4(IBinder proxy, String string, byte b) {
        super(proxy, string, b);
    }
}
