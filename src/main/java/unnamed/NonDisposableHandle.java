/*
 * A shared no-op handle: disposing does nothing, cancellation requests are always refused, and it
 * reports no parent job.
 */
package unnamed;
import kotlinx.coroutines.DisposableHandle;

import kotlinx.coroutines.Job;

public final class NonDisposableHandle implements DisposableHandle, ParentJob {
    public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

    @Override
    public final boolean cancelWith(Throwable cause) {
        // Returns false for every cause, so callers see the cancellation as not accepted.
        return false;
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final String toString() {
        return "NonDisposableHandle";
    }
}
