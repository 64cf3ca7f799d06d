/*
 * Handles three binder transaction codes for one client connection. Codes 1 and 3 both deliver a
 * connection result. Each reads a status int and a service binder, wraps them with a Bundle in a
 * ServiceConnectionHandler, and posts that as message 1, tagged with connectionId, to the Handler
 * held in the client's e field. Code 3 first reads an InitResponse, stores it on the client, and
 * may update the process-wide configuration held by Context2. Code 2 only consumes its arguments.
 * Any other code returns false without touching the parcels.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;

// Receives IGmsCallbacks transactions and posts the connection result to the client's handler.
// Each instance forwards at most one result; the client reference is cleared afterwards.
public final class GmsCallbackStub extends BinderBase {
    public com.google.android.gms.common.internal.a client;
    public final int connectionId;

    @Override // unnamed.BinderBase
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            if (i == 2) {
                // Code 2 reads the int and the Bundle only to consume the request. Nothing is
                // forwarded to the client, and the call still reports success.
                parcel.readInt();
                Bundle bundle = (Bundle) ParcelReader.readParcelable(parcel, Bundle.CREATOR);
                ParcelReader.finishRead(parcel);
                new Exception();
                parcel2.writeNoException();
                return true;
            } else if (i != 3) {
                return false;
            } else {
                int readInt = parcel.readInt();
                IBinder readStrongBinder = parcel.readStrongBinder();
                InitResponse initResponse = (InitResponse) ParcelReader.readParcelable(parcel, InitResponse.CREATOR);
                ParcelReader.finishRead(parcel);
                com.google.android.gms.common.internal.a gmsClient = this.client;
                // A null client here means a result was already delivered through this stub, and
                // the check rejects the second one.
                Preconditions2.requireNonNullWithMessage(gmsClient, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
                Preconditions2.requireNonNull(initResponse);
                gmsClient.v = initResponse;
                // Configuration is touched only when q() returns true. Under the Context2 lock, a
                // missing feature set resets current to DEFAULT_FEATURE. Otherwise the incoming
                // config replaces current only if none is set or the incoming version is higher.
                // For example, with current at version 3, an incoming 5 replaces it and an
                // incoming 2 is ignored.
                if (gmsClient.q()) {
                    ConnectionFeatures connectionFeatures = initResponse.features;
                    Context2 instance = Context2.getInstance();
                    VersionedConfig config = connectionFeatures == null ? null : connectionFeatures.feature;
                    synchronized (instance) {
                        if (config == null) {
                            config = Context2.DEFAULT_FEATURE;
                            instance.current = config;
                        } else {
                            VersionedConfig currentConfig = (VersionedConfig) instance.current;
                            if (currentConfig == null || currentConfig.version < config.version) {
                                instance.current = config;
                            }
                        }
                    }
                }
                // The InitResponse extras take the place of the separate Bundle that code 1 reads
                // from the parcel.
                Bundle bundle2 = initResponse.extras;
                // onPostInitComplete(int i, IBinder iBinder, Bundle bundle)
                Preconditions2.requireNonNullWithMessage(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
                com.google.android.gms.common.internal.a gmsClient2 = this.client;
                int callbackId = this.connectionId;
                gmsClient2.getClass();
                ServiceConnectionHandler connectionTask = new ServiceConnectionHandler(gmsClient2, readInt, readStrongBinder, bundle2);
                Handler handler = gmsClient2.e;
                // arg1 carries connectionId and arg2 is -1. The handler receives the
                // ServiceConnectionHandler as the message object.
                handler.sendMessage(handler.obtainMessage(1, callbackId, -1, connectionTask));
                this.client = null;
            }
        } else {
            int readInt2 = parcel.readInt();
            IBinder readStrongBinder2 = parcel.readStrongBinder();
            Bundle bundle3 = (Bundle) ParcelReader.readParcelable(parcel, Bundle.CREATOR);
            ParcelReader.finishRead(parcel);
            // onPostInitComplete(int i, IBinder iBinder, Bundle bundle)
            Preconditions2.requireNonNullWithMessage(this.client, "onPostInitComplete can be called only once per call to getRemoteService");
            com.google.android.gms.common.internal.a gmsClient3 = this.client;
            int callbackId2 = this.connectionId;
            gmsClient3.getClass();
            ServiceConnectionHandler connectionTask2 = new ServiceConnectionHandler(gmsClient3, readInt2, readStrongBinder2, bundle3);
            Handler handler2 = gmsClient3.e;
            handler2.sendMessage(handler2.obtainMessage(1, callbackId2, -1, connectionTask2));
            this.client = null;
        }
        // Reached for codes 1 and 3 only. Code 2 writes its own reply and returns earlier.
        parcel2.writeNoException();
        return true;
    }

    public GmsCallbackStub(com.google.android.gms.common.internal.a client, int connectionId) {
        super("com.google.android.gms.common.internal.IGmsCallbacks", (byte) 4);
        this.client = client;
        this.connectionId = connectionId;
    }
}
