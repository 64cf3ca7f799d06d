/*
 * Event carrying the move request the user confirmed. Two events are equal, and hash alike,
 * exactly when their requests are equal.
 */
package unnamed;

import com.tormenia.android.core.generated.OpAppMoveItemRequest;

public final class ConfirmMoveItemClicked implements ItemEvent {
    public final OpAppMoveItemRequest request;

    public ConfirmMoveItemClicked(OpAppMoveItemRequest request) {
        this.request = request;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity short-circuits to true. A null request would make equals and hashCode throw.
        if (this != o) {
            if (o instanceof ConfirmMoveItemClicked) {
                ConfirmMoveItemClicked c = (ConfirmMoveItemClicked) o;
                if (request.equals(c.request)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return request.hashCode();
    }

    @Override
    public final String toString() {
        return "ConfirmMoveItemClicked(request=" + request + ")";
    }
}
