/*
 * Binder proxy for a remote interface, built entirely by BinderProxyBase from the binder,
 * descriptor and marker.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteServiceProxy extends BinderProxyBase implements IInterface {

    public RemoteServiceProxy(IBinder remote, String interfaceDescriptor, byte marker) {
        super(remote, interfaceDescriptor, marker);
    }
}
