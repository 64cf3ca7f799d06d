/*
 * Binder proxy for RemoteService that forwards the binder, interface name and kind to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy2 extends BinderProxyBase implements RemoteService {
  public ServiceProxy2(IBinder binder, String iName, byte kind) {
    super(binder, iName, kind);
  }
}
