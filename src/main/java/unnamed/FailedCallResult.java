/*
 * Represents a connect task that has already failed: the constructor wraps the cause in one
 * ConnectResult, and both result accessors return that same object.
 */
package unnamed;

/**
 * A task that has already failed with the given cause.
 */
public final class FailedCallResult implements CancellableTask {
    public final ConnectResult result;

    public FailedCallResult(Throwable cause) {
        this.result = new ConnectResult(this, cause, 2);
    }

    @Override
    public final boolean isDone() {
        // Reports false; the failure is reached through getResult or getDeferred.
        return false;
    }

    @Override
    public final void cancel() {
        // Cancel, copy and getState are not supported; each throws IllegalStateException.
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final ConnectResult getResult() {
        return this.result;
    }

    @Override
    public final ConnectResult getDeferred() {
        return this.result;
    }

    @Override
    public final CancellableTask copy() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final TaskState getState() {
        throw new IllegalStateException("unexpected call");
    }
}
