package unnamed;

import android.accounts.Account;
import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Sign-in client that rebuilds the GoogleSignInOptions it is given, merging in the client's
 * required scopes.
 */
public final class SignInClient extends com.google.android.gms.common.internal.a {
    public final GoogleSignInOptions options;

    public SignInClient(Context context, Looper looper, AccountLocator clientSettings, GoogleSignInOptions googleSignInOptions, ConnectionListener connectionCallbacks, ConnectionListener onConnectionFailedListener) {
        super(context, looper, 91, clientSettings, connectionCallbacks, onConnectionFailedListener);
        Set requiredScopes = (Set) clientSettings.scopes;
        WebViewCleaner builder;
        // When options are given, every field is copied into the builder; otherwise the builder
        // starts with empty scopes and state.
        if (googleSignInOptions != null) {
            builder = new WebViewCleaner();
            builder.callbacks = new HashSet<>();
            builder.state = new HashMap<>();
            builder.callbacks = new HashSet<>(googleSignInOptions.Y);
            builder.isActive = googleSignInOptions.f0;
            builder.hasConsentChoice = googleSignInOptions.g0;
            builder.supportsWebMessages = googleSignInOptions.e0;
            builder.origin = googleSignInOptions.h0;
            builder.consentController = googleSignInOptions.Z;
            builder.handler = googleSignInOptions.i0;
            builder.state = GoogleSignInOptions.d(googleSignInOptions.j0);
            builder.webView = googleSignInOptions.k0;
        } else {
            builder = new WebViewCleaner();
            builder.callbacks = new HashSet<>();
            builder.state = new HashMap<>();
        }
        // The value copied from the options is always replaced with a newly generated token.
        builder.webView = RandomToken.generateToken();
        if(!requiredScopes.isEmpty()) {
            // Each required scope is added to the scope set; a set makes duplicates fold together.
            for(Object scope: requiredScopes) {
                Scope[] scopes = new Scope[0];
                HashSet callbacks = (HashSet) builder.callbacks;
                callbacks.add(((Scope)scope));
                callbacks.addAll(Arrays.asList(scopes));
            }
        }

        HashSet scopes = (HashSet) builder.callbacks;
        // If o0 is present, n0 is dropped from the set.
        if(scopes.contains(GoogleSignInOptions.o0)) {
            Scope scope0 = GoogleSignInOptions.n0;
            if(scopes.contains(scope0)) {
                scopes.remove(scope0);
            }
        }

        boolean z = builder.supportsWebMessages;
        Account account0 = (Account) builder.consentController;
        // When the supportsWebMessages flag is set, m0 is added unless there is an account and no
        // scopes.
        if(z) {
            if(account0 == null || !scopes.isEmpty()) {
                scopes.add(GoogleSignInOptions.m0);
            }
        }

        // Scopes are copied into a new list so later edits to the builder's set do not reach the
        // options.
        this.options = new GoogleSignInOptions(3, new ArrayList(scopes), account0, z, builder.isActive, builder.hasConsentChoice, builder.origin, (String) builder.handler, (HashMap) builder.state, (String) builder.webView);
    }

    @Override
    public final IInterface a(IBinder iBinder) {
        // A null binder means there is no service, so null is returned.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.signin.internal.ISignInService");
        // A local interface of the proxy type is reused; any other binder is wrapped in a new
        // proxy.
        return iInterfaceQueryLocalInterface instanceof SignInServiceProxy ? (SignInServiceProxy) iInterfaceQueryLocalInterface : new SignInServiceProxy(iBinder, "com.google.android.gms.auth.api.signin.internal.ISignInService", (byte) 1);
    }

    @Override
    public final int g() {
        return 12451000;
    }

    @Override
    public final String j() {
        return "com.google.android.gms.auth.api.signin.internal.ISignInService";
    }

    @Override
    public final String k() {
        return "com.google.android.gms.auth.api.signin.service.START";
    }
}
