/*
 * Holds the fragment, the popup's secondary action and a mode byte fixed at construction, and acts
 * only when the dialog button is clicked.
 */
package unnamed;

import android.content.DialogInterface;

import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.core.generated.VaultCollectionPopupSecondaryAction;

/**
 * Click listener for a dialog's secondary button: hands the secondary action to
 * {@code fragment} and dismisses the dialog.
 */
public final class SecondaryActionClickListener implements DialogInterface.OnClickListener {

    /**
     * Chooses the switch branch; mode 0 and every other value run the same two steps.
     */
    public final byte mode;
    public final CollectionDetailFragment fragment;
    public final VaultCollectionPopupSecondaryAction action;

    public SecondaryActionClickListener(CollectionDetailFragment fragment, VaultCollectionPopupSecondaryAction action, byte mode) {
        this.mode = mode;
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        VaultCollectionPopupSecondaryAction action = this.action;
        CollectionDetailFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                // The action is passed to the fragment before dismiss, so handleAction runs while
                // the dialog is still showing.
                fragment.handleAction(action.getAction());
                dialog.dismiss();
                break;
            default:
                fragment.handleAction(action.getAction());
                dialog.dismiss();
                break;
        }
    }
}
