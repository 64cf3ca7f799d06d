/*
 * A pending task that forwards to a delegate future: run hands the delegate to setFuture,
 * describePending reports it, and clearDelegate drops it. run and describePending read the field
 * once into a local, so a clear between the null check and the use cannot dereference null.
 */
package unnamed;

public final class DelegatingTask extends AbstractPendingTask implements Runnable {

    public ExecutingFuture delegate;

    @Override
    public final String describePending() {
        ExecutingFuture delegate = this.delegate;

        if (delegate != null) {
            String description = delegate.toString();

            return "delegate=[" + description + "]";
        }

        return null;
    }

    @Override
    public final void clearDelegate() {
        delegate = null;
    }

    @Override
    public final void run() {
        ExecutingFuture delegate = this.delegate;

        if (delegate != null)
            setFuture(delegate);
    }
}
