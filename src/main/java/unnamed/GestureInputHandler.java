/*
 * Handles pointer input by running a SaveCoroutine for the given scope and AutoSaveController
 * through ScopeUtils.withBlock. The mode byte picks the coroutine's variant: mode 0 gives variant
 * 0, and any other value gives variant 1. The result follows the suspend convention: the suspended
 * marker is passed back, and anything else becomes Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final byte mode;
    public final AutoSaveController gestureState;

    public GestureInputHandler(AutoSaveController autoSaveController, byte b) {
        this.mode = b;
        this.gestureState = autoSaveController;
    }

    @Override
    public final Object invoke(ItemCollector pointerInputScope, Continuation continuation) {
        Object invokeSuspend;
        Object obj = Unit.INSTANCE;
        CoroutineState coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        AutoSaveController autoSaveController = this.gestureState;
        switch (mode) {
            case 0:
                invokeSuspend = ScopeUtils.withBlock(new SaveCoroutine(pointerInputScope, autoSaveController, null, (byte) 0), continuation);
                // Any result other than COROUTINE_SUSPENDED means the block has finished, so the
                // caller gets Unit rather than the block's own return value.
                if (invokeSuspend != coroutineState) {
                    invokeSuspend = obj;
                }
                return invokeSuspend;
            // Every non-zero mode, for example 5, lands here and builds the coroutine with variant
            // 1.
            default:
                invokeSuspend = ScopeUtils.withBlock(new SaveCoroutine(pointerInputScope, autoSaveController, null, (byte) 1), continuation);
                if (invokeSuspend != coroutineState) {
                    invokeSuspend = obj;
                }
                return invokeSuspend;
        }
    }
}
