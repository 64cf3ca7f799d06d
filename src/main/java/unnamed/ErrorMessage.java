/*
 * Value object for an error made of a title, an optional header and a message, with equality,
 * hashing and a text form that each cover all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessage extends ErrorModel {
    public final String title;
    public final String header;
    public final String message;

    public ErrorMessage(String title, String header, String message) {
        // getClass() on a null reference throws NullPointerException, so these two calls reject a
        // null title or message; header is not checked and may be null.
        title.getClass();
        message.getClass();
        super();
        this.title = title;
        this.header = header;
        this.message = message;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ErrorMessage)) {
            return false;
        }

        ErrorMessage errorMessage = (ErrorMessage) other;

        // Intrinsics.areEqual is null-safe, so a null header matches only another null header.
        if (!Intrinsics.areEqual(this.title, errorMessage.title)) {
            return false;
        }

        else if (!Intrinsics.areEqual(this.header, errorMessage.header)) {
            return false;
        }

        else {
            return Intrinsics.areEqual(this.message, errorMessage.message);
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (title*31 + header-or-0)*31 + message; for title "a" (97), a null
        // header and message "b" (98): 97*31 = 3007, 3007*31 = 93217, plus 98 gives 93315.
        int hash = this.title.hashCode() * 31;
        String value = this.header;
        int result = hash + (value == null ? 0 : value.hashCode());

        result *= 31;
        return result + this.message.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Error(title=");
        builder.append(this.title);
        builder.append(", header=");
        builder.append(this.header);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(")");
        return builder.toString();
    }
}
