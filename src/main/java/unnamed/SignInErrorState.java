/*
 * Error model that wraps one SignInErrorView; equality, the hash and the text form all come from
 * that view.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInErrorView;
import kotlin.jvm.internal.Intrinsics;

public final class SignInErrorState implements ErrorModel2 {
    public final SignInErrorView view;

    public SignInErrorState(SignInErrorView signInErrorView) {
        // getClass() throws NullPointerException on a null view, so view is never null afterward.
        signInErrorView.getClass();
        this.view = signInErrorView;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInErrorState)) {
            return false;
        }
        SignInErrorState signInErrorState = (SignInErrorState) obj;
        // areEqual handles nulls, but view is non-null here, so this reduces to the view's own
        // equals.
        return Intrinsics.areEqual(this.view, signInErrorState.view);
    }

    @Override
    public final int hashCode() {
        return this.view.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(view=" + this.view + ")";
    }
}
