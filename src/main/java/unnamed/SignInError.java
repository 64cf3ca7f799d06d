/*
 * Sign-in state holding one SignInErrorView; equality, hashing and text form depend on that view
 * alone.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInErrorView;

public final class SignInError implements SignInState {
    public final SignInErrorView view;

    public SignInError(SignInErrorView view) {
        // A null view throws NullPointerException here, so hashCode can call view.hashCode without
        // a null check.
        view.getClass();
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        SignInError other;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInError)) {
            return false;
        }
        other = (SignInError) obj;
        if (!Checks.areEqual(this.view, other.view)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.view.hashCode();
    }

    @Override
    public final String toString() {
        // Uses the view's own toString inside Error(view=...).
        return "Error(view=" + this.view + ")";
    }
}
