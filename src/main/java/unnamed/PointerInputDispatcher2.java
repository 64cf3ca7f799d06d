/*
 * Pointer input handler whose mode, fixed at construction, selects which of four pointer-input
 * routines receives block wrapped in a helper object. Whatever routine runs, invoke passes its
 * suspension marker back unchanged and otherwise returns Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public final class PointerInputDispatcher2 implements PointerInputEventHandler {

    public final byte mode;
    public final Function0 block;

    public PointerInputDispatcher2(Function0 block, byte mode) {
        this.mode = mode;
        this.block = block;
    }

    @Override
    public final Object invoke(ItemCollector collector, Continuation continuation) {
        byte mode = this.mode;
        Object unit = Unit.INSTANCE;
        CoroutineState s = CoroutineState.COROUTINE_SUSPENDED;
        Function0 block = this.block;

        switch (mode) {
            case 0:
                Object object = FlowScope4.forEachIndexed(collector, null,
                        null, new SwitchedFunction1(block, (byte) 1), continuation, 7);
                // Returning COROUTINE_SUSPENDED as is tells the caller the routine has suspended
                // and will resume through continuation; any other result means it has finished, so
                // Unit is returned.
                return object == s ? object : unit;

            case 1:
                object = FocusInvalidationManager.pointerInput(collector, new PointerHandlerBlock(block, null, (byte) 0), continuation);
                return object == s ? object : unit;

            case 2:
                object = FlowScope4.forEachIndexed(collector, null,
                        null, new SwitchedFunction1(block, (byte) 10), continuation, 7);
                return object == s ? object : unit;

            // Any mode other than 0, 1 or 2 lands here; the cast throws ClassCastException unless
            // collector is a PointerEventScope.
            default:
                final ContinuationLambda2 itemCollector = new ContinuationLambda2(block, null, (byte) 3);
                object = ((PointerEventScope) collector).awaitPointerEventScope(itemCollector, continuation);
                return object == s ? object : unit;
        }

    }
}
