/*
 * Types a BinderProxyBase as ResultInterface, passing the IBinder, interface name and version byte
 * straight to the base constructor.
 */
package unnamed;

import android.os.IBinder;

public final class CallbackBinderProxy extends BinderProxyBase implements ResultInterface {
   public CallbackBinderProxy(IBinder delegate, String interfaceName, byte version) {
      super(delegate, interfaceName, version);
   }
}
