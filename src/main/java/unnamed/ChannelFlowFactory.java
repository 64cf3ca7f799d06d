package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ChannelFlowFactory {
    public static final int NO_FLAGS = 0;
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final CallbackChannelFlow channelFlowOf(Function2 function2) {
        // Each call builds a new flow around function2, with capacity -2 and the SUSPEND policy
        // fixed here.
        return new CallbackChannelFlow(function2, PreferenceKey.DEFAULT, -2, OverflowPolicy.SUSPEND);
    }
}
