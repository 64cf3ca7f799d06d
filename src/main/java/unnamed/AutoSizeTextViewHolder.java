/*
 * Keeps a reference to an AppCompatTextView and passes the same view to the superclass
 * constructor. Each setTextSizeAt call is forwarded to AppCompatTextView.d with its index and size
 * unchanged.
 */
package unnamed;

import androidx.appcompat.widget.AppCompatTextView;

public final class AutoSizeTextViewHolder extends ActionModePresenter {
    public final AppCompatTextView textView;

    public AutoSizeTextViewHolder(AppCompatTextView appCompatTextView) {
        super(appCompatTextView);
        this.textView = appCompatTextView;
    }

    @Override
    public final void setTextSizeAt(int i, float f) {
        AppCompatTextView.d(this.textView, i, f);
    }
}
