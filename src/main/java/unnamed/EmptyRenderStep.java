/*
 * Render step that, when executed, updates the compose checks at their current position with a
 * lambda wrapping the log event builder and then finishes them; its other arguments are ignored.
 */
package unnamed;

public final class EmptyRenderStep extends Lazies {
    /**
     * Shared instance; the three integers go unchanged to the base constructor.
     */
    public static final EmptyRenderStep DEFAULT = new EmptyRenderStep(0, 0, 3);

    @Override // unnamed.Lazies
    public final void execute(OperationArgs operationArgs, NodeApplier nodeApplier, ComposeChecks composeChecks, LogEventBuilder logEventBuilder, RememberTracker rememberTracker) {
        composeChecks.update(composeChecks.position, new ComposeContentLambda3(logEventBuilder, (byte) 28));
        composeChecks.finish();
    }

    public EmptyRenderStep(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
