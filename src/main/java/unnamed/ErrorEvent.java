/*
 * Holds an immutable error message; two ErrorEvents are equal exactly when their texts are equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent implements DeleteVaultState {
    public final String text;

    public ErrorEvent(final String text) {
        // getClass throws NullPointerException on null text, so text is never null after
        // construction.
        text.getClass();
        this.text = text;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ErrorEvent) {
                final ErrorEvent errorEvent = (ErrorEvent) o;
                if (Intrinsics.areEqual(text, errorEvent.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as Error(text=Disk full).
        return ComposeErrors.concat("Error(text=", text, ")");
    }
}
