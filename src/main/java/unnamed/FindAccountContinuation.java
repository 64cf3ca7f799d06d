package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FindAccountContinuation extends ContinuationImpl {
    public final BrokeredAccessFinder delegate;
    public int labelState;
    public Object lastResult;
    public String savedKey;

    public FindAccountContinuation(BrokeredAccessFinder finder, Continuation continuation) {
        super(continuation);
        this.delegate = finder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // Sets the sign bit of labelState so findAccountUuid treats this call as a resumption
        // rather than a new call.
        this.labelState |= Integer.MIN_VALUE;
        Object findAccountUuid = this.delegate.findAccountUuid(null, this);
        // The suspension marker passes through unchanged; any other result is wrapped.
        return findAccountUuid == CoroutineSingletons.COROUTINE_SUSPENDED ? findAccountUuid : ResultBoxes.box(findAccountUuid);
    }
}
