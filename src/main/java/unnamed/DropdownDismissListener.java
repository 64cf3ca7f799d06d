/*
 * On dismissal of an AutoCompleteTextView dropdown, sets the km3 object's m flag, stamps o with
 * the current millisecond time, then calls s(false).
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final km3 dropdown;

    public DropdownDismissListener(km3 delegate) {
        this.dropdown = delegate;
    }

    @Override
    public final void onDismiss() {
        km3 delegate = this.dropdown;
        delegate.m = true;
        delegate.o = System.currentTimeMillis();
        delegate.s(false);
    }
}
