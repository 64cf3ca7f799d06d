/*
 * A single Function1 with two behaviors chosen by the constructor used: kind 0 takes an event
 * string and, unless it is blank, clears the text field state and then forwards the string; kind 1
 * ignores its Throwable argument and forwards the field's current text.
 */
package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class ConditionalCallback implements Function1 {
    public final byte kind;
    public final Function1 callback;
    public final TextFieldState owner;

    public ConditionalCallback(Function1 function1, TextFieldState owner) {
        this.kind = (byte)1;
        this.callback = function1;
        this.owner = owner;
    }

    public ConditionalCallback(TextFieldState composePainter, Function1 function1) {
        this.kind = (byte)0;
        this.owner = composePainter;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        TextFieldState composePainter = this.owner;
        Function1 function1 = this.callback;
        switch (b) {
            case 0: {
                String eventName = (String) obj;

                if (!StringsKt.isBlank(eventName)) {
                    // Clearing comes before the callback, so the callback sees an already emptied
                    // field.
                    TextFieldStateKt.clearText(composePainter);
                    function1.invoke(eventName);
                }
                return unit;
            }

            // Every kind other than 0 lands here; a non-Throwable argument fails the cast.
            default: {
                Throwable it = (Throwable) obj;

                function1.invoke(composePainter.getText().toString());
                return unit;
            }
        }
    }
}
