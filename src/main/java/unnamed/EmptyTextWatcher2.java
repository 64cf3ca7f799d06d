/*
 * TextWatcher whose three callbacks do nothing, so registering it has no effect on text edits.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class EmptyTextWatcher2 implements TextWatcher {
    @Override
    public final void afterTextChanged(Editable s) {
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
