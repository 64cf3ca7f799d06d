/*
 * Runs an action by calling the frame's first argument as a one-argument function and passing it
 * the frame's second argument, cast to RenderContext.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionInvokerNode extends Lazies {
    /**
     * One shared instance is enough because execute reads everything from the frame and keeps no
     * state of its own.
     */
    public static final ActionInvokerNode INSTANCE = new ActionInvokerNode(0, 2, 1);

    @Override
    public final void execute(ActionFrame actionFrame, ActionContext actionContext, ComposeChecks composeChecks, LogEventBuilder logEventBuilder, ActionState actionState) {
        ((Function1)actionFrame.getArgument(0)).invoke(((RenderContext)actionFrame.getArgument(1)));
    }

    public ActionInvokerNode(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }
}
