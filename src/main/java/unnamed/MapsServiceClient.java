/*
 * Client-side Binder proxy for a Maps service. Each method sends a parcel with a fixed transaction
 * code, reads back one strong binder, and turns it into a typed delegate, returning null when the
 * service sends none. On the normal path, the reply parcel is recycled before returning.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMapOptions;

public final class MapsServiceClient extends BinderProxyBase {
    public final CameraUpdateFactoryDelegate getCameraUpdateFactory() throws RemoteException {
        // Transaction code 4 sends the request from obtainParcel with no further arguments.
        Parcel transact = transact(obtainParcel(), 4);
        IBinder readStrongBinder = transact.readStrongBinder();
        CameraUpdateFactoryDelegate cameraUpdateFactoryDelegate = null;
        if (readStrongBinder != null) {
            // queryLocalInterface returns the object itself when the binder lives in this process;
            // otherwise the binder is wrapped in a new proxy bound to the same descriptor.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate");
            if (queryLocalInterface instanceof CameraUpdateFactoryDelegate) {
                cameraUpdateFactoryDelegate = (CameraUpdateFactoryDelegate) queryLocalInterface;
            } else {
                cameraUpdateFactoryDelegate = new CameraUpdateFactoryDelegate(readStrongBinder, "com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate", (byte) 7);
            }
        }
        // Recycled only after the binder has been read out, since the reply is no longer needed
        // then.
        transact.recycle();
        return cameraUpdateFactoryDelegate;
    }

    public final MapViewDelegate newMapViewDelegate(ServiceInterface objectWrapper, GoogleMapOptions googleMapOptions) throws RemoteException {
        MapViewDelegate mapViewDelegate;
        Parcel obtainParcel = obtainParcel();
        // The wrapper goes first and the options second; a Parcel is read back in sequence, so
        // swapping these calls would misalign the request.
        ParcelWriter.writeInterface(obtainParcel, objectWrapper);
        ParcelWriter.writeParcelable(obtainParcel, googleMapOptions);
        Parcel transact = transact(obtainParcel, 3);
        IBinder readStrongBinder = transact.readStrongBinder();
        // A null binder in the reply yields a null delegate rather than an error.
        if (readStrongBinder == null) {
            mapViewDelegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IMapViewDelegate");
            if (queryLocalInterface instanceof MapViewDelegate) {
                mapViewDelegate = (MapViewDelegate) queryLocalInterface;
            } else {
                mapViewDelegate = new MapViewDelegate(readStrongBinder, "com.google.android.gms.maps.internal.IMapViewDelegate", (byte) 7);
            }
        }
        transact.recycle();
        return mapViewDelegate;
    }

    public final BitmapDescriptorFactoryDelegate getBitmapDescriptorFactory() throws RemoteException {
        BitmapDescriptorFactoryDelegate bitmapDescriptorFactoryProxy;
        Parcel transact = transact(obtainParcel(), 5);
        IBinder readStrongBinder = transact.readStrongBinder();
        int stubValue = BitmapDescriptorStub.value;
        if (readStrongBinder == null) {
            bitmapDescriptorFactoryProxy = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
            if (queryLocalInterface instanceof BitmapDescriptorFactoryDelegate) {
                bitmapDescriptorFactoryProxy = (BitmapDescriptorFactoryDelegate) queryLocalInterface;
            } else {
                // When the interface is not local, a proxy class is created and returned under the
                // delegate type.
                bitmapDescriptorFactoryProxy = new BitmapDescriptorFactoryProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate", (byte) 7);
            }
        }
        transact.recycle();
        return bitmapDescriptorFactoryProxy;
    }

    public MapsServiceClient(IBinder binder, String descriptor, byte b) {
        super(binder, descriptor, b);
    }
}
