/*
 * A keyboard action handler that reads the text field's current text as a String and passes it to
 * the callback. Every kind does the same.
 */
package unnamed;

import androidx.compose.foundation.text.input.KeyboardActionHandler;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.text.input.TextFieldState;
import kotlin.jvm.functions.Function1;

public final class ValueChangedListener implements KeyboardActionHandler {
    public final byte kind;
    public final Function1 callback;
    public final TextFieldState source;

    public ValueChangedListener(Function1 function1, TextFieldState composePainter, byte b) {
        this.kind = b;
        this.callback = function1;
        this.source = composePainter;
    }

    @Override
    public final void onKeyboardAction(Function0 changeEvent) {
        switch (this.kind) {
            case 0:
                // The text is read when the action fires, so the callback receives what the field
                // holds at that moment.
                String string = this.source.getText().toString();
                this.callback.invoke(string);
                return;
            default:
                String string2 = this.source.getText().toString();
                this.callback.invoke(string2);
                return;
        }
    }
}
