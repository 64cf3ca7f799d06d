/*
 * Creates a TextInputView for a given Context and applies the stored input mode. Both kinds
 * currently build the same view.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class TextInputViewFactory implements Function1 {
    public final byte kind;
    public final FormElementType inputMode;

    public TextInputViewFactory(FormElementType inputMode, byte kind) {
        this.kind = kind;
        this.inputMode = inputMode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        byte op = this.kind;
        FormElementType inputMode = this.inputMode;
        // A non-Context argument throws ClassCastException, and a null one fails at getClass.
        Context context = (Context) o;
        switch (op) {
            case 0: {
                context.getClass();
                TextInputView view = new TextInputView(context);
                view.setTextInputMode(inputMode);
                return view;
            }
            default: {
                context.getClass();
                TextInputView view = new TextInputView(context);
                view.setTextInputMode(inputMode);
                return view;
            }
        }
    }
}
