/*
 * Runs each submitted task at once on the calling thread, inside execute, with no queue.
 */
package unnamed;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public final void execute(final Runnable command) {
        // A null command throws NullPointerException.
        command.getClass();
        command.run();
    }

    @Override
    public final String toString() {
        return "DirectExecutor";
    }
}
