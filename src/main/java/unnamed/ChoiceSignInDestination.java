/*
 * Navigation destination for the choice sign-in screen that carries the sign-in error view as its
 * arguments. The label is computed from this destination on first request and then cached, and
 * equality rests on the arguments alone.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInErrorView;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class ChoiceSignInDestination implements Destination {
    public final ChoiceSignInArguments arguments;
    public final Lazy route;

    public ChoiceSignInDestination(SignInErrorView signInErrorView) {
        ChoiceSignInArguments choiceSignInArguments = new ChoiceSignInArguments(signInErrorView);
        this.arguments = choiceSignInArguments;
        // SYNCHRONIZED mode means concurrent first calls to getLabel compute the route once, and
        // every caller sees that one value.
        this.route = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DeferredValueLambda(this, (byte) 11));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The lazy route is left out of equality and hashing, so two destinations built from
            // equal error views compare equal whether or not either label has been read.
            return (obj instanceof ChoiceSignInDestination) && this.arguments.equals(((ChoiceSignInDestination) obj).arguments);
        }
        return true;
    }

    @Override // unnamed.Destination
    public final String getLabel() {
        return (String) this.route.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "ChoiceSignInDestination(arguments=" + this.arguments + ")";
    }
}
