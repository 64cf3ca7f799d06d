/*
 * One Function1 serving three collection-detail handlers, picked by the mode byte fixed at
 * construction. Mode 0 takes a fragment operation: it hides the keyboard of the view holder's
 * editText and hands the fragment the action mapped from the current view state's secondary
 * button. Mode 1 hides the keyboard and forwards collections checkbox requests to the view model.
 * Any other mode reacts to popup events, either building and showing an alert dialog or moving
 * focus to the editText. Each branch works on the fragment and view holder captured here.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.R;
import com.tormenia.android.alertdialog.AlertDialogFragment;
import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.core.generated.CheckboxRequest;
import com.tormenia.android.core.generated.VaultCollectionButtonState;
import com.tormenia.android.core.generated.VaultCollectionDetailButton;
import com.tormenia.android.core.generated.VaultCollectionPopup;
import com.tormenia.android.core.generated.VaultCollectionPopupPrimaryAction;
import com.tormenia.android.core.generated.VaultCollectionPopupSecondaryAction;
import com.tormenia.android.core.generated.VaultCollectionsAction;
import com.tormenia.android.ui.text.SecureEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CollectionDetailCallback implements Function1 {
    /**
     * Selects the branch in invoke: 0 for fragment operations, 1 for checkbox requests, any other
     * value for popup events.
     */
    public final byte mode;
    public final CollectionDetailFragment fragment;
    public final ClusterIconViews viewHolder;

    public CollectionDetailCallback(CollectionDetailFragment collectionDetailFragment, ClusterIconViews clusterIconViews, byte b) {
        this.mode = b;
        this.fragment = collectionDetailFragment;
        this.viewHolder = clusterIconViews;
    }

    /**
     * Shorthand that always builds the mode 0 handler.
     */
    public CollectionDetailCallback(ClusterIconViews clusterIconViews, CollectionDetailFragment collectionDetailFragment) {
        this.mode = (byte) 0;
        this.viewHolder = clusterIconViews;
        this.fragment = collectionDetailFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte b = this.mode;
        ClusterIconViews clusterIconViews = this.viewHolder;
        CollectionDetailFragment collectionDetailFragment = this.fragment;
        VaultCollectionsAction vaultCollectionsAction = null;
        switch (b) {
            case 0:
                FragmentOperation fragmentOperation = (FragmentOperation) obj;
                // Fails fast with a NullPointerException on a null argument; the operation's
                // contents are not otherwise read.
                fragmentOperation.getClass();
                ViewPropertyApplier.hideKeyboard(((SecureEditText) clusterIconViews.editText));
                // Reads the view state's current value at call time, so the action matches what
                // the screen shows now.
                VaultCollectionDetailButton vaultCollectionDetailButton = ((CollectionDetailViewState) collectionDetailFragment.getViewModel().viewState.flow.getValue()).secondaryAction;
                if (vaultCollectionDetailButton != null) {
                    VaultCollectionButtonState state = vaultCollectionDetailButton.getState();
                    if (state != null) {
                        // With no secondary button, or a button without state, the action stays
                        // null and null reaches handleAction.
                        vaultCollectionsAction = VaultCollectionButtonMapper.contentOf(state);
                    }
                }
                collectionDetailFragment.handleAction(vaultCollectionsAction);
                return unit;
            case 1:
                CheckboxRequest checkboxRequest = (CheckboxRequest) obj;
                checkboxRequest.getClass();
                ViewPropertyApplier.hideKeyboard(((SecureEditText) clusterIconViews.editText));
                ExtensionRepository viewModel = collectionDetailFragment.getViewModel();
                // Other request kinds are ignored once the keyboard is hidden.
                if (checkboxRequest instanceof CheckboxRequest.CollectionsRequest) {
                    viewModel.handleCollectionsRequest(((CheckboxRequest.CollectionsRequest) checkboxRequest).getContent(), null);
                }
                return unit;
            default:
                // Taken before obj is cast, so the focus branch below can use it.
                View secureEditText = (SecureEditText) clusterIconViews.editText;
                PopupEvent popupEvent = (PopupEvent) obj;
                popupEvent.getClass();
                if (popupEvent instanceof ShowPopupAction) {
                    VaultCollectionPopup popup = ((ShowPopupAction) popupEvent).popup;
                    // The destructive style is used if either action is destructive; a safe
                    // primary with a destructive secondary still gets DestructiveAlertDialog.
                    DialogBuilder dialogBuilder = new DialogBuilder(collectionDetailFragment.requireContext(), (popup.getActions().getPrimary().getDestructive() || popup.getActions().getSecondary().getDestructive()) ? R.style.DestructiveAlertDialog : R.style.NonDestructiveAlertDialog);
                    DialogConfig dialogConfig = (DialogConfig) dialogBuilder.config;
                    dialogConfig.title = popup.getTitle();
                    dialogConfig.subtitle = popup.getSubtitle();
                    // A destructive secondary becomes the positive button with the primary as
                    // negative; otherwise the primary is positive. In both layouts the listener
                    // for the positive button gets byte 1 and the one for the negative button gets
                    // byte 0.
                    if (popup.getActions().getSecondary().getDestructive()) {
                        VaultCollectionPopupSecondaryAction secondary = popup.getActions().getSecondary();
                        VaultCollectionPopupPrimaryAction primary = popup.getActions().getPrimary();
                        dialogBuilder.setPositiveButton(secondary.getLabel(), new SecondaryActionClickListener(collectionDetailFragment, secondary, (byte) 1));
                        dialogBuilder.setNegativeButton(primary.getLabel(), new PrimaryActionHandler(collectionDetailFragment, primary, (byte) 0));
                    } else {
                        VaultCollectionPopupPrimaryAction primary2 = popup.getActions().getPrimary();
                        VaultCollectionPopupSecondaryAction secondary2 = popup.getActions().getSecondary();
                        dialogBuilder.setPositiveButton(primary2.getLabel(), new PrimaryActionHandler(collectionDetailFragment, primary2, (byte) 1));
                        dialogBuilder.setNegativeButton(secondary2.getLabel(), new SecondaryActionClickListener(collectionDetailFragment, secondary2, (byte) 0));
                    }
                    // Shown through the activity's fragment manager with a null tag.
                    new AlertDialogFragment(dialogBuilder).show(collectionDetailFragment.requireActivity().getSupportFragmentManager(), null);
                } else if (popupEvent.equals(FocusEvent.INSTANCE)) {
                    // Focus is requested at once, and the FocusRunnable is posted so it runs on a
                    // later pass of the view's message queue.
                    secureEditText.requestFocus();
                    secureEditText.post(new FocusRunnable(secureEditText, (byte) 2));
                } else {
                    // If noBranchMatched returns for an unknown event, invoke returns null instead
                    // of Unit.
                    Unreachable.noBranchMatched();
                    unit = null;
                }
                return unit;
        }
    }
}
