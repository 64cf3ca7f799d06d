/*
 * Continuation for a suspended source.produce call. On resume it calls produce again and returns
 * COROUTINE_SUSPENDED as is; any other value is wrapped in a Result.
 */
package unnamed;

public final class ResultContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResultProducer source;

    public ResultContinuation2(ResultProducer source, ContinuationImpl continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object produce = this.source.produce(null, this);
        if (produce == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return produce;
        }
        return new Result(produce);
    }
}
