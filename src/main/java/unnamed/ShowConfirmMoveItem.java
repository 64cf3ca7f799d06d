/*
 * An event carrying a move-item confirmation, with equality, hashing and toString all based on
 * that confirmation.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppMoveItemResponse;

public final class ShowConfirmMoveItem extends UiEvent {
    public final OpAppMoveItemResponse.Confirmation confirmation;

    public ShowConfirmMoveItem(OpAppMoveItemResponse.Confirmation confirmation) {
        this.confirmation = confirmation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The constructor does not check confirmation, so a null confirmation makes equals and
            // hashCode throw NullPointerException.
            return (obj instanceof ShowConfirmMoveItem) && this.confirmation.equals(((ShowConfirmMoveItem) obj).confirmation);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.confirmation.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowConfirmMoveItem(confirmation=" + this.confirmation + ")";
    }
}
