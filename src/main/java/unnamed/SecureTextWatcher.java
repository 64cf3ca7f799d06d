/*
 * Text watcher that reports both fields of a two-input view through the view's onChange callback
 * after each edit. The kind byte tells which field it watches: 0 means the second input and any
 * other value means the first. The edited text goes into the matching argument, and the other
 * field's current text is read from the view's binding.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.tormenia.android.ui.text.SecureEditText;

public final class SecureTextWatcher implements TextWatcher {
    public final byte kind;
    public final MonthYearView view;

    public SecureTextWatcher(MonthYearView monthYearView, byte b) {
        this.kind = b;
        this.view = monthYearView;
    }

    private final void onEditAdded(int i2, int i3, int i4, CharSequence charSequence) {
    }

    private final void onEditCommitted(int i2, int i3, int i4, CharSequence charSequence) {
    }

    private final void onEditPrepared(int i2, int i3, int i4, CharSequence charSequence) {
    }

    private final void onEditRemoved(int i2, int i3, int i4, CharSequence charSequence) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind != 0 ? 1 : 0) {
            case 0:
                ByteSwitchFunction byteSwitchFunction = this.view.onChange;
                if (byteSwitchFunction != null) {
                    // For kind 0, a first input of "12" and an edited text of "34" give
                    // onChange("12", "34"); a null text becomes the string "null".
                    byteSwitchFunction.invoke(String.valueOf(((SecureEditText) this.view.binding.firstInput).getText()), String.valueOf(editable));
                    return;
                }
                return;
            default:
                ByteSwitchFunction byteSwitchFunction2 = this.view.onChange;
                if (byteSwitchFunction2 != null) {
                    byteSwitchFunction2.invoke(String.valueOf(editable), String.valueOf(((SecureEditText) this.view.binding.secondInput).getText()));
                    return;
                }
                return;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
        // The switch has no cases, so nothing happens before or during a change.
        switch (this.kind != 0 ? 1 : 0) {
        }
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
        switch (this.kind != 0 ? 1 : 0) {
        }
    }
}
