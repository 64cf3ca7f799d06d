/*
 * Forwards a list-item click in a dialog to the configured click listener with the clicked
 * position, then dismisses the dialog unless the configuration is single-choice.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    
    public final DialogConfig host;
    public final AlertDialogController holder;
    
    public DialogItemClickListener(final DialogConfig host, final AlertDialogController holder) {
        this.host = host;
        this.holder = holder;
    }
    
    @Override
    public final void onItemClick(final AdapterView<?> adapterView, final View view, final int n, final long n2) {
        this.host.onClickListener.onClick(this.holder.dialog, n);
        // Dismissal comes after the listener call, so the listener still sees an open dialog.
        if (!this.host.isSingleChoice) {
            this.holder.dialog.dismiss();
        }
    }
}
