/*
 * Client-side marker handle that forwards each call to a map delegate over Binder. Every method
 * casts the delegate to MapDelegateImpl, fills a request Parcel from obtainParcel and sends it
 * with a numeric transaction code. Calls that return data read the reply and recycle it, while
 * one-way calls use transactNoResult. A RemoteException goes to
 * ComposeDefaults.reportRemoteException, after which getters return null, false or 0 and setters
 * return quietly.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public class MarkerImpl {
    /**
     * The cast to MapDelegateImpl sits outside what the RemoteException handlers catch, so any
     * other MarkerDelegate implementation fails with ClassCastException on its first call.
     */
    public final MarkerDelegate delegate;

    public MarkerImpl(MarkerDelegate delegate) {
        Preconditions2.requireNonNull(delegate);
        this.delegate = delegate;
    }

    /**
     * The request carries no arguments; the reply's LatLng is read with LatLng.CREATOR before the
     * reply is recycled.
     */
    public final LatLng getPosition() {
        try {
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) this.delegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            Parcel reply = mapDelegateImpl.transactForResult(request, 4);
            LatLng latLng = (LatLng) ParcelHelper.readParcelable(reply, LatLng.CREATOR);
            reply.recycle();
            return latLng;
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
            return null;
        }
    }

    public final String getTitle() {
        try {
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) this.delegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            Parcel reply = mapDelegateImpl.transactForResult(request, 6);
            String string = reply.readString();
            reply.recycle();
            return string;
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
            return null;
        }
    }

    /**
     * Any nonzero int in the reply counts as true and 0 as false; a remote failure also gives
     * false.
     */
    public final boolean queryBooleanState() {
        try {
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) this.delegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            Parcel reply = mapDelegateImpl.transactForResult(request, 13);
            int i = ParcelHelper.INIT_TOKEN;
            boolean z = reply.readInt() != 0;
            reply.recycle();
            return z;
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
            return false;
        }
    }

    /**
     * Sends an empty one-way request; the handle keeps its delegate, so later calls still go to
     * the same remote object.
     */
    public final void remove() {
        try {
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) this.delegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            mapDelegateImpl.transactNoResult(request, 1);
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
        }
    }

    /**
     * Both branches use the same transaction: without a holder a null binder is written, otherwise
     * the holder's wrapped value.
     */
    public final void setIcon(ValueHolder2 valueHolder2) {
        MarkerDelegate markerDelegate = this.delegate;
        try {
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) markerDelegate;
            if (valueHolder2 == null) {
                Parcel request = mapDelegateImpl.obtainParcel();
                ParcelHelper.writeStrongBinder(request, null);
                mapDelegateImpl.transactNoResult(request, 18);
            } else {
                ResultInterface resultInterface = valueHolder2.value;
                Parcel request2 = mapDelegateImpl.obtainParcel();
                ParcelHelper.writeStrongBinder(request2, resultInterface);
                mapDelegateImpl.transactNoResult(request2, 18);
            }
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Non-MarkerImpl objects, null included, are rejected locally. There is no identity
        // shortcut, so even equals(this) goes remote with the other delegate written as a binder,
        // and the remote reply decides; a failure gives false.
        if (!(obj instanceof MarkerImpl)) {
            return false;
        }
        try {
            MarkerDelegate markerDelegate = this.delegate;
            MarkerDelegate otherDelegate = ((MarkerImpl) obj).delegate;
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) markerDelegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            ParcelHelper.writeStrongBinder(request, otherDelegate);
            Parcel reply = mapDelegateImpl.transactForResult(request, 16);
            boolean z = reply.readInt() != 0;
            reply.recycle();
            return z;
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
            return false;
        }
    }

    public final void setPosition(LatLng latLng) {
        try {
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) this.delegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            ParcelHelper.writeParcelable(request, latLng);
            mapDelegateImpl.transactNoResult(request, 3);
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
        }
    }

    /**
     * Parcel.writeString accepts null, so a null title is sent rather than rejected here.
     */
    public final void setTitle(String str) {
        try {
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) this.delegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            request.writeString(str);
            mapDelegateImpl.transactNoResult(request, 7);
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
        }
    }

    /**
     * The object is wrapped in a ServiceInterface and written as a binder; the object itself is
     * never written into the parcel.
     */
    public final void setTag(Object obj) {
        try {
            MarkerDelegate markerDelegate = this.delegate;
            ServiceInterface serviceInterface = new ServiceInterface(obj);
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) markerDelegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            ParcelHelper.writeStrongBinder(request, serviceInterface);
            mapDelegateImpl.transactNoResult(request, 29);
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
        }
    }

    @Override
    public final int hashCode() {
        // The hash is the int the remote side returns, or 0 after a remote failure.
        try {
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) this.delegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            Parcel reply = mapDelegateImpl.transactForResult(request, 17);
            int i = reply.readInt();
            reply.recycle();
            return i;
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
            return 0;
        }
    }

    public final void setSnippet(String str) {
        try {
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) this.delegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            request.writeString(str);
            mapDelegateImpl.transactNoResult(request, 5);
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
        }
    }

    /**
     * The angle is sent as given, with no normalising to a degree range.
     */
    public final void setRotation(float f) {
        try {
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) this.delegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            request.writeFloat(f);
            mapDelegateImpl.transactNoResult(request, 27);
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
        }
    }

    public final void showInfoWindow() {
        try {
            MapDelegateImpl mapDelegateImpl = (MapDelegateImpl) this.delegate;
            Parcel request = mapDelegateImpl.obtainParcel();
            mapDelegateImpl.transactNoResult(request, 11);
        } catch (RemoteException e) {
            ComposeDefaults.reportRemoteException(e);
        }
    }
}
