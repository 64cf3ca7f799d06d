/*
 * Dismisses the held LegacyAppMigrationDialogFragment whenever the view it is attached to is
 * clicked.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.modal.ModalFragment;
import com.tormenia.android.setup.LegacyAppMigrationDialogFragment;

public final class DismissModalClickListener implements View.OnClickListener {
    public final  byte action;
    public final  LegacyAppMigrationDialogFragment fragment;

    public DismissModalClickListener(LegacyAppMigrationDialogFragment fragment, byte action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both branches call dismiss on the same fragment object. Action 0 calls it through the
        // fragment's own type, and any other value calls it through the ModalFragment type, so
        // every click dismisses it.
        switch (this.action) {
            case 0:
                LegacyAppMigrationDialogFragment dialog = this.fragment;
                dialog.dismiss();
                return;
            default:
                ModalFragment modalFragment = this.fragment;
                modalFragment.dismiss();
                return;
        }
    }
}
