/*
 * Turns bundles and sign-in models into values the app acts on. createFromBundle rebuilds a
 * BooleanResult from the Boolean stored under BooleanResult.KEY, and getKey returns that same key.
 * The static toScreenTarget maps each sign-in model to the destination that follows it. It checks
 * the singleton outcomes by equality first, then the data-carrying steps by type.
 */
package unnamed;

import android.os.Bundle;
import kotlin.NoWhenBranchMatchedException;

public final class ArgumentDestination implements BundleFactory {
    public final byte kind;

    public ArgumentDestination(byte b) {
        this.kind = b;
    }

    @Override
    public BundleResult createFromBundle(Bundle bundle) {
        // getClass throws NullPointerException when the key is absent, and the cast throws
        // ClassCastException when the stored value is not a Boolean, so a malformed bundle fails
        // here instead of producing a default.
        Object obj = bundle.get(BooleanResult.KEY);
        obj.getClass();
        boolean booleanValue = (Boolean) obj;
        return new BooleanResult(booleanValue);
    }

    @Override
    public String getKey() {
        return BooleanResult.KEY;
    }

    /**
     * The model must be non-null, since getClass throws otherwise. A model that matches no branch
     * ends in NoWhenBranchMatchedException, so each new model type needs its own branch.
     */
    public static Destination toScreenTarget(ErrorModel2 errorModel2) {
        errorModel2.getClass();
        if (errorModel2.equals(GuidedSignInResult.INSTANCE)) {
            return new ChoiceSignInDestination(null);
        }
        if (errorModel2.equals(FoundAccountsResult.INSTANCE)) {
            return FoundAccountsDestination.INSTANCE;
        }
        if (errorModel2.equals(WebAuthnResult.INSTANCE)) {
            return GuidedSignInManualDestination.INSTANCE;
        }
        // A first-time passkey sign-in passes false and a null account id and reason. The
        // re-authentication passkey branch below builds the same destination with true, its
        // account id and its reason.
        if (errorModel2 instanceof Passkey) {
            Passkey passkey = (Passkey) errorModel2;
            return new GuidedPasskeyDestination(passkey.emailAddress, passkey.fullSignInAddress, false, null, null);
        }
        if (errorModel2 instanceof PasswordAndSecretKeyStep) {
            PasswordAndSecretKeyStep passwordAndSecretKeyStep = (PasswordAndSecretKeyStep) errorModel2;
            return new GuidedSignInSecretKeyDestination(new GuidedSignInSecretKeyArguments(passwordAndSecretKeyStep.getEmail(), passwordAndSecretKeyStep.getServerUrl(), null, null, passwordAndSecretKeyStep.getSecretKey()));
        }
        if (errorModel2 instanceof SsoStep) {
            SsoStep ssoStep = (SsoStep) errorModel2;
            return new GuidedSignInSsoDestination(ssoStep.getProviderName(), ssoStep.getUrl(), ssoStep.getIconHref());
        }
        if (errorModel2 instanceof SignInErrorState) {
            return new ChoiceSignInDestination(((SignInErrorState) errorModel2).view);
        }
        if (errorModel2 instanceof ReAuthSecretKey) {
            ReAuthSecretKey reAuthSecretKey = (ReAuthSecretKey) errorModel2;
            return new ReAuthSecretKeyDestination(reAuthSecretKey.email, reAuthSecretKey.secretKeyInfo, reAuthSecretKey.signInUrl, reAuthSecretKey.accountIcon, reAuthSecretKey.accountName);
        }
        if (errorModel2 instanceof ReAuthSso) {
            ReAuthSso reAuthSso = (ReAuthSso) errorModel2;
            return new ReAuthSsoDestination(reAuthSso.accountIcon, reAuthSso.accountName, reAuthSso.accountUuid, reAuthSso.idpIcon, reAuthSso.idpName, reAuthSso.email, reAuthSso.signInUrl, reAuthSso.reason);
        }
        if (errorModel2 instanceof ReAuthPasskey) {
            ReAuthPasskey reAuthPasskey = (ReAuthPasskey) errorModel2;
            return new GuidedPasskeyDestination(reAuthPasskey.email, reAuthPasskey.signInUrl, true, reAuthPasskey.accountUuid, reAuthPasskey.reason);
        }
        throw new NoWhenBranchMatchedException();
    }
}
