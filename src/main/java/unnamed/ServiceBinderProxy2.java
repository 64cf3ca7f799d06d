/*
 * Exposes BinderProxyBase as an IInterface, forwarding the IBinder, interface name and version
 * byte to the base constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceBinderProxy2 extends BinderProxyBase implements IInterface {
   public ServiceBinderProxy2(IBinder delegate, String interfaceName, byte version) {
      super(delegate, interfaceName, version);
   }
}
