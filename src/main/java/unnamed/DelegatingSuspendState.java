/*
 * Continuation frame for the exporter's execute. On resume it stores the result, marks the frame
 * as resumed and calls execute again with this frame. A suspended outcome is returned unchanged,
 * and any other outcome is wrapped in a ResultBox.
 */
package unnamed;

public final class DelegatingSuspendState extends ContinuationImpl2 {
    public final CredentialExchangeExporter owner;
    public Object result;
    public int stateBits;

    public DelegatingSuspendState(CredentialExchangeExporter credentialExchangeExporter, ContinuationImpl2 continuation) {
        super(continuation);
        owner = credentialExchangeExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        stateBits |= Integer.MIN_VALUE;
        Object outcome = owner.execute(null, this);
        // The suspension marker is returned as it is so the caller keeps suspending instead of
        // treating the marker as a value.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new ResultBox(outcome);
    }
}
