/*
 * Shared function object standing for ClusterManager.setOnMapLongClickListener. invoke takes the
 * manager and an optional listener holder and sends the matching binder call through the manager's
 * proxy. A null holder sends a null binder; a non-null holder is first wrapped in a
 * RemoteCallbackStub. Both paths use the same transaction code.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetOnMapLongClickListenerFunction extends FunctionReferenceBase implements Function2 {
    public static final SetOnMapLongClickListenerFunction instance = new SetOnMapLongClickListenerFunction(2, ClusterManager.class, "setOnMapLongClickListener", "setOnMapLongClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapLongClickListener;)V", 0);

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ClusterManager clusterManager = (ClusterManager) obj;
        ValueHolder5 valueHolder5 = (ValueHolder5) obj2;
        // A null manager fails here with a NullPointerException before any parcel is obtained.
        clusterManager.getClass();
        MapDelegateProxy proxy = clusterManager.proxy;
        try {
            // Lets the RemoteException handler below compile.
            if (false) {
                throw (RemoteException) null;
            }
            if (valueHolder5 == null) {
                Parcel obtainParcel = proxy.obtainParcel();
                ParcelHelper.writeBinder(obtainParcel, null);
                proxy.transact(obtainParcel, 29);
            } else {
                RemoteCallbackStub remoteCallbackStub = new RemoteCallbackStub(valueHolder5);
                Parcel obtainParcel2 = proxy.obtainParcel();
                ParcelHelper.writeBinder(obtainParcel2, remoteCallbackStub);
                proxy.transact(obtainParcel2, 29);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            ComposeDefaults.handleRemoteException(e);
            return null;
        }
    }

    public SetOnMapLongClickListenerFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
