/*
 * Value holder for the SSO sign-in screen: an error flag plus a list of error text, compared,
 * hashed and printed field by field.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GuidedSignInSsoState {
    public final boolean showError;
    public final List errorText;

    public GuidedSignInSsoState(boolean showError, List errorText) {
        this.showError = showError;
        this.errorText = errorText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuidedSignInSsoState)) {
            return false;
        }
        GuidedSignInSsoState guidedSignInSsoState = (GuidedSignInSsoState) other;
        if (this.showError != guidedSignInSsoState.showError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, guidedSignInSsoState.errorText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Flag hash times 31 plus list hash: true with an empty list gives 1231 * 31 + 1 = 38162,
        // and false uses 1237 instead. A null list throws here.
        return this.errorText.hashCode() + (Boolean.hashCode(this.showError) * 31);
    }

    @Override
    public final String toString() {
        return "GuidedSignInSsoState(showError=" + this.showError + ", errorText=" + this.errorText + ")";
    }
}
