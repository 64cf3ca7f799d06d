/*
 * Forwards the watcher's after-change and before-change events to the presenter's text listener,
 * which is looked up again on each event; the text and ranges are ignored.
 */
package unnamed;

import android.text.Editable;

public final class EditTextWatcher extends SimpleTextWatcher {
    public final EditPresenter presenter;

    public EditTextWatcher(EditPresenter editPresenter) {
        this.presenter = editPresenter;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        this.presenter.textListener().onAfterTextChanged();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        this.presenter.textListener().onBeforeTextChanged();
    }
}
