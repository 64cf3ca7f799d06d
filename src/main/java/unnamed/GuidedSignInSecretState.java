/*
 * An immutable value holding the state of a guided sign-in screen: whether sign-in is running, a
 * login error with its title, text and optional button, and a secret-key error flag. equals,
 * hashCode and toString all cover the seven fields, so two states with the same values compare
 * equal and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GuidedSignInSecretState {
    public final boolean isSignInInProgress;
    public final boolean showLoginError;
    public final String loginErrorTitle;
    public final String loginErrorText;
    public final String loginErrorButtonLabel;
    public final String loginErrorButtonUrl;
    public final boolean showSecretKeyError;

    /**
     * Title and text must be non-null or getClass throws NullPointerException; the button label
     * and the URL may be null.
     */
    public GuidedSignInSecretState(boolean isSignInInProgress, boolean showLoginError, String loginErrorTitle, String loginErrorText, String loginErrorButtonLabel, String loginErrorButtonUrl, boolean showSecretKeyError) {
        loginErrorTitle.getClass();
        loginErrorText.getClass();
        this.isSignInInProgress = isSignInInProgress;
        this.showLoginError = showLoginError;
        this.loginErrorTitle = loginErrorTitle;
        this.loginErrorText = loginErrorText;
        this.loginErrorButtonLabel = loginErrorButtonLabel;
        this.loginErrorButtonUrl = loginErrorButtonUrl;
        this.showSecretKeyError = showSecretKeyError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuidedSignInSecretState)) {
            return false;
        }
        GuidedSignInSecretState other = (GuidedSignInSecretState) obj;
        // The fields are compared in declaration order, and the string comparisons through
        // Intrinsics.areEqual treat two nulls as equal.
        if (this.isSignInInProgress != other.isSignInInProgress) {
            return false;
        }
        if (this.showLoginError != other.showLoginError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginErrorTitle, other.loginErrorTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginErrorText, other.loginErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginErrorButtonLabel, other.loginErrorButtonLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginErrorButtonUrl, other.loginErrorButtonUrl)) {
            return false;
        }
        return this.showSecretKeyError == other.showSecretKeyError;
    }

    @Override
    public final int hashCode() {
        // This folds the fields in declaration order using the multiplier 31, so the hash rises by
        // 31 for each step before a field is added. The nullable label and URL add 0 when null, so
        // equal states, which have the same nulls, hash the same.
        int iHashCombineString = StringHelpers.hashCombineString(this.loginErrorText, StringHelpers.hashCombineString(this.loginErrorTitle, StringHelpers.hashCombineBoolean(this.showLoginError, Boolean.hashCode(this.isSignInInProgress) * 31, 31), 31), 31);
        String str = this.loginErrorButtonLabel;
        int iHashCode = (iHashCombineString + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.loginErrorButtonUrl;
        return Boolean.hashCode(this.showSecretKeyError) + ((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The literals spell out a text of the form GuidedSignInSecretState(field=value, ...) that
        // covers all seven fields in declaration order. Each helper call appends values with the
        // label that follows them.
        StringBuilder sbBuildBoolStringBuilder = StringHelpers.buildBoolStringBuilder("GuidedSignInSecretState(isSignInInProgress=", ", showLoginError=", this.isSignInInProgress, ", loginErrorTitle=", this.showLoginError);
        ComposeHelpers4.appendFields(sbBuildBoolStringBuilder, this.loginErrorTitle, ", loginErrorText=", this.loginErrorText, ", loginErrorButtonLabel=");
        ComposeHelpers4.appendFields(sbBuildBoolStringBuilder, this.loginErrorButtonLabel, ", loginErrorButtonUrl=", this.loginErrorButtonUrl, ", showSecretKeyError=");
        return CommonHelpers.appendBooleanAndString(sbBuildBoolStringBuilder, this.showSecretKeyError, ")");
    }
}
