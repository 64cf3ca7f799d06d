/*
 * An error value pairing a title with an error message, with equality, hashing and text output
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult2 extends UiError {
    public final String errorMessage;
    public final String title;

    public ErrorResult2(String title, String errorMessage) {
        super();
        this.title = title;
        this.errorMessage = errorMessage;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult2)) return false;
        ErrorResult2 o = (ErrorResult2) other;
        // The title is compared with equals first; the message then uses a null-tolerant check.
        if (!title.equals(o.title)) return false;
        return Intrinsics.areEqual(errorMessage, o.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 2 and a message hash of 5 give 5 + 2 * 31 = 67.
        return errorMessage.hashCode() + title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return ConcatUtils.concat("Error(title=", title, ", errorMessage=", errorMessage, ")");
    }
}
