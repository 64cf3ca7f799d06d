package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A future that takes a runnable together with the executor to run it on.
 */
public interface ExecutingFuture extends Future {
    /**
     * The runnable is run through the given executor.
     */
    void executeOn(Runnable runnable, Executor executor);
}
