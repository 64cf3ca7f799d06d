package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Holds the state of EditorState.sync across suspension; savedState keeps a local that sync stores
 * and restores.
 */
public final class SyncContinuation extends ContinuationImpl {
    public EditorState savedState;
    public Object result;
    public int label;
    public final EditorState owner;

    public SyncContinuation(EditorState editorState, Continuation completion) {
        super(completion);
        this.owner = editorState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit so sync resumes from the stored label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.sync(this);
    }
}
