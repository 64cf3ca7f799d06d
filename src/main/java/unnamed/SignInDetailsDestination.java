/*
 * Navigation destination identified by its SignInDetailsArguments, built either directly or from a
 * value and a Phrase. The label is computed once, on first request, by a ProducerTask bound to
 * this destination. It runs in synchronized lazy mode, so concurrent callers share one value.
 * Equality, hashing and toString use only the arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

public final class SignInDetailsDestination implements Destination {
    public final SignInDetailsArguments arguments;
    public final Lazy routeLazy;

    public SignInDetailsDestination(String value, Phrase phrase) {
        this(new SignInDetailsArguments(value, phrase));
    }

    public SignInDetailsDestination(SignInDetailsArguments signInDetailsArguments) {
        this.arguments = signInDetailsArguments;
        // The task receives this before construction finishes, but it runs only when getLabel
        // first reads the lazy value.
        this.routeLazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ProducerTask(this, (byte) 14));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInDetailsDestination)) {
            return false;
        }
        SignInDetailsDestination signInDetailsDestination = (SignInDetailsDestination) obj;
        // routeLazy is left out of equality, and likewise of hashing.
        if (!Intrinsics.areEqual(this.arguments, signInDetailsDestination.arguments)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String) this.routeLazy.getValue();
    }

    @Override
    public final int hashCode() {
        return this.arguments.hashCode();
    }

    @Override
    public final String toString() {
        return "SignInDetailsDestination(arguments=" + this.arguments + ")";
    }
}
