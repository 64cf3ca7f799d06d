/*
 * Adds nothing to BinderProxyBase; passes the remote binder, descriptor and variant straight
 * through.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy2 extends BinderProxyBase implements BinderProxyInterface {
   public BinderProxy2(IBinder remote, String descriptor, byte variant) {
      super(remote, descriptor, variant);
   }
}
