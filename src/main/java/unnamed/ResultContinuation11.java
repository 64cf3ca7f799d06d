/*
 * Continuation state for a suspending ActionRunner4.invokeAll call, whose fields hold a saved
 * cursor, index and locals. On resume it stores the result, sets the high bit of label and calls
 * invokeAll again with itself.
 */
package unnamed;

public final class ResultContinuation11 extends ContinuationImpl2 {
    public Rect2 cursor;
    public Object result;
    public final ActionRunner4 owner;
    public int label;
    public int savedIndex;
    public Object[] savedLocals;
    public int index;

    public ResultContinuation11(ActionRunner4 actionRunner4, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = actionRunner4;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the label as a resumed call. Example: label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invokeAll(null, this);
    }
}
