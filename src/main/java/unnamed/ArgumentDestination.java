package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * One class serves many interface roles. The kind byte decides which route parseArguments reads
 * and which template getLabel returns.
 */
public final class ArgumentDestination {
    /**
     * 10, 14 and 15 each have their own route. Any other value, including 2 to 5 used by the
     * shared instances, takes the workload access consent route.
     */
    public final byte kind;

    public ArgumentDestination(byte b) {
        this.kind = b;
    }

    /**
     * Maps a sign-in step to the screen that shows it. Singleton steps are matched with equals
     * first, then subtypes with instanceof. A plain passkey step passes false and no account or
     * reason; a re-auth passkey passes true with both. Unmatched models go to
     * Unreachable.throwNoMatch.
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
        if (errorModel2 instanceof Passkey) {
            Passkey passkey = (Passkey) errorModel2;
            return new GuidedPasskeyDestination(passkey.title, passkey.detail, false, null, null);
        }
        if (errorModel2 instanceof PasswordAndSecretKeyStep) {
            PasswordAndSecretKeyStep passwordAndSecretKeyStep = (PasswordAndSecretKeyStep) errorModel2;
            return new GuidedSignInSecretKeyDestination(new GuidedSignInSecretKeyArguments(passwordAndSecretKeyStep.title, passwordAndSecretKeyStep.detail, null, null, passwordAndSecretKeyStep.message));
        }
        if (errorModel2 instanceof SsoStep) {
            SsoStep ssoStep = (SsoStep) errorModel2;
            return new GuidedSignInSsoDestination(ssoStep.title, ssoStep.detail, ssoStep.icon);
        }
        if (errorModel2 instanceof SignInErrorState) {
            return new ChoiceSignInDestination(((SignInErrorState) errorModel2).view);
        }
        if (errorModel2 instanceof ReAuthSecretKey) {
            ReAuthSecretKey reAuthSecretKey = (ReAuthSecretKey) errorModel2;
            return new ReAuthSecretKeyDestination(reAuthSecretKey.title, reAuthSecretKey.context, reAuthSecretKey.detail, reAuthSecretKey.icon, reAuthSecretKey.message);
        }
        if (errorModel2 instanceof ReAuthSso) {
            ReAuthSso reAuthSso = (ReAuthSso) errorModel2;
            return new ReAuthSsoDestination(reAuthSso.icon, reAuthSso.title, reAuthSso.detail, reAuthSso.secondaryIcon, reAuthSso.message, reAuthSso.actionLabel, reAuthSso.footnote, reAuthSso.reason);
        }
        if (errorModel2 instanceof ReAuthPasskey) {
            ReAuthPasskey reAuthPasskey = (ReAuthPasskey) errorModel2;
            return new GuidedPasskeyDestination(reAuthPasskey.title, reAuthPasskey.detail, true, reAuthPasskey.account, reAuthPasskey.reason);
        }
        throw new NoWhenBranchMatchedException();
    }
}
