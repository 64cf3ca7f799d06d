/*
 * Pointer input handler whose behaviour is chosen by kind. Kind 0 runs gesture detection with a
 * StateCallback built from the target state holder and the block function. Any other kind runs a
 * scoped PlaybackCallbacks2 block over the target and an editor state. Both paths return the
 * coroutine-suspended marker when the inner call suspends and return Unit otherwise.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerSuspendHandler implements PointerInputEventHandler {
    public final byte kind;
    public final Object target;
    public final Object block;
    public PointerSuspendHandler(Object target, Object block, byte kind) {
        this.kind = kind;
        this.target = target;
        this.block = block;
    }

    @Override
    public final Object invoke(ItemCollector subunit, Continuation arg2) {
        byte k = this.kind;
        Object ret = Unit.INSTANCE;
        CoroutineState j = CoroutineState.COROUTINE_SUSPENDED;
        Object ioVar = this.block;
        Object obj = this.target;
        switch(k) {
            case 0: {
                Object obj3 = CoroutineHelper.detectGestures(subunit,
                        null, null,
                        new StateCallback(((StateHolder4)obj), ((Function1) ioVar), (byte) 2),
                            arg2, 7);
                return obj3 == j ? obj3 : ret;
            }
            // Any kind other than 0 takes this path, and the casts here fail if target and block
            // are not a PlaybackCallbacks and an EditorState.
            default: {
                Object obj2 = ScopeLauncher.runScoped(
                        new PlaybackCallbacks2(subunit, ((PlaybackCallbacks)obj), ((EditorState)ioVar), null, (byte) 0), arg2);
                return obj2 == j ? obj2 : ret;
            }
        }
    }
}
