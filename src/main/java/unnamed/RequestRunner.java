/*
 * Runs a request on a supplied executor and cancels it by callback.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface RequestRunner {
    public void execute(Executor requestExecutor, ResultCallback3 callback);
    public void cancel(ResultCallback3 callback);
}
