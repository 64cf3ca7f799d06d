/*
 * A client-side handle to a marker object held behind a remote proxy. Every getter and setter
 * packs its arguments into a request parcel, sends a transaction with a fixed code through the
 * delegate, and, for getters, reads the reply. A RemoteException is passed to
 * ErrorLogger.handleRemoteException, after which getters fall back to null, false or 0. Equality
 * and hashing are also answered by the remote side.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public class MarkerHandle {

    /**
     * Must be a RemoteMarkerProxy at runtime. Every method casts it, so any other implementation
     * fails with ClassCastException on first use.
     */
    public final RemoteMarker delegate;

    public MarkerHandle(RemoteMarker markerImpl) {
        // A null delegate is rejected here, at construction, rather than on the first remote call.
        ArgumentChecks.checkNotNull(markerImpl);
        delegate = markerImpl;
    }

    public final LatLng getPosition() {
        try {
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) this.delegate;
            // Transaction 4 sends an empty request, and the reply carries a typed LatLng.
            Parcel parcelM = remoteMarkerProxy.transactForReply(remoteMarkerProxy.obtainRequest(), 4);
            LatLng position = (LatLng) ParcelHelper.readTyped(parcelM, LatLng.CREATOR);
            // The reply parcel is recycled only after its value has been read out. Reading after
            // recycling would use a parcel that may already have been reused.
            parcelM.recycle();
            return position;
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
            // Reached only if handleRemoteException returns. null then stands in for the position.
            return null;
        }
    }

    public final String getTitle() {
        try {
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) this.delegate;
            Parcel parcelM = remoteMarkerProxy.transactForReply(remoteMarkerProxy.obtainRequest(), 6);
            String title = parcelM.readString();
            parcelM.recycle();
            return title;
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
            return null;
        }
    }

    public final boolean isVisible() {
        try {
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) this.delegate;
            Parcel parcelM = remoteMarkerProxy.transactForReply(remoteMarkerProxy.obtainRequest(), 13);
            // The reply encodes the boolean as an int, where any non-zero value means true.
            boolean visible = parcelM.readInt() != 0;
            parcelM.recycle();
            return visible;
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
            return false;
        }
    }

    public final void remove() {
        try {
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) this.delegate;
            // transactVoid is used for calls that return no value. No reply parcel is read here.
            remoteMarkerProxy.transactVoid(remoteMarkerProxy.obtainRequest(), 1);
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
        }
    }

    public final void setIcon(MarkerIcon markerImage) {
        RemoteMarker remoteMarker = this.delegate;
        try {
            // A null image still sends transaction 18, with a null interface in place of the icon
            // object, rather than skipping the call.
            if (markerImage == null) {
                RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) remoteMarker;
                Parcel parcelN2 = remoteMarkerProxy.obtainRequest();
                ParcelHelper.writeInterface(parcelN2, null);
                remoteMarkerProxy.transactVoid(parcelN2, 18);
                return;
            }
            // Only the icon's wrapped remote object is written into the request.
            WrappedObject iconObject = markerImage.remoteObject;
            RemoteMarkerProxy remoteMarkerProxy2 = (RemoteMarkerProxy) remoteMarker;
            Parcel parcelN = remoteMarkerProxy2.obtainRequest();
            ParcelHelper.writeInterface(parcelN, iconObject);
            remoteMarkerProxy2.transactVoid(parcelN, 18);
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MarkerHandle)) {
            return false;
        }
        try {
            // The other handle's delegate is written into the request, and the remote reply
            // decides equality. Anything that is not a MarkerHandle is unequal without any
            // transaction.
            RemoteMarker otherDelegate = ((MarkerHandle) obj).delegate;
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) this.delegate;
            Parcel parcelN = remoteMarkerProxy.obtainRequest();
            ParcelHelper.writeInterface(parcelN, otherDelegate);
            Parcel parcelM = remoteMarkerProxy.transactForReply(parcelN, 16);
            boolean equal = parcelM.readInt() != 0;
            parcelM.recycle();
            return equal;
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
            return false;
        }
    }

    public final void setPosition(LatLng latLng) {
        try {
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) this.delegate;
            Parcel parcelN = remoteMarkerProxy.obtainRequest();
            ParcelHelper.writeTyped(parcelN, latLng);
            remoteMarkerProxy.transactVoid(parcelN, 3);
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
        }
    }

    public final void setTitle(String title) {
        try {
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) this.delegate;
            Parcel parcelN = remoteMarkerProxy.obtainRequest();
            parcelN.writeString(title);
            remoteMarkerProxy.transactVoid(parcelN, 7);
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
        }
    }

    public final void setTag(Object obj) {
        try {
            RemoteMarker remoteMarker = this.delegate;
            // The tag is wrapped in an ObjectHolder so it can be written as an interface with
            // transaction 29.
            ObjectHolder newTag = new ObjectHolder(obj);
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) remoteMarker;
            Parcel parcelN = remoteMarkerProxy.obtainRequest();
            ParcelHelper.writeInterface(parcelN, newTag);
            remoteMarkerProxy.transactVoid(parcelN, 29);
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
        }
    }

    @Override
    public final int hashCode() {
        // Like equality, the hash comes from the remote side (transaction 17). On failure this
        // returns 0, while a failed equals returns false.
        try {
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) this.delegate;
            Parcel parcelM = remoteMarkerProxy.transactForReply(remoteMarkerProxy.obtainRequest(), 17);
            int hash = parcelM.readInt();
            parcelM.recycle();
            return hash;
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
            return 0;
        }
    }

    public final void setSnippet(String str) {
        try {
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) this.delegate;
            Parcel parcelN = remoteMarkerProxy.obtainRequest();
            parcelN.writeString(str);
            remoteMarkerProxy.transactVoid(parcelN, 5);
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
        }
    }

    public final void setAlpha(float f) {
        try {
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) this.delegate;
            Parcel parcelN = remoteMarkerProxy.obtainRequest();
            // The alpha value is sent exactly as given. No range check happens on this side.
            parcelN.writeFloat(f);
            remoteMarkerProxy.transactVoid(parcelN, 27);
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
        }
    }

    public final void showInfoWindow() {
        try {
            RemoteMarkerProxy remoteMarkerProxy = (RemoteMarkerProxy) this.delegate;
            // Takes no arguments and reads no reply.
            remoteMarkerProxy.transactVoid(remoteMarkerProxy.obtainRequest(), 11);
        } catch (RemoteException remoteException) {
            ErrorLogger.handleRemoteException(remoteException);
        }
    }
}
