/*
 * Client for the Google Play services identity sign-in service, built on the common GMS client
 * base class with connection and failure listeners. It supplies the ISignInService interface
 * descriptor and the start action for binding. It also gives a feature array from awg.d, an extras
 * bundle and fixed values for g, l and q. Method a turns the bound IBinder into the service
 * interface.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class SignInServiceClient extends com.google.android.gms.common.internal.a {
    public final Bundle extras;

    public SignInServiceClient(Context context, Looper looper, jjb accountLocator, h5f connectedListener, h5f failedListener) {
        super(context, looper, 212, accountLocator, connectedListener, failedListener);
        // The extras bundle starts empty, and f returns this same instance each time, so entries
        // put into it stay for later calls.
        this.extras = new Bundle();
    }

    @Override
    public final sh4[] d() {
        return awg.d;
    }

    @Override
    public final Bundle f() {
        return this.extras;
    }

    @Override
    public final int g() {
        return 17895000;
    }

    @Override
    public final String j() {
        return "com.google.android.gms.auth.api.identity.internal.ISignInService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.auth.api.identity.service.signin.START";
    }

    @Override
    public final boolean l() {
        return true;
    }

    @Override
    public final IInterface a(IBinder binder) {
        // A null binder yields null instead of a proxy.
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns a same-process implementation registered under this
        // descriptor. Only an s7f one is reused; otherwise a new s7f wraps the binder with the
        // descriptor.
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ISignInService");
        if (queryLocalInterface instanceof s7f) {
            return (s7f) queryLocalInterface;
        }
        return new s7f(binder, "com.google.android.gms.auth.api.identity.internal.ISignInService", (byte) 1);
    }

    @Override
    public final boolean q() {
        return true;
    }
}
