/*
 * Zero-argument action bound to a secret-key sign-in fragment: variant 0 posts an emergency-kit
 * event, 1 posts an event to open a support page, 2 rebuilds the screen arguments from the
 * fragment's argument bundle, and any other value posts a leave event. The event variants return
 * Unit, while variant 2 returns the wrapped arguments.
 */
package unnamed;

import android.os.BaseBundle;

import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class GuidedSecretKeyAction implements Function0 {
    public final byte variant;
    public final GuidedSignInSecretKeyFragment fragment;

    public GuidedSecretKeyAction(GuidedSignInSecretKeyFragment guidedSignInSecretKeyFragment, byte b) {
        this.variant = b;
        this.fragment = guidedSignInSecretKeyFragment;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        GuidedSignInSecretKeyFragment guidedSignInSecretKeyFragment = this.fragment;
        switch (b) {
            case 0:
                guidedSignInSecretKeyFragment.getSignInViewModel().getEvents().post(OpenEmergencyKit.INSTANCE);
                return unit;
            case 1:
                guidedSignInSecretKeyFragment.getSignInViewModel().getEvents().post(new OpenUrlDestination("https://support.vendor.example/secret-key/"));
                return unit;
            case 2: {
                // requireArguments throws IllegalStateException if the fragment has no argument
                // bundle.
                BaseBundle bundle = guidedSignInSecretKeyFragment.requireArguments();
                bundle.getClass();
                String string = bundle.getString("arg_email_address");
                // The email address is the only required key; a missing value is reported through
                // Intrinsics.throwIllegalArgument with "Required value was null.". The other four
                // strings may be null and pass straight into GuidedSignInSecretKeyArguments.
                if (string == null) {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                    throw null;
                }
                String string2 = bundle.getString("arg_full_sign_in_address");
                String string3 = bundle.getString("arg_sign_in_address_prefix");
                String string4 = bundle.getString("arg_sign_in_address_suffix");
                String string5 = bundle.getString("arg_secret_key");
                return new SecretKeyArgumentsHolder(new GuidedSignInSecretKeyArguments(string, string2, string3, string4, string5));
            }
            default:
                guidedSignInSecretKeyFragment.getSignInViewModel().getEvents().post(LeaveSecretKey.INSTANCE);
                return unit;
        }
    }
}
