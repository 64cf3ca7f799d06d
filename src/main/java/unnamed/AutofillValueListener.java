/*
 * Routes one of three callbacks onto a text field node, chosen by kind. Case 0 takes an autofill
 * request; the other kinds take an EditText2 value. Every case returns false when the listener was
 * built disabled and true otherwise, and leaves the node untouched when disabled.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import kotlin.jvm.functions.Function1;

public final class AutofillValueListener implements Function1
{
    public final byte kind;
    public final boolean isEnabled;
    public final TextFieldNode target;

    public AutofillValueListener(boolean isEnabled, TextFieldNode target, byte kind) {
        this.kind = kind;
        this.isEnabled = isEnabled;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        boolean output = true;
        TextFieldNode node = this.target;
        boolean enabled = this.isEnabled;
        // Kinds other than 0 and 1 all fall to the default branch, which hands the text to
        // SessionScope.replaceText instead of setting it directly.
        switch (kind) {
            case 0: {
                AutofillRequest fillRequest = (AutofillRequest) obj;
                if (!enabled) {
                    output = false;
                } else {
                    AutofillValue value = fillRequest.value;
                    CharSequence textValue;
                    // A non-text autofill value leaves the text unchanged, but the node is still
                    // marked autofilled and the coroutine is still launched.
                    if (value.isText()) {
                        textValue = value.getTextValue();
                    } else {
                        textValue = null;
                    }
                    if (textValue != null) {
                        node.textState.setText(textValue);
                    }
                    node.autofilled.setValue(Boolean.TRUE);
                    CoroutineLauncher.launch(node.coroutineScope(), null, null, new ProducerCoroutine(node, null, (byte) 3), 3);
                }
                return output;
            }
            case 1: {
                EditText2 editText2 = (EditText2) obj;
                if (!enabled) {
                    output = false;
                } else {
                    node.textState.setText(editText2);
                }
                return output;
            }
            default: {
                EditText2 editText2 = (EditText2) obj;
                if (!enabled) {
                    output = false;
                } else {
                    SessionScope.replaceText(node.textState, editText2, false, false, 28);
                }
                return output;
            }
        }
    }
}
