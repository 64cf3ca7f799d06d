/*
 * Pairs an Executor with a ResultCallback3 in one immutable holder that only stores them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorHolder2 {
    public final Executor executor;
    public final ResultCallback3 settings;

    public ExecutorHolder2(Executor executor, ResultCallback3 resultCallback3) {
        this.executor = executor;
        this.settings = resultCallback3;
    }
}
