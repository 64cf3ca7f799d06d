/*
 * Connects to the Google Play services client telemetry service through its superclass. The
 * constructor passes the context, looper, 270, locator and callbacks to the superclass and keeps
 * the options. The overrides return a fixed int, fixed strings naming the telemetry service and
 * its interface, a feature list, and a bundle built from the options. They also turn a binder into
 * the service interface.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientTelemetryClient extends com.google.android.gms.common.internal.a {
    public final StringKey telemetryOptions;

    public ClientTelemetryClient(Context context, Looper looper, AccountLocator accountLocator, StringKey options, ConnectionCallbacks callbacks, ConnectionCallbacks failedListener) {
        super(context, looper, 270, accountLocator, callbacks, failedListener);
        this.telemetryOptions = options;
    }

    @Override
    public final int g() {
        return 203400000;
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final Bundle f() {
        StringKey options = this.telemetryOptions;
        Bundle bundle = new Bundle();
        String api = options.api;
        // A null api leaves the bundle empty rather than storing a null string.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    public final Feature[] d() {
        return TelemetryFeatures.features;
    }

    @Override
    public final String k() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final IInterface a(IBinder service) {
        if (service == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = service.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        // queryLocalInterface returns a same-process implementation, which is reused as is. Any
        // other binder is wrapped in a new ClientTelemetryService with the interface descriptor.
        if (iInterfaceQueryLocalInterface instanceof ClientTelemetryService) {
            return (ClientTelemetryService) iInterfaceQueryLocalInterface;
        }
        return new ClientTelemetryService(service, "com.google.android.gms.common.internal.service.IClientTelemetryService", (byte) 0);
    }

    @Override
    public final String j() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }
}
