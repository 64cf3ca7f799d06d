/*
 * A FillOutcome carrying a non-null list of fills that compares, hashes and prints by that list
 * alone.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class FinishWithSuccess extends FillOutcome {
    public final List fills;

    public FinishWithSuccess(List fills) {
        super();
        // getClass throws NullPointerException for a null list, so fills is never null and
        // hashCode cannot fail on it.
        fills.getClass();
        this.fills = fills;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishWithSuccess)) {
            return false;
        } else {
            FinishWithSuccess that = (FinishWithSuccess) other;
            // Equal exactly when the other object is also a FinishWithSuccess with an equal list,
            // which keeps equals consistent with hashCode.
            return Intrinsics.areEqual(this.fills, that.fills);
        }
    }

    @Override
    public final int hashCode() {
        return this.fills.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishWithSuccess(fills=" + this.fills + ")";
    }
}
