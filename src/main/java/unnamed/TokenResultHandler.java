/*
 * Gives resultSource one of two things. It is either an InstallationTokenResult built from an
 * entry with registration status 4 that expiryChecker does not report as expired, or the exception
 * received by onException.
 */
package unnamed;

public final class TokenResultHandler implements InstallationStateListener {
    public final TokenExpiryChecker expiryChecker;
    public final TaskCompletionSource resultSource;

    public TokenResultHandler(TokenExpiryChecker tokenExpiryChecker, TaskCompletionSource taskCompletionSource) {
        this.expiryChecker = tokenExpiryChecker;
        this.resultSource = taskCompletionSource;
    }

    @Override // unnamed.InstallationStateListener
    public final boolean onException(Exception exc) {
        this.resultSource.c(exc);
        return true;
    }

    @Override // unnamed.InstallationStateListener
    public final boolean onStateReached(InstallationEntry installationEntry) {
        // Returns false without touching resultSource when the status is not 4 or the entry is
        // expired. True means a result was handed over.
        if (installationEntry.registrationStatus != 4 || this.expiryChecker.isExpired(installationEntry)) {
            return false;
        }
        String token = installationEntry.authToken;
        if (token == null) {
            // A qualifying entry with no authToken is reported through
            // TypedHandler.throwNullPointer with the message "Null token".
            TypedHandler.throwNullPointer("Null token");
            return false;
        }
        InstallationTokenResult installationTokenResult = new InstallationTokenResult(installationEntry.expiresInSecs, installationEntry.tokenCreationEpochInSecs, token);
        this.resultSource.b(installationTokenResult);
        return true;
    }
}
