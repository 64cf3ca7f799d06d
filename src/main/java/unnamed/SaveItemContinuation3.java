/*
 * Holds resumption state for the suspending DragOwner.save. The mutex, block, request and owner
 * fields give save somewhere to keep its values. invokeSuspend stores the resumed result, sets the
 * high bit of label, and re-enters save with this continuation.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemViewModelSaveRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.sync.Mutex;

public final class SaveItemContinuation3 extends ContinuationImpl2 {
    public Mutex mutex;
    public Function1 block;
    public Object result;
    public EditItemViewModelSaveRequest request;
    public int label;
    public DragOwner owner;

    public SaveItemContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object message) {
        this.result = message;
        this.label |= Integer.MIN_VALUE;
        return DragOwner.save(null, null, null, this);
    }
}
