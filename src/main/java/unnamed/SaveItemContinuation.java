/*
 * Resumption state for a suspended saver.saveItem call, which is re-entered with this object after
 * each suspension.
 */
package unnamed;

public final class SaveItemContinuation extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final EditItemViewModelSaver saver;

    public SaveItemContinuation(EditItemViewModelSaver editItemViewModelSaver, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.saver = editItemViewModelSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.saver.saveItem(null, this);
    }
}
