/*
 * Function reference that sets a map's loaded callback through the map controller's binder proxy.
 * A non-null holder is wrapped in a callback stub, which is written into the parcel; a null holder
 * writes a null entry instead. Both cases use the same transaction code. A RemoteException goes to
 * a shared handler, and the function then returns null instead of Unit.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SetOnMapLoadedCallbackFunction extends FunctionReferenceBase implements Function2 {
    /**
     * Single shared instance; arity 2 covers the controller receiver plus the holder argument.
     */
    public static final SetOnMapLoadedCallbackFunction INSTANCE = new SetOnMapLoadedCallbackFunction(2, MapController.class, "setOnMapLoadedCallback", "setOnMapLoadedCallback(Lcom/google/android/gms/maps/GoogleMap$OnMapLoadedCallback;)V", 0);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapController mapController = (MapController) obj;
        Holder holder = (Holder) obj2;
        mapController.getClass();
        BinderProxyBase binderProxyBase = mapController.binder;
        try {
            // The binder calls do not declare RemoteException
            if (false) {
                throw (RemoteException) null;
            }
            if (holder == null) {
                // Each call obtains its own parcel, writes the single entry and transacts it.
                Parcel obtainParcel = binderProxyBase.obtainParcel();
                ParcelWriter.write(obtainParcel, null);
                binderProxyBase.transact(obtainParcel, 42);
            } else {
                // The holder itself is not written; the stub that wraps it goes into the parcel.
                RemoteCallbackStub remoteCallbackStub = new RemoteCallbackStub(holder);
                Parcel obtainParcel2 = binderProxyBase.obtainParcel();
                ParcelWriter.write(obtainParcel2, remoteCallbackStub);
                binderProxyBase.transact(obtainParcel2, 42);
            }
        } catch (RemoteException e) {
            ComposeDefaults.handleException(e);
            return null;
        }
        return Unit.INSTANCE;
    }

    public SetOnMapLoadedCallbackFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
