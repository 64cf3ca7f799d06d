/*
 * Value object carrying a move-item confirmation response; equality, hashing and text all defer to
 * that confirmation.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppMoveItemResponse;

public final class ShowConfirmItemMove extends EmptyBase {
    public final OpAppMoveItemResponse.Confirmation confirmation;

    public ShowConfirmItemMove(OpAppMoveItemResponse.Confirmation confirmation) {
        this.confirmation = confirmation;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two instances are equal when their confirmations are equal; a null confirmation
            // would throw here and in hashCode.
            return (obj instanceof ShowConfirmItemMove) && this.confirmation.equals(((ShowConfirmItemMove) obj).confirmation);
        }
        return true;
    }

    public final int hashCode() {
        return this.confirmation.hashCode();
    }

    public final String toString() {
        return "ShowConfirmItemMove(confirmation=" + this.confirmation + ")";
    }
}
