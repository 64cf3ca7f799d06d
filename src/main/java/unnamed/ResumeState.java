/*
 * Continuation for IconDrawables.load: invokeSuspend records the resumed value, sets label's top
 * bit, and calls load again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeState extends ContinuationImpl2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object o) {
        result = o;
        label |= 0x80000000;
        return IconDrawables.load(null, null, null, null, null, this);
    }

    public ResumeState(Continuation continuation) {
        super(continuation);
    }
}
