/*
 * Handles a chosen item action menu entry for an ItemListViewModel2 and a list of item specifiers.
 * Whatever the kind, invoke treats arg as the view model, items as the list and flag as the extra
 * argument to openItem. An Entry's action type selects one view-model call, a coroutine launch or
 * an event. Other entries go straight to clearing filterState, which runs after every branch that
 * does not throw.
 */
package unnamed;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.tormenia.android.core.generated.EditItemConcealableTextField;
import com.tormenia.android.core.generated.EditItemElementInputTraits;
import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.ItemActionType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.ui.text.SecureEditText;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class ItemActionHandler implements Function1 {

    /**
     * Every value takes the default branch in invoke.
     */
    public final byte kind;

    public final Object arg;

    public final boolean flag;

    public final Object items;

    /**
     * label becomes arg, group becomes items and isHost becomes flag.
     */
    public ItemActionHandler(Object label, Object group, boolean isHost, byte kind) {
        this.kind = kind;
        this.arg = label;
        this.items = group;
        this.flag = isHost;
    }


    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        // flag only affects the Select and RestoreRecentlyDeleted path.
        boolean isMethod = this.flag;
        Object checked = this.items;
        Object identifiable = this.arg;
        switch (this.kind) {
            default: {
                // These casts throw ClassCastException if arg or items hold other types.
                ItemListViewModel2 entry = (ItemListViewModel2) identifiable;
                List visibilities = (List) checked;
                ItemActionMenuEntry viewModelScope = (ItemActionMenuEntry) p1;
                // Throws NullPointerException when invoked with null.
                viewModelScope.getClass();
                if ((viewModelScope instanceof ItemActionMenuEntry.Entry)) {
                    ItemActionType entry2 = ((ItemActionMenuEntry.Entry) viewModelScope).getContent().getAction();
                    if ((entry2 instanceof ItemActionType.Edit)) {
                        // Edit calls openEntry with null first and then opens the whole list.
                        entry.openEntry(null);
                        entry.openItems(visibilities);
                    } else if (((entry2 instanceof ItemActionType.Archive))
                            || ((entry2 instanceof ItemActionType.CopyJson))
                            || ((entry2 instanceof ItemActionType.CopyLink))
                            ||
                            ((entry2 instanceof ItemActionType.Delete))
                            || ((entry2 instanceof ItemActionType.Favorite))
                            || ((entry2 instanceof ItemActionType.OpenInNewWindow))
                            || ((entry2 instanceof ItemActionType.Print))
                            ||
                            ((entry2 instanceof ItemActionType.Restore))
                            || ((entry2 instanceof ItemActionType.Tag))
                            || ((entry2 instanceof ItemActionType.Purge))) {
                        // These action types all share runItemAction, which gets the full list and
                        // the action itself.
                        entry.runItemAction(visibilities, entry2);
                    } else if (entry2 instanceof ItemActionType.Share) {
                        // Share runs asynchronously in the view model's scope, so invoke may
                        // return and clear filterState before the suspend lambda finishes.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(entry), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepSuspendLambda(visibilities, entry, null, (byte) 19));
                    } else if ((entry2 instanceof ItemActionType.SharingDetails)) {
                        // Sharing details become an event in eventQueue that carries the action's
                        // content.
                        entry.eventQueue.put(new ShowItemSharingHistoryAction(((ItemActionType.SharingDetails) entry2).getContent()));
                    } else if ((entry2 instanceof ItemActionType.Move)) {
                        ItemActionType.Move entry3 = (ItemActionType.Move) entry2;
                        // Move passes its copy option, while MoveToVault below passes null in its
                        // place.
                        entry.copyItems(visibilities, entry3.getContent().getCopyOption());
                    } else if ((entry2 instanceof ItemActionType.MoveToVault)) {
                        entry.copyItems(visibilities, null);
                    } else if (((entry2 instanceof ItemActionType.RestoreRecentlyDeleted)) || ((entry2 instanceof ItemActionType.Select))) {
                        // Only the first specifier is used; an empty list opens nothing. For
                        // example, [a, b] opens a with flag.
                        ItemSpecifier itemSpecifier = (ItemSpecifier) CollectionsKt.firstOrNull(visibilities);
                        if (itemSpecifier != null) {
                            // Selection is cleared only when there is an item to open.
                            entry.getSelectionState().setValue(null);
                            entry.openItem(itemSpecifier, isMethod);
                        }
                    } else if (!(((entry2 instanceof ItemActionType.Autofill))
                            || ((entry2 instanceof ItemActionType.Autosubmit))
                            || ((entry2 instanceof ItemActionType.ChangePassword))
                            || ((entry2 instanceof ItemActionType.CopyField))
                            ||
                            ((entry2 instanceof ItemActionType.CopyFieldFromQX))
                            || ((entry2 instanceof ItemActionType.CopyUuid))
                            || ((entry2 instanceof ItemActionType.Open))
                            ||
                            ((entry2 instanceof ItemActionType.OpenAndFill))
                            || ((entry2 instanceof ItemActionType.OpenInNewWindowFromQX))
                            || ((entry2 instanceof ItemActionType.OpenInWeb))
                            || ((entry2 instanceof ItemActionType.OpenUrl))
                            || ((entry2 instanceof ItemActionType.CommitSigning))
                            ||
                            ((entry2 instanceof ItemActionType.OpenAgentConfigFile))
                            || Intrinsics.areEqual(entry2, ItemActionType.ToggleAppleWatch.INSTANCE)
                            || ((entry2 instanceof ItemActionType.ScanQrTotpCode))
                            ||
                            ((entry2 instanceof ItemActionType.ViewItemUsageReport))
                            || ((entry2 instanceof ItemActionType.ExpandSnippet))
                            || ((entry2 instanceof ItemActionType.ConnectToSshHost)))) {
                        // The types listed above are accepted and do nothing. Any other action
                        // type ends here with NoWhenBranchMatchedException, which skips the
                        // filterState reset.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // Reached for non-Entry entries and every handled action, so the filter is reset
                // after each choice.
                entry.filterState.setValue(null);
                return unit;
            }
        }
    }
}
