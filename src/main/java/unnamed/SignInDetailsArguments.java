/*
 * Holds the arguments for a sign-in details step: an account identifier string and a Phrase that
 * may be null. It provides value-based equality, hashing and text form over both fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class SignInDetailsArguments {

    public final String accountUuid;
    public final Phrase successPhrase;

    public SignInDetailsArguments(String str, Phrase phrase) {
        this.accountUuid = str;
        this.successPhrase = phrase;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignInDetailsArguments)) {
            return false;
        }
        SignInDetailsArguments signInDetailsArguments = (SignInDetailsArguments) other;
        return Intrinsics.areEqual(this.accountUuid, signInDetailsArguments.accountUuid) && Intrinsics.areEqual(this.successPhrase, signInDetailsArguments.successPhrase);
    }

    public final int hashCode() {
        // accountUuid is dereferenced directly, so hashCode requires it to be non-null. A null
        // successPhrase contributes 0, so the result is then just accountUuid.hashCode() * 31.
        int iHashCode = this.accountUuid.hashCode() * 31;
        Phrase phrase = this.successPhrase;
        return iHashCode + (phrase == null ? 0 : phrase.hashCode());
    }

    public final String toString() {
        return "SignInDetailsArguments(accountUuid=" + this.accountUuid + ", successPhrase=" + this.successPhrase + ")";
    }
}
