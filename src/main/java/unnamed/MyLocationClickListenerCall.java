/*
 * Function reference that sets or clears a map's my-location click listener. invoke writes the
 * listener into a parcel obtained from the map's delegate and sends it as transaction 107, so the
 * actual registration happens on the other side of that call.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MyLocationClickListenerCall extends FunctionReferenceBase implements Function2 {
    /**
     * Shared instance of arity 2, taking the map first and the listener second.
     */
    public static final MyLocationClickListenerCall INSTANCE = new MyLocationClickListenerCall(2, GoogleMap.class, "setOnMyLocationClickListener", "setOnMyLocationClickListener(Lcom/google/android/gms/maps/GoogleMap$OnMyLocationClickListener;)V", 0);

    @Override
    public final Object invoke(Object p0, Object p1) {
        GoogleMap googleMap = (GoogleMap) p0;
        OnMyLocationClickListener listener = (OnMyLocationClickListener) p1;
        googleMap.getClass();
        MapDelegateProxy delegate = googleMap.delegate;
        try {
            // A null listener is written as a null interface, which clears any listener set
            // before.
            if (listener == null) {
                Parcel parcel = delegate.obtainParcel();
                ParcelWriter.writeInterface(parcel, null);
                delegate.transact(parcel, 107);
            } else {
                // A non-null listener is wrapped in a stub so the parcel can carry it as an
                // interface.
                MyLocationClickStub stub = new MyLocationClickStub(listener);
                Parcel parcel = delegate.obtainParcel();
                ParcelWriter.writeInterface(parcel, stub);
                delegate.transact(parcel, 107);
            }
        } catch (RemoteException e) {
            // A RemoteException is passed to RemoteErrors.handle, and invoke then returns null
            // instead of Unit.
            RemoteErrors.handle(e);
            return null;
        }
        return Unit.INSTANCE;
    }

    public MyLocationClickListenerCall(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
