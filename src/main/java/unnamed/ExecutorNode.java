package unnamed;

import java.util.concurrent.Executor;

/**
 * Linked list node holding a runnable and the executor to run it on.
 */
public final class ExecutorNode {
  /**
   * HEAD is a sentinel with a null runnable and executor.
   */
  public static final ExecutorNode HEAD = new ExecutorNode();
  public ExecutorNode next;
  public final Runnable runnable;
  public final Executor executor;

  public ExecutorNode() {
    this.runnable = null;
    this.executor = null;
  }

  public ExecutorNode(final Runnable runnable) {
    this.runnable = runnable;
    // Nodes built from a runnable always run it on InlineExecutor.
    this.executor = com.google.common.util.concurrent.MoreExecutors.directExecutor();
  }
}
