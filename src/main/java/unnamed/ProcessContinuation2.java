/*
 * Continuation for the suspending analyzePage call. It records the resumed value, re-enters
 * analyzePage with itself, and converts the outcome into a value invokeSuspend can return.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ProcessContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AutofillAnalyzePageInvoker owner;

    public ProcessContinuation2(AutofillAnalyzePageInvoker autofillAnalyzePageInvoker, Continuation completion) {
        super(completion);
        this.owner = autofillAnalyzePageInvoker;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objA = this.owner.analyzePage(null, this);
        // A suspension marker passes through unchanged; any other result goes through
        // ResultBoxes.box before it is returned.
        return objA == CoroutineSingletons.COROUTINE_SUSPENDED ? objA : ResultBoxes.box(objA);
    }
}
