/*
 * Continuation for DragOwner.saveItem. On each resume it stores the result, marks label and calls
 * saveItem again with null arguments and itself. Any progress therefore has to come from this
 * object's fields, not from the arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemSaveValue;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EditItemSaveContinuation extends ContinuationImpl2 {
    public CoroutineLock scope;
    public Function1 onFailed;
    public EditItemSaveValue value;
    public Object result;
    public int label;
    public final DragOwner owner;
    public Function0 onSaved;

    public EditItemSaveContinuation(final DragOwner owner, final ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this call as a resumption, following Kotlin's
        // continuation convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveItem(null, null, null, false, this);
    }
}
