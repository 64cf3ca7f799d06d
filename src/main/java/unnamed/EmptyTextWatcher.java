/*
 * TextWatcher base whose before-change callback is an overridable no-op and whose on-change
 * callback is a final no-op.
 */
package unnamed;

import android.text.TextWatcher;

// afterTextChanged is left to subclasses
public abstract class EmptyTextWatcher implements TextWatcher {
    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {}

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {}
}
