/*
 * Holds the suspended state of resolveTldPlusOne on the resolver: on resume, invokeSuspend stores
 * the value in result and calls resolveTldPlusOne again with itself and a null first argument, so
 * that call can read result and state.
 */
package unnamed;

public final class TldContinuation extends ContinuationImpl {
    public Object result;
    public final AutofillDomainResolver this$0;
    public int state;

    public TldContinuation(AutofillDomainResolver autofillDomainResolver, ContinuationImpl completion) {
        super(completion);
        this.this$0 = autofillDomainResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resolveTldPlusOne(null, this);
    }
}
