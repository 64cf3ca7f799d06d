/*
 * Tracks at most one pending index into a RefreshChannel. When nothing is pending, matches claims
 * the channel's latest index. getContinuations then releases that claim and takes the channel's
 * continuations for that index.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingResultHandler extends ResultHandler {
    public long pendingIndex = -1L;
    public CancellableContinuation2 pendingNode;

    @Override
    public final boolean matches(final Task task) {
        final RefreshChannel channel = (RefreshChannel)task;
        if (this.pendingIndex >= 0L) {
            return false;
        }
        final long latestIndex = channel.latestIndex;
        // Lowers the channel's lowestIndex so it never sits above the index being claimed.
        if (latestIndex < channel.lowestIndex) {
            channel.lowestIndex = latestIndex;
        }
        this.pendingIndex = latestIndex;
        return true;
    }

    @Override
    public final Continuation[] getContinuations(final Task task) {
        final RefreshChannel channel = (RefreshChannel)task;
        final long pendingIndex = this.pendingIndex;
        // The state is reset before taking, so a later matches call can claim an index again.
        this.pendingIndex = -1L;
        this.pendingNode = null;
        return channel.takeContinuations(pendingIndex);
    }
}
