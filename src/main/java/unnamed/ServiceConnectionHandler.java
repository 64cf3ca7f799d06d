/*
 * Reports the result of a service connection for a client. verifyConnection checks the bound
 * binder's interface descriptor against client.j() and converts the binder with client.a. It
 * succeeds only if client.r(2, 4, service) or client.r(3, 4, service) returns true.
 * deliverConnectionResult forwards a status to the event sink in client.o when one is set.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public final class ServiceConnectionHandler extends ConnectionHandlerBase {
    public final com.google.android.gms.common.internal.a client;
    public final IBinder binder;

    public ServiceConnectionHandler(com.google.android.gms.common.internal.a client, int statusCode, IBinder binder, Bundle bundle) {
        super(client, statusCode, bundle);
        this.client = client;
        this.binder = binder;
    }

    @Override
    public final void deliverConnectionResult(ConnectionStatus connectionStatus) {
        MultiTypeCallback callback = this.client.o;
        if(callback != null) {
            ((EventSink)callback.payload).send(connectionStatus);
        }
        System.currentTimeMillis();
    }

    @Override
    public final boolean verifyConnection() {
        IBinder binder = this.binder;
        String descriptor;
        // A null binder fails in requireNonNull, which this RemoteException catch does not cover;
        // a RemoteException while reading the descriptor returns false.
        try {
            Preconditions2.requireNonNull((IBinder)binder);
            descriptor = ((IBinder)binder).getInterfaceDescriptor();
        }
        catch(RemoteException e) {
            return false;
        }
        com.google.android.gms.common.internal.a client = this.client;
        // A descriptor mismatch or a null interface returns false before client.t or client.n is
        // touched.
        if(!client.j().equals(descriptor)) {
            int expectedLength = client.j().length();
            int actualLength = String.valueOf(descriptor).length();
            new StringBuilder(expectedLength + 34 + actualLength);
            return false;
        }
        IInterface service = client.a(binder);
        if(service == null) {
            return false;
        }
        // The second r call runs only when the first returns false.
        if(!client.r(2, 4, service) && !client.r(3, 4, service)) {
            return false;
        }
        // Only on success is t cleared and n's delegate told onDismiss.
        client.t = null;
        ResponseAdapter adapter = client.n;
        if(adapter != null) {
            ((ItemSelectionListener)adapter.delegate).onDismiss();
        }
        return true;
    }
}
