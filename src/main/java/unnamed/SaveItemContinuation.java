package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SaveItemContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EditItemViewModelSaver saver;

    public SaveItemContinuation(EditItemViewModelSaver editItemViewModelSaver, Continuation continuationImpl) {
        super(continuationImpl);
        this.saver = editItemViewModelSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed, so saveItem reuses it rather
        // than wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.saver.saveItem(null, this);
    }
}
