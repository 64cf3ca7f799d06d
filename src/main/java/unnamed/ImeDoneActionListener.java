/*
 * Editor action listener whose behaviour is picked by kind. Only kind 0 acts: it treats target as
 * a Function0 and runs it when the action id is 6 (EditorInfo.IME_ACTION_DONE), reporting the
 * event as consumed. Every other kind or action id returns false.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import kotlin.jvm.functions.Function0;

public final class ImeDoneActionListener implements TextView.OnEditorActionListener {
    public final byte kind;
    public final Object target;

    public ImeDoneActionListener(Object holder, byte kind) {
        this.kind = kind;
        this.target = holder;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        boolean result = false;
        byte b = this.kind;
        Object receiver = this.target;
        switch (b) {
            case 0: {
                // A kind-0 listener built with a target that is not a Function0 throws
                // ClassCastException here.
                Function0 function = (Function0) receiver;
                if (actionId == 6) {
                    function.invoke();
                    result = true;
                }
                return result;
            }
        }
        return result;
    }
}
