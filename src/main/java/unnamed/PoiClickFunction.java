/*
 * A shared function value that sets or clears the point-of-interest click listener on a MapClient.
 * It does so by sending one binder transaction through the client's remote delegate. It is invoked
 * with the client and a listener, and a null listener clears the registration.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PoiClickFunction extends FunctionReferenceBase implements Function2 {
    public static final PoiClickFunction INSTANCE;

    public PoiClickFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        MapClient mapClient = (MapClient) obj;
        PoiClickListener poiClickListener = (PoiClickListener) obj2;
        mapClient.getClass();
        RemoteMapProxy remoteMapProxy = mapClient.delegate;
        try {
            // Both branches send transaction code 80. A null listener writes a null interface;
            // otherwise the listener is first wrapped in a RemoteCallbackStub.
            if (poiClickListener == null) {
                Parcel parcelN = remoteMapProxy.obtainParcel();
                ParcelHelper.writeStrongInterface(parcelN, null);
                remoteMapProxy.transact(parcelN, 80);
            } else {
                Parcel parcelN2 = remoteMapProxy.obtainParcel();
                ParcelHelper.writeStrongInterface(parcelN2, new RemoteCallbackStub(poiClickListener));
                remoteMapProxy.transact(parcelN2, 80);
            }
        } catch (RemoteException e) {
            // A RemoteException goes to ComposeDefaults.handleRemoteException, and the call then
            // returns null rather than the Unit returned on success.
            ComposeDefaults.handleRemoteException(e);
            return null;
        }
        return Unit.INSTANCE;
    }

    static {
        // Arity 2 matches the two arguments that invoke takes; the strings name the referenced
        // setter and its signature.
        PoiClickFunction poiClickFunction = new PoiClickFunction(2, MapClient.class, "setOnPoiClickListener", "setOnPoiClickListener(Lcom/google/android/gms/maps/GoogleMap$OnPoiClickListener;)V", 0);
        INSTANCE = poiClickFunction;
    }
}
