/*
 * Runs one of three gesture blocks on the shared runner, chosen by kind. Kind 0 wraps the runner
 * in a CoroutineBlock of kind 3, kind 1 in a SuspendBlock3 with true, and any other value in a
 * SuspendBlock3 with false. Each block is passed with the pointer input scope to
 * GestureScopes.runBlock.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerInputHandler implements PointerInputEventHandler {
    public final byte kind;
    public final ConditionalRunner runner;
    
    public PointerInputHandler(ConditionalRunner runner, byte kind) {
        this.kind = kind;
        this.runner = runner;
    }
    
    @Override
    public final Object invoke(ImportCallback pointerInputScope, Continuation continuation) {
        byte b    = this.kind;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        ConditionalRunner configurableTouch = this.runner;
        Object result = Unit.INSTANCE;
        switch (b) {
            case 0:
                result = GestureScopes.runBlock(new CoroutineBlock(configurableTouch, pointerInputScope, null, (byte) 3), continuation);
                // Any result other than the suspension marker collapses to Unit. The caller
                // therefore sees either COROUTINE_SUSPENDED, meaning the block resumes later
                // through continuation, or Unit on completion.
                if (result != coroutineState) {
                    result = Unit.INSTANCE;
                }
                if (result == coroutineState) {
                    return result;
                }
                return Unit.INSTANCE;
            case 1:
                result = GestureScopes.runBlock(new SuspendBlock3(configurableTouch, pointerInputScope, true, null), continuation);
                if (result != coroutineState) {
                    result = Unit.INSTANCE;
                }
                if (result == coroutineState) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                result = GestureScopes.runBlock(new SuspendBlock3(configurableTouch, pointerInputScope, false, null), continuation);
                if (result != coroutineState) {
                    result = Unit.INSTANCE;
                }
                if (result == coroutineState) {
                    return result;
                }
                return Unit.INSTANCE;
        }
    }
}
