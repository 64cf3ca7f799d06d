/*
 * Suspension state for AutofillPreviewItem.loadIcon, holding the owner, a delegate slot, a state
 * label and the result. On resume it stores the result, sets the label's sign bit and calls
 * loadIcon again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadIconContinuation extends ContinuationImpl {
    public final AutofillPreviewItem owner;
    public AutofillPreviewItem delegate;
    public int stateLabel;
    public Object result;

    public LoadIconContinuation(AutofillPreviewItem autofillPreviewItem, Continuation continuation) {
        super(continuation);
        this.owner = autofillPreviewItem;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.loadIcon(null, this);
    }
}
