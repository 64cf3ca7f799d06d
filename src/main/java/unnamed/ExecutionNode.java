/*
 * Node of a singly linked chain that pairs a Runnable with an Executor through the mutable next
 * field; EMPTY has a null runnable and executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionNode {

    public static final ExecutionNode EMPTY = new ExecutionNode();
    public final Runnable runnable;
    public final Executor executor;
    public ExecutionNode next;

    public ExecutionNode( Runnable runnable, Executor executor ) {
        this.runnable = runnable;
        this.executor = executor;
    }

    public ExecutionNode() {
        this.runnable = null;
        this.executor = null;
    }
}
