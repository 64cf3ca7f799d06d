/*
 * Receives binder calls for a multi-instance invalidation service and carries them out on that
 * service's callback list and its map from client id to name. Code 1 registers a client callback
 * under a new id, and code 2 removes a client. Code 3 sends an invalidation from one client to
 * every other client registered under the same name. All three take the callback list's lock, so
 * the id counter, the list and the name map change together.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.MultiInstanceInvalidationService;

public final class MultiInstanceInvalidationStub extends Binder implements MultiInstanceInvalidationInterface {
    public final MultiInstanceInvalidationService service;

    public MultiInstanceInvalidationStub(MultiInstanceInvalidationService service) {
        // Attaching this object under the descriptor lets a caller in the same process get it back
        // from queryLocalInterface instead of a proxy.
        attachInterface(this, MultiInstanceInvalidationInterface.DESCRIPTOR);
        this.service = service;
    }

    @Override // android.os.Binder
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        String str = MultiInstanceInvalidationInterface.DESCRIPTOR;
        MultiInstanceInvalidationCallback callback = null;
        // Only codes from 1 to 16777215 must carry a matching interface token; other codes, such
        // as the one answered at the end, are read without it.
        if (i >= 1 && i <= 16777215) {
            parcel.enforceInterface(str);
        }
        if (i != 1598968902) {
            // The reply carries the new client id, or 0 when nothing was registered.
            if (i == 1) {
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder != null) {
                    // A binder from this process yields its local callback object directly, and a
                    // remote one is wrapped in a proxy holding that binder. A null binder leaves
                    // the callback null.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(MultiInstanceInvalidationCallback.DESCRIPTOR);
                    if (queryLocalInterface != null && (queryLocalInterface instanceof MultiInstanceInvalidationCallback)) {
                        callback = (MultiInstanceInvalidationCallback) queryLocalInterface;
                    } else {
                        MultiInstanceInvalidationCallbackProxy multiInstanceInvalidationCallbackProxy2 = new MultiInstanceInvalidationCallbackProxy();
                        multiInstanceInvalidationCallbackProxy2.remote = readStrongBinder;
                        callback = multiInstanceInvalidationCallbackProxy2;
                    }
                }
                String readString = parcel.readString();
                int i3 = 0;
                // A null name skips registration entirely, so the caller gets 0.
                if (readString != null) {
                    MultiInstanceInvalidationService multiInstanceInvalidationService = this.service;
                    synchronized (multiInstanceInvalidationService.callbackList) {
                        // The counter is raised before registering so the new id can serve as the
                        // callback's cookie; for example, with maxClientId at 4 the client gets id
                        // 5.
                        int i4 = multiInstanceInvalidationService.maxClientId + 1;
                        multiInstanceInvalidationService.maxClientId = i4;
                        if (multiInstanceInvalidationService.callbackList.register(callback, Integer.valueOf(i4))) {
                            multiInstanceInvalidationService.clientNames.put(Integer.valueOf(i4), readString);
                            i3 = i4;
                        } else {
                            // When the list rejects the callback, the counter goes back, here from
                            // 5 to 4, so the next registration reuses that id, and the reply stays
                            // 0.
                            multiInstanceInvalidationService.maxClientId--;
                        }
                    }
                }
                parcel2.writeNoException();
                parcel2.writeInt(i3);
                return true;
            }
            if (i == 2) {
                IBinder readStrongBinder2 = parcel.readStrongBinder();
                if (readStrongBinder2 != null) {
                    IInterface queryLocalInterface2 = readStrongBinder2.queryLocalInterface(MultiInstanceInvalidationCallback.DESCRIPTOR);
                    if (queryLocalInterface2 != null && (queryLocalInterface2 instanceof MultiInstanceInvalidationCallback)) {
                        callback = (MultiInstanceInvalidationCallback) queryLocalInterface2;
                    } else {
                        MultiInstanceInvalidationCallbackProxy multiInstanceInvalidationCallbackProxy3 = new MultiInstanceInvalidationCallbackProxy();
                        multiInstanceInvalidationCallbackProxy3.remote = readStrongBinder2;
                        callback = multiInstanceInvalidationCallbackProxy3;
                    }
                }
                // The client is dropped from the callback list by its binder and from the name map
                // by the id it sent.
                int readInt = parcel.readInt();
                MultiInstanceInvalidationService multiInstanceInvalidationService2 = this.service;
                synchronized (multiInstanceInvalidationService2.callbackList) {
                    multiInstanceInvalidationService2.callbackList.unregister(callback);
                    multiInstanceInvalidationService2.clientNames.remove((Integer) readInt);
                }
                parcel2.writeNoException();
                return true;
            }
            // Reads the sender's id and the names of the changed tables; a null array throws
            // before any client is notified.
            if (i == 3) {
                int readInt2 = parcel.readInt();
                String[] createStringArray = parcel.createStringArray();
                createStringArray.getClass();
                MultiInstanceInvalidationService multiInstanceInvalidationService3 = this.service;
                synchronized (multiInstanceInvalidationService3.callbackList) {
                    String str2 = (String) multiInstanceInvalidationService3.clientNames.get((Integer) readInt2);
                    // An id with no recorded name sends nothing.
                    if (str2 != null) {
                        // beginBroadcast fixes how many callbacks are walked, and the
                        // finishBroadcast in the finally block must pair with it even if a
                        // callback throws.
                        int beginBroadcast = multiInstanceInvalidationService3.callbackList.beginBroadcast();
                        try {
                            for (int i5 = 0; i5 < beginBroadcast; i5++) {
                                Object broadcastCookie = multiInstanceInvalidationService3.callbackList.getBroadcastCookie(i5);
                                broadcastCookie.getClass();
                                // Each callback's cookie is the id it was registered with, which
                                // is used to look up its name in the map.
                                int intValue = ((Integer) broadcastCookie).intValue();
                                String str3 = (String) multiInstanceInvalidationService3.clientNames.get(Integer.valueOf(intValue));
                                // notify the other clients of the same database, not the sender
                                if (readInt2 != intValue && str2.equals(str3)) {
                                    // A remote failure in one callback is ignored, so the
                                    // remaining callbacks still receive the invalidation.
                                    try {
                                        ((MultiInstanceInvalidationCallback) multiInstanceInvalidationService3.callbackList.getBroadcastItem(i5)).onInvalidated(createStringArray);
                                    } catch (RemoteException unused) {
                                    }
                                }
                            }
                        } finally {
                            multiInstanceInvalidationService3.callbackList.finishBroadcast();
                        }
                    }
                }
                // No reply is written for this code.
                return true;
            }
            // Any other code falls through to the default Binder handling.
            return super.onTransact(i, parcel, parcel2, i2);
        }
        // For the code checked above, the reply is just the descriptor string, and no interface
        // token is required.
        parcel2.writeString(str);
        return true;
    }

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this;
    }
}
