/*
 * Failed channel result that records the Throwable that closed the channel; equality and hashing
 * depend only on that cause, so two instances whose causes are equal, or both null, compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.ChannelResult;

public final class ClosedState extends ChannelResult.Failed {
    public final Throwable cause;

    public ClosedState(Throwable th) {
        this.cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof ClosedState) && Intrinsics.areEqual(this.cause, ((ClosedState) obj).cause)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        if (th != null) {
            return th.hashCode();
        }
        // A null cause hashes to 0, matching equals, which treats two null causes as equal.
        return 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
