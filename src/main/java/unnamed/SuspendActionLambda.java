/*
 * Suspend lambda whose caseIndex picks one of four actions on the shared EditorState. Index 0
 * clears pending, 1 resets, 2 applies the pending state, and 3 or any other value flushes. create
 * makes a fresh copy with the same owner and index, and invoke runs that copy at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class SuspendActionLambda extends SuspendLambda implements Function1 {
    public final byte caseIndex;
    public final EditorState owner;

    public SuspendActionLambda(EditorState editorState, Continuation continuation, byte caseIndex) {
        super(1, continuation);
        this.caseIndex = caseIndex;
        this.owner = editorState;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        EditorState editorState = this.owner;
        switch (this.caseIndex) {
            case 0:
                return new SuspendActionLambda(editorState, continuation, (byte) 0);
            case 1:
                return new SuspendActionLambda(editorState, continuation, (byte) 1);
            case 2:
                return new SuspendActionLambda(editorState, continuation, (byte) 2);
            default:
                return new SuspendActionLambda(editorState, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                ((SuspendActionLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((SuspendActionLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((SuspendActionLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((SuspendActionLambda) create((Continuation) obj)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // throwOnFailure rethrows when obj carries a failure result, so no action runs
                // after a failed resumption.
                ResultKt.throwOnFailure(obj);
                this.owner.pending = false;
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                this.owner.reset();
                return Unit.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(obj);
                EditorState editorState = this.owner;
                // Passes the owner's current pending value to applyState; case 0 is the one that
                // sets it to false.
                editorState.applyState(editorState.pending);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                this.owner.flush();
                return Unit.INSTANCE;
        }
    }
}
