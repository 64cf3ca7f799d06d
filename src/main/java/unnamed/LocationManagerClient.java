/*
 * Client for the location manager service, built on the base class it extends. Its overrides
 * supply the service interface descriptor, the start action, the feature list and a fixed integer.
 * a() turns a binder into a service proxy, reusing a local implementation when one is present.
 * Three maps hold registrations, and each map is guarded by its own lock. o() empties all three
 * maps.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.collection.SimpleArrayMap;

public final class LocationManagerClient extends com.google.android.gms.common.internal.a {
    public final SimpleArrayMap clientCallbacks;
    public final SimpleArrayMap listeners;
    public final SimpleArrayMap pendingCallbacks;

    public LocationManagerClient(Context context, Looper looper, AccountLocator accountLocator, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        // Passes the context, looper, account locator and both connection listeners to the base
        // class, together with a constant.
        super(context, looper, 23, accountLocator, connectionCallbacks, connectionFailedListener);
        this.listeners = new SimpleArrayMap(0);
        this.pendingCallbacks = new SimpleArrayMap(0);
        this.clientCallbacks = new SimpleArrayMap(0);
        new SimpleArrayMap(0);
    }

    @Override // com.google.android.gms.common.internal.a
    public final IInterface a(IBinder iBinder) {
        // A null binder yields null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
        // queryLocalInterface returns an object only when the binder's service runs in the same
        // process. That object is reused if it is already a LocationManagerServiceProxy.
        if (iInterfaceQueryLocalInterface instanceof LocationManagerServiceProxy) {
            return (LocationManagerServiceProxy) iInterfaceQueryLocalInterface;
        }
        // Otherwise a new proxy wraps the remote binder under the same descriptor string.
        return new LocationManagerServiceProxy(iBinder, "com.google.android.gms.location.internal.IGoogleLocationManagerService", (byte) 6);
    }

    @Override // com.google.android.gms.common.internal.a
    public final Feature[] d() {
        return Features.ALL;
    }

    @Override // com.google.android.gms.common.internal.a
    public final int g() {
        return 11717000;
    }

    @Override // com.google.android.gms.common.internal.a
    public final String j() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override // com.google.android.gms.common.internal.a
    public final String k() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override // com.google.android.gms.common.internal.a
    public final void o() {
        System.currentTimeMillis();
        // Each map is locked on itself and cleared on its own, so each clear waits only for code
        // holding that map's lock.
        synchronized (this.listeners) {
            this.listeners.clear();
        }
        synchronized (this.pendingCallbacks) {
            this.pendingCallbacks.clear();
        }
        synchronized (this.clientCallbacks) {
            this.clientCallbacks.clear();
        }
    }

    @Override // com.google.android.gms.common.internal.a
    public final boolean q() {
        return true;
    }
}
