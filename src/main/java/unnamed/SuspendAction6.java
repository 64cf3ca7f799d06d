/*
 * A callback for the Duo sign-in fragment whose byte mode picks its role. Mode 0 passes a back
 * event to the view model's handleBack. Other modes handle a UI event: EmptyHolder.INSTANCE
 * dismisses the fragment, and OpenBrowserAction opens its URL through a custom-tab intent. Any
 * other event ends in a no-branch-matched error.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuspendAction6 implements Function1 {
    public final byte mode;
    public final SignInMfaDuoFragment fragment;

    public SuspendAction6(SignInMfaDuoFragment signInMfaDuoFragment, byte b) {
        this.mode = b;
        this.fragment = signInMfaDuoFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                BackHandler2 backHandler2 = (BackHandler2) obj;
                backHandler2.getClass();
                this.fragment.getViewModel().handleBack();
                return Unit.INSTANCE;
            default:
                ProtoEnumBase protoEnumBase = (ProtoEnumBase) obj;
                protoEnumBase.getClass();
                SignInMfaDuoFragment signInMfaDuoFragment = this.fragment;
                // Dismissal is chosen by equals rather than identity, and the browser action is
                // then tested with instanceof.
                if (protoEnumBase.equals(EmptyHolder.INSTANCE)) {
                    signInMfaDuoFragment.dismiss();
                } else if (protoEnumBase instanceof OpenBrowserAction) {
                    String url = ((OpenBrowserAction) protoEnumBase).url;
                    AuthConfigLoader authConfigLoader = signInMfaDuoFragment.appViewModel;
                    // appViewModel must be set before a browser event arrives; otherwise an
                    // uninitialized-property error is raised.
                    if (authConfigLoader == null) {
                        NullChecks.throwUninitialized("appViewModel");
                        throw null;
                    }
                    // Clears the pending request on the app view model before the browser is
                    // launched.
                    authConfigLoader.pendingRequest = null;
                    Intent intent = (Intent) new WebAuthnBridge((byte) 0).buildIntent().intent;
                    intent.getClass();
                    intent.setData(Uri.parse(url));
                    // In Custom Tabs, share state 2 is the constant that turns the share action
                    // off.
                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 2);
                    signInMfaDuoFragment.launchIntent(intent);
                } else {
                    // Any other event type falls here.
                    Unreachable.noBranchMatched();
                    return null;
                }
                return Unit.INSTANCE;
        }
    }
}
