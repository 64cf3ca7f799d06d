/*
 * Shared constants, plus a thin wrapper that turns a producer block into a callback-backed flow.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ChannelFlowFactory {
    public static final int NO_FLAGS = 0;
    /**
     * A zero-length array that can be reused wherever an empty stack trace is needed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final kotlinx.coroutines.flow.Flow channelFlowOf(Function2 function2) {
        return kotlinx.coroutines.flow.FlowKt.callbackFlow(function2);
    }
}
