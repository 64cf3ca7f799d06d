/*
 * Continuation for TagRepository.fetch. On resume it stores the result, sets the top bit of state
 * and calls fetch again with itself. The suspension marker passes through unchanged; any other
 * value comes back wrapped in a ResultBox.
 */
package unnamed;

public final class WrappingContinuation2 extends ContinuationImpl {
    public Object result;
    public int state;
    public final TagRepository owner;

    public WrappingContinuation2(TagRepository tagRepository, ContinuationImpl completion) {
        this.owner = tagRepository;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        Object b = this.owner.fetch(null, this);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return new ResultBox(b);
    }
}
