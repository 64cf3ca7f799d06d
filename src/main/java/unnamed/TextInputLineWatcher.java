/*
 * Text watcher that keeps a text input layout in step with edits. After each change it calls u on
 * the layout, then n and v with the edited text when the layout's o0 and w0 flags are set, and it
 * tracks the edit text's line count. When the count drops, it sets the edit text's minimum height
 * back to the layout's u1 value. The before-change and on-change callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

public final class TextInputLineWatcher implements TextWatcher {
    /**
     * Starts at the line count at construction time, so the first edit is compared against that
     * count.
     */
    public int lastLineCount;
    public final TextInputLayout layout;
    public final EditText text;

    public TextInputLineWatcher(TextInputLayout textInputLayout, EditText editText) {
        this.layout = textInputLayout;
        this.text = editText;
        this.lastLineCount = editText.getLineCount();
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
        TextInputLayout textInputLayout = this.layout;
        textInputLayout.u(!textInputLayout.B1, false);
        if (textInputLayout.o0) {
            textInputLayout.n(editable);
        }
        if (textInputLayout.w0) {
            textInputLayout.v(editable);
        }
        EditText editText = this.text;
        int lineCount = editText.getLineCount();
        int previousLineCount = this.lastLineCount;
        if (lineCount != previousLineCount) {
            // Only a drop in line count resets the height, and a rise only updates the stored
            // count. Example: 3 lines falling to 2 reset the height, and 2 rising to 3 do not.
            if (lineCount < previousLineCount) {
                // touches the view property store so it is initialized
                WeakHashMap weakHashMap = ViewPropertyStore.animatorMap;
                // The height is set only when it differs, which avoids the layout request that
                // setMinimumHeight triggers when nothing would change.
                if (editText.getMinimumHeight() != textInputLayout.u1) {
                    editText.setMinimumHeight(textInputLayout.u1);
                }
            }
            this.lastLineCount = lineCount;
        }
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
