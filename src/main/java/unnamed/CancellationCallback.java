/*
 * Wraps a one-argument function as a completion handler node and passes the completion cause
 * straight to that function when the handler runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CancellationCallback extends CompletionHandlerNode {
    public final Function1 handler;

    public CancellationCallback(Function1 function1) {
        this.handler = function1;
    }

    @Override
    public final boolean getOnCancelling() {
        return false;
    }

    @Override
    public final void invokeHandler(Throwable th) {
        this.handler.invoke(th);
    }
}
