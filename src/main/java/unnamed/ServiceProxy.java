/*
 * A binder proxy that hands the remote IBinder, descriptor and variant byte to BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class ServiceProxy extends BinderProxyBase implements IInterface {
   public ServiceProxy(IBinder remote, String descriptor, byte variant) {
      super(remote, descriptor, variant);
   }
}
