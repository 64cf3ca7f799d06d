/*
 * A Continuation with two shared instances chosen by kind. COMPLETED (kind 0) throws
 * IllegalStateException from getContext and resumeWith and returns the completion message from
 * toString. EMPTY, like any non-zero kind, returns the empty coroutine context, drops whatever it
 * is resumed with, and uses the default toString.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation COMPLETED;
    public static final EmptyContinuation EMPTY;
    public final byte kind;

    public EmptyContinuation(final byte kind) {
        this.kind = kind;
    }

    static {
        COMPLETED = new EmptyContinuation((byte)0);
        EMPTY = new EmptyContinuation((byte)1);
    }

    private final void ignoreResult(final Object o) {}

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                // Every non-zero kind shares EmptyCoroutineContext.
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(final Object o) {
        // Resuming a non-zero kind discards the result, so no further code runs from it.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
