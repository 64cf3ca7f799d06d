/*
 * A modifier node that forwards key-down and key-up events to two optional callbacks, first
 * wrapping each Android KeyEvent in a KeyInput.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyHandlerNode extends BaseModifierNode implements KeyEventHandler {
    public Function1 keyDownHandler;
    public Function1 keyUpHandler;

    @Override
    public final boolean onKeyPressed(KeyEvent keyEvent) {
        // The handler's Boolean result is returned as is; with no handler set, the answer is
        // false.
        Function1 function1 = this.keyDownHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyInput(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyReleased(KeyEvent keyEvent) {
        Function1 function1 = this.keyUpHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyInput(keyEvent))).booleanValue();
        }
        return false;
    }
}
