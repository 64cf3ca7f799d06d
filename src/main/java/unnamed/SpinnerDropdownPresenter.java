/*
 * Shows a spinner's choices as a single-choice dialog. setAdapter and setPromptText store the list
 * and the title. showWithTextDirection builds a fresh dialog with the spinner's current selection
 * checked and shows it. A tap selects that row on the spinner, reports an item click if the
 * spinner has a listener, and closes the dialog. The offset, background and width setters do
 * nothing, and their getters return 0 or null.
 */
package unnamed;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public final class SpinnerDropdownPresenter implements SpinnerPopup, DialogInterface.OnClickListener {
    public final CompatSpinner spinner;

    /**
     * Non-null only between showWithTextDirection and dismiss; isShowing reports false while it is
     * null.
     */
    public PromptDialog dialog;

    public DropdownListAdapter adapter;

    public CharSequence hintText;

    public SpinnerDropdownPresenter(CompatSpinner spinner) {
        super();
        this.spinner = spinner;
    }

    @Override
    public final boolean isShowing() {
        PromptDialog dialog = this.dialog;
        if (dialog != null) {
            return dialog.isShowing();
        }
        return false;
    }

    @Override
    public final int getHorizontalOffset() {
        return 0;
    }

    @Override
    public final void dismiss() {
        BaseCompatDialog dialog = this.dialog;
        if (dialog != null) {
            dialog.dismiss();
            this.dialog = null;
        }
    }

    @Override
    public final void setHorizontalOffset(int i) {}

    @Override
    public final CharSequence getHintText() {
        return this.hintText;
    }

    @Override
    public final Drawable getBackground() {
        return null;
    }

    @Override
    public final void setPromptText(CharSequence charSequence) {
        this.hintText = charSequence;
    }

    @Override
    public final void setBackgroundDrawable(Drawable drawable) {}

    @Override
    public final void setVerticalOffset(int i) {}

    @Override
    public final void setDropDownWidth(int i) {}

    @Override
    public final void showWithTextDirection(int textDirection, int textAlignment) {
        // Without an adapter nothing is built or shown.
        if (adapter == null) {
            return;
        }
        CompatSpinner spinner = this.spinner;
        DialogBuilder builder = new DialogBuilder(spinner.getPopupContext());
        DialogConfig config = (DialogConfig)builder.params;
        CharSequence sequence = this.hintText;
        if (sequence != null) {
            config.title = sequence;
        }
        DropdownListAdapter adapter = this.adapter;
        int i = spinner.getSelectedItemPosition();
        config.adapter = adapter;
        config.onClickListener = this;
        // Checks the row at the spinner's current selection when the dialog opens.
        config.checkedItem = i;
        config.isSingleChoice = true;
        PromptDialog dialog = builder.create();
        this.dialog = (PromptDialog)dialog;
        View listView = dialog.controller.listView;
        // Direction and alignment go on the created list view before the dialog is shown.
        listView.setTextDirection(textDirection);
        listView.setTextAlignment(textAlignment);
        this.dialog.show();
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        CompatSpinner spinner = this.spinner;
        spinner.setSelection(i);
        // The item id comes from the adapter at the tapped position.
        if (spinner.getOnItemClickListener() != null) {
            spinner.performItemClick(null, i, this.adapter.getItemId(i));
        }
        dismiss();
    }

    @Override
    public final int getVerticalOffset() {
        return 0;
    }

    @Override
    public final void setAdapter(ListAdapter listAdapter) {
        // An adapter that is not a DropdownListAdapter throws ClassCastException here; null is
        // stored and makes show do nothing.
        this.adapter = (DropdownListAdapter)listAdapter;
    }
}
