/*
 * Immutable value pairing the SignInState used for the error dialog with a loading flag. Both
 * fields take part in equality and hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GuidedSignInUnauthorizedState {
    public final SignInState errorDialog;
    public final boolean loading;

    public GuidedSignInUnauthorizedState(SignInState signInState, boolean z) {
        // Rejects a null SignInState with NullPointerException, so errorDialog is never null and
        // hashCode can call it directly.
        signInState.getClass();
        this.errorDialog = signInState;
        this.loading = z;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidedSignInUnauthorizedState)) {
            return false;
        }
        GuidedSignInUnauthorizedState guidedSignInUnauthorizedState = (GuidedSignInUnauthorizedState) other;
        return Intrinsics.areEqual(this.errorDialog, guidedSignInUnauthorizedState.errorDialog) && this.loading == guidedSignInUnauthorizedState.loading;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination. Boolean.hashCode gives 1231 for true and 1237 for false.
        return (this.errorDialog.hashCode() * 31) + Boolean.hashCode(this.loading);
    }

    @Override
    public final String toString() {
        return "GuidedSignInUnauthorizedLedState(showErrorDialog=" + this.errorDialog + ", showLoading=" + this.loading + ")";
    }
}
