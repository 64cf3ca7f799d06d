/*
 * A singly linked node that pairs a Runnable with the Executor meant to run it, chained through
 * the mutable next field.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CallbackNode {
    /**
     * Shared node whose callback and executor are both null.
     */
    public static final CallbackNode EMPTY = new CallbackNode();

    public final Runnable callback;
    public final Executor executor;
    public CallbackNode next;

    public CallbackNode(Runnable runnable, Executor executor) {
        this.callback = runnable;
        this.executor = executor;
    }

    public CallbackNode() {
        this.callback = null;
        this.executor = null;
    }
}
