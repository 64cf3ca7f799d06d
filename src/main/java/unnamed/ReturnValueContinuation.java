/*
 * Continuation frame that re-enters source.process when it is resumed with a result.
 */
package unnamed;

public final class ReturnValueContinuation extends ng2 {
    public Object spilled;
    public Object result;
    public int label;
    public final ReturnValueSource source;

    public ReturnValueContinuation(ReturnValueSource returnValueSource, ng2 continuation) {
        super(continuation);
        this.source = returnValueSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the resume value in result, sets label's high bit, and calls process with a null
        // first argument and this frame.
        this.label |= Integer.MIN_VALUE;
        return this.source.process(null, this);
    }
}
