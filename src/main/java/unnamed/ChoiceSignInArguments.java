package unnamed;

import com.tormenia.android.core.generated.SignInErrorView;

import kotlin.jvm.internal.Intrinsics;

/**
 * ChoiceSignInDestination's argument: the optional error view the choice sign-in screen shows
 * (arg_error_view, read back by SignInErrorViewModel). Written from its callers; equality follows the
 * value, as ChoiceSignInDestination's equals/hashCode use it.
 */
public final class ChoiceSignInArguments {
    public final SignInErrorView errorView;

    public ChoiceSignInArguments(SignInErrorView errorView) {
        this.errorView = errorView;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ChoiceSignInArguments && Intrinsics.areEqual(this.errorView, ((ChoiceSignInArguments) other).errorView));
    }

    @Override
    public int hashCode() {
        return this.errorView == null ? 0 : this.errorView.hashCode();
    }

    @Override
    public String toString() {
        return "ChoiceSignInArguments(errorView=" + this.errorView + ")";
    }
}
