/*
 * Runs a stored action when Enter is pressed on the view and consumes that key event.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import kotlin.jvm.functions.Function0;

public final class EnterKeyListener implements View.OnKeyListener {
    public final Function0 action;

    public EnterKeyListener(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final boolean onKey(View v, int keyCode, KeyEvent event) {
        // Only ACTION_DOWN (0) with KEYCODE_ENTER (66) triggers it; key-up and other keys return
        // false so other handlers still see them.
        if (event.getAction() != 0 || keyCode != 66) {
            return false;
        }
        this.action.invoke();
        return true;
    }
}
