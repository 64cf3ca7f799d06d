/*
 * Shared function object that sets or clears the indoor-state listener of a ClusterManager by
 * sending a binder transaction through the manager's proxy. The reference metadata passed to the
 * base names setOnIndoorStateChangeListener.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndoorStateChangeListenerSetter extends FunctionReferenceBase implements Function2 {
    public static final IndoorStateChangeListenerSetter INSTANCE = new IndoorStateChangeListenerSetter(2, ClusterManager.class, "setOnIndoorStateChangeListener", "setOnIndoorStateChangeListener(Lcom/google/android/gms/maps/GoogleMap$OnIndoorStateChangeListener;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClusterManager clusterManager = (ClusterManager) obj;
        IndoorStateChangeListener indoorStateChangeListener = (IndoorStateChangeListener) obj2;
        // Throws NullPointerException on a null manager before the proxy is read.
        clusterManager.getClass();
        BinderProxyBase proxy = clusterManager.proxy;
        // Both branches send transaction code 45 after writing a callback. A null listener writes
        // a null callback, and any other listener is first wrapped in a RemoteCallbackStub.
        try {
            if (indoorStateChangeListener == null) {
                Parcel obtainParcel = proxy.obtainParcel();
                ParcelWriter.writeCallback(obtainParcel, null);
                proxy.transact(obtainParcel, 45);
            } else {
                RemoteCallbackStub remoteCallbackStub = new RemoteCallbackStub(indoorStateChangeListener);
                Parcel obtainParcel2 = proxy.obtainParcel();
                ParcelWriter.writeCallback(obtainParcel2, remoteCallbackStub);
                proxy.transact(obtainParcel2, 45);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            ComposeDefaults.logRemoteException(e);
            return null;
        }
    }

    public IndoorStateChangeListenerSetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
