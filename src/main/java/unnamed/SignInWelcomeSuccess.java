/*
 * Success case of SignInWelcomeResult, carrying the create-account button action. Equality, hash
 * and text form all derive from that one field.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInWelcomeButtonAction;
import kotlin.jvm.internal.Intrinsics;

public final class SignInWelcomeSuccess extends SignInWelcomeResult {
    public final SignInWelcomeButtonAction createAccountButtonAction;

    public SignInWelcomeSuccess(SignInWelcomeButtonAction createAccountButtonAction) {
        super();
        this.createAccountButtonAction = createAccountButtonAction;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SignInWelcomeSuccess)) {
            return false;
        }
        return Intrinsics.areEqual(this.createAccountButtonAction, ((SignInWelcomeSuccess)other).createAccountButtonAction);
    }

    @Override
    public final int hashCode() {
        // This needs a non-null action, since it is dereferenced here, while equals tolerates null
        // through Intrinsics.areEqual.
        return this.createAccountButtonAction.hashCode();
    }

    @Override
    public final String toString() {
        // The text names only "Success", not the full class name.
        return "Success(createAccountButtonAction=" + this.createAccountButtonAction + ")";
    }
}
