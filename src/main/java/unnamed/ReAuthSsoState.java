/*
 * Immutable value holding the re-auth SSO screen's destination arguments, error flag, error text
 * and callout phrase, with equality and hashing over all four fields.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;
import kotlin.jvm.internal.Intrinsics;

public final class ReAuthSsoState {
    public final ReAuthSsoArguments destinationArguments;
    public final boolean showError;
    public final String errorText;
    public final Phrase calloutBody;

    public ReAuthSsoState(ReAuthSsoArguments destinationArguments, boolean showError, String errorText, Phrase phrase) {
        this.destinationArguments = destinationArguments;
        this.showError = showError;
        this.errorText = errorText;
        this.calloutBody = phrase;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; Intrinsics.areEqual
     * counts two nulls as equal.
     */
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReAuthSsoState)) return false;
        ReAuthSsoState other = (ReAuthSsoState) o;
        if (!Intrinsics.areEqual(this.destinationArguments, other.destinationArguments)) {
            return false;
        }
        if (this.showError != other.showError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorText, other.errorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calloutBody, other.calloutBody)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from destinationArguments' hash, folds in showError and then errorText through the
     * StringHelpers combiners with multiplier 31, and adds calloutBody's hash.
     * destinationArguments and calloutBody must be non-null here, although equals accepts nulls.
     */
    public final int hashCode() {
        int result = this.destinationArguments.hashCode();
        return this.calloutBody.hashCode() + ((StringHelpers.hashCombineString(this.errorText, StringHelpers.hashCombineBoolean(this.showError, result * 31, 31), 31)));
    }

    /**
     * Lists all four fields in declaration order.
     */
    public final String toString() {
        ReAuthSsoArguments arguments = this.destinationArguments;
        boolean error = this.showError;
        String text = this.errorText;
        return "ReAuthSsoState(destinationArguments=" + arguments + ", showError=" + error + ", errorText=" + text + ", calloutBody=" + this.calloutBody + ")";
    }
}
