/*
 * Executor that forwards each task to a delegate. When the delegate throws
 * RejectedExecutionException, it passes that exception to a handler instead of letting it
 * propagate.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {

  public final Executor executor;
  public final RejectionHandler executorResolver;

  public FallbackExecutor(Executor executor, RejectionHandler executorResolver) {
    this.executor = executor;
    this.executorResolver = executorResolver;
  }

  @Override
  public final void execute(Runnable runnable) {
    try {
      executor.execute(runnable);
    } catch (RejectedExecutionException e) {
      executorResolver.handleRejection(e);
    }
  }
}
