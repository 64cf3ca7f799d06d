/*
 * Suspension state for OauthExchanger.exchange. invokeSuspend stores the resumed value and sets
 * the sign bit of label, then calls exchange again with null arguments and this object, which
 * carries label and result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class OauthExchangerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final OauthExchanger exchanger;

    public OauthExchangerContinuation(OauthExchanger oauthExchanger, Continuation continuation) {
        super(continuation);
        this.exchanger = oauthExchanger;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.exchanger.exchange(null, null, this);
    }
}
