package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingSuspendState extends ContinuationImpl {
    public final CredentialExchangeExporter owner;
    public Object result;
    public int stateBits;

    public DelegatingSuspendState(CredentialExchangeExporter credentialExchangeExporter, Continuation continuation) {
        super(continuation);
        owner = credentialExchangeExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Marks the state as resumed before execute runs again with this state object.
        stateBits |= Integer.MIN_VALUE;
        Object outcome = owner.execute(null, this);
        // A suspension marker passes through unchanged; any other outcome is wrapped in a
        // ResultBox.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return ResultBoxes.box(outcome);
    }
}
