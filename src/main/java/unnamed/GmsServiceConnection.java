/*
 * ServiceConnection that turns bind callbacks into messages on the owner's Handler. A non-null
 * binder is stored as a broker proxy under a lock, then message 7 carries a ConnectionTask and
 * this connection's generation. A null binder sends message 4, or message 5 when the state byte is
 * 3; its arg1 comes from w.get() instead of the generation, and arg2 is 16. Disconnection clears
 * the stored proxy and sends message 6 with the generation and 1.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final com.google.android.gms.common.internal.a owner;
    public final int generation;

    public GmsServiceConnection(com.google.android.gms.common.internal.a owner, int generation) {
        this.owner = owner;
        this.generation = generation;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, final IBinder binder) {
        com.google.android.gms.common.internal.a client = this.owner;
        if (binder == null) {
            byte state;
            synchronized (client.f) {
                state = client.m;
            }
            int what;
            if (state == 3) {
                client.u = true;
                what = 5;
            } else {
                what = 4;
            }
            Handler handler = client.e;
            handler.sendMessage(handler.obtainMessage(what, client.w.get(), 16));
            return;
        }
        synchronized (client.g) {
            // queryLocalInterface returns an object only for a binder in this process; when that
            // object is not a GmsServiceBrokerProxy, a new proxy wraps the binder.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            client.h = queryLocalInterface != null && queryLocalInterface instanceof GmsServiceBrokerProxy
                    ? (GmsServiceBrokerProxy) queryLocalInterface
                    : new GmsServiceBrokerProxy(binder);
        }
        com.google.android.gms.common.internal.a connectedClient = this.owner;
        int generation = this.generation;
        ConnectionTask task = new ConnectionTask(connectedClient, 0, null);
        Handler handler2 = connectedClient.e;
        handler2.sendMessage(handler2.obtainMessage(7, generation, -1, task));
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        com.google.android.gms.common.internal.a client = this.owner;
        synchronized (client.g) {
            client.h = null;
        }
        com.google.android.gms.common.internal.a disconnectedClient = this.owner;
        int generation = this.generation;
        Handler handler = disconnectedClient.e;
        handler.sendMessage(handler.obtainMessage(6, generation, 1));
    }
}
