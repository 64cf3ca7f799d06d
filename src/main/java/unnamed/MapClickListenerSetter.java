/*
 * Function reference that takes a MapController and a ContentHolder and sets the map's click
 * listener through the controller's binder. A null holder writes a null interface into the parcel;
 * otherwise the holder is first wrapped in a RemoteCallbackStub. Both paths send transaction code
 * 28 and return Unit.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MapClickListenerSetter extends FunctionReferenceBase implements Function2 {
    /**
     * Single shared instance naming MapController.setOnMapClickListener together with its JVM
     * signature.
     */
    public static final MapClickListenerSetter SET_ON_MAP_CLICK_LISTENER = new MapClickListenerSetter(2, MapController.class, "setOnMapClickListener", "setOnMapClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMapClickListener;)V", 0);

    public MapClickListenerSetter(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MapController mapController = (MapController) obj;
        ContentHolder contentHolder = (ContentHolder) obj2;
        // getClass() rejects a null controller before its binder is read.
        mapController.getClass();
        BinderProxyBase binderProxyBase = mapController.binder;
        try {
            if (contentHolder == null) {
                Parcel parcelN = binderProxyBase.obtainData();
                ParcelWriter.writeInterface(parcelN, null);
                binderProxyBase.transact(parcelN, 28);
            } else {
                RemoteCallbackStub remoteCallbackStub = new RemoteCallbackStub(contentHolder);
                Parcel parcelN2 = binderProxyBase.obtainData();
                ParcelWriter.writeInterface(parcelN2, remoteCallbackStub);
                binderProxyBase.transact(parcelN2, 28);
            }
            return Unit.INSTANCE;
        } catch (RemoteException e) {
            ComposeDefaults.rethrow(e);
            return null;
        }
    }
}
