/*
 * Deletion UI state holding only an error message. Its title is always the empty string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownError implements DeletionUiState {
    public final String errorMessage;

    public UnknownError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof UnknownError) {
                UnknownError that = (UnknownError) other;
                // Equality depends on errorMessage alone, compared null-safely.
                if (Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getTitle() {
        return "";
    }

    @Override
    public final int hashCode() {
        String message = this.errorMessage;
        // A null message hashes to 0, which agrees with equals treating two null messages as
        // equal.
        if (message == null) {
            return 0;
        }
        return message.hashCode();
    }

    @Override
    public final String toString() {
        // The title part is printed empty, for example UnknownError(title=, errorMessage=timeout).
        return StringHelpers.concatThree("UnknownError(title=, errorMessage=", errorMessage, ")");
    }
}
