/*
 * Holds an IBinder and returns it from asBinder, meeting the IInterface contract so the proxy can
 * be passed where an interface is expected.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteProxy implements RemoteInterface, IInterface {
    public final IBinder remote;
    
    public RemoteProxy(IBinder iBinder) {
        this.remote = iBinder;
    }
    
    @Override
    public final IBinder asBinder() {
        return this.remote;
    }
}
