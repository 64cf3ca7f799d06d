/*
 * Continuation for EditorState.sync. savedState keeps an editor state across a suspension, and on
 * resumption sync is re-entered on the owner with this object.
 */
package unnamed;

public final class SyncContinuation extends ContinuationImpl2 {
    public EditorState savedState;
    public Object result;
    public int label;
    public final EditorState owner;

    public SyncContinuation(EditorState editorState, ContinuationImpl2 completion) {
        super(completion);
        this.owner = editorState;
    }

    @Override // unnamed.ContinuationImpl2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
