/*
 * Five-argument suspend lambda that serves four separate state-building computations, chosen by
 * the variant byte. invoke5 creates a new instance with the same variant, bound to the caller's
 * continuation, and copies the first four arguments into its fields. It then runs invokeSuspend at
 * once with Unit. invokeSuspend reads the fields back and builds a result without ever suspending.
 * Variant 0 builds the item-actions menu state, 1 rebuilds a loaded vault-access state, 2 rebuilds
 * a header state, and any other value builds an SSH key export prompt model.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.OpAppItemListActionsResponse;
import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt;
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;
import com.tormenia.android.core.generated.ToastElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ItemActionContinuation extends SuspendLambda implements FiveArgFunction {
    /**
     * The four argument fields hold the invoke5 arguments until invokeSuspend reads them. What
     * each one holds depends on variant, so a field read must use the cast for the same variant
     * that wrote it.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;
    public Object fourthArg;
    /**
     * Picks the branch in both methods and is passed unchanged to the instance that invoke5
     * creates. invoke5 maps any value other than 0, 1 or 2 to 3.
     */
    public final byte variant;

    /**
     * arity goes to the superclass. invoke5 always passes 5, which matches the five parameters,
     * the last of them the continuation.
     */
    public ItemActionContinuation(int arity, Continuation continuation, byte variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke5(Object first, Object second, Object third, Object fourth, Object fifth) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.variant;
        switch (kind) {
            case 0:
                ConnectivityState connectivityState = (ConnectivityState) first;
                OpAppItemListActionsResponse opAppItemListActionsResponse = (OpAppItemListActionsResponse) second;
                ActionState actionState = (ActionState) third;
                Set set = (Set) fourth;
                Continuation actionsContinuation = (Continuation) fifth;
                // A new instance per call keeps one invocation from overwriting the argument
                // fields of another.
                ItemActionContinuation actionsLambda = new ItemActionContinuation(5, actionsContinuation, (byte) 0);
                actionsLambda.firstArg = connectivityState;
                actionsLambda.secondArg = opAppItemListActionsResponse;
                actionsLambda.thirdArg = actionState;
                actionsLambda.fourthArg = set;
                // Unit is passed as the resume value, so the throwOnFailure check in invokeSuspend
                // never fires on this path.
                return actionsLambda.invokeSuspend(unit);
            case 1:
                LabeledProvider labeledProvider = (LabeledProvider) first;
                VaultAccessRow vaultAccessRow = (VaultAccessRow) second;
                List providerItems = (List) third;
                AccessErrorState accessErrorState = (AccessErrorState) fourth;
                Continuation accessContinuation = (Continuation) fifth;
                ItemActionContinuation accessLambda = new ItemActionContinuation(5, accessContinuation, (byte) 1);
                accessLambda.firstArg = labeledProvider;
                accessLambda.secondArg = vaultAccessRow;
                accessLambda.thirdArg = providerItems;
                accessLambda.fourthArg = accessErrorState;
                return accessLambda.invokeSuspend(unit);
            case 2:
                ErrorModel errorModel = (ErrorModel) first;
                VaultAccessRow headerRow = (VaultAccessRow) second;
                List headerItems = (List) third;
                AccessErrorState headerError = (AccessErrorState) fourth;
                Continuation headerContinuation = (Continuation) fifth;
                ItemActionContinuation headerLambda = new ItemActionContinuation(5, headerContinuation, (byte) 2);
                headerLambda.firstArg = errorModel;
                headerLambda.secondArg = headerRow;
                headerLambda.thirdArg = headerItems;
                headerLambda.fourthArg = headerError;
                return headerLambda.invokeSuspend(unit);
            default:
                SshPrivateKeyExportPrompt sshPrivateKeyExportPrompt = (SshPrivateKeyExportPrompt) first;
                SshPrivateKeyFormatDetails sshPrivateKeyFormatDetails = (SshPrivateKeyFormatDetails) second;
                String exportValue = (String) third;
                LoadState2 loadState2 = (LoadState2) fourth;
                Continuation exportContinuation = (Continuation) fifth;
                ItemActionContinuation exportLambda = new ItemActionContinuation(5, exportContinuation, (byte) 3);
                exportLambda.firstArg = sshPrivateKeyExportPrompt;
                exportLambda.secondArg = sshPrivateKeyFormatDetails;
                exportLambda.thirdArg = exportValue;
                exportLambda.fourthArg = loadState2;
                return exportLambda.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean anySelected = false;
        Object state = null;
        switch (this.variant) {
            case 0:
                ConnectivityState connectivityState = (ConnectivityState) this.firstArg;
                OpAppItemListActionsResponse opAppItemListActionsResponse = (OpAppItemListActionsResponse) this.secondArg;
                ActionState actionState = (ActionState) this.thirdArg;
                Set<ItemSpecifier> set = (Set) this.fourthArg;
                // Kotlin's throwOnFailure rethrows the exception if result is a failed Result.
                // Otherwise execution continues.
                ResultKt.throwOnFailure(result);
                // Only a MultiselectItems action state opens the menu. Any other state yields
                // ActionsClosed, which carries only the connectivity state.
                if (actionState instanceof MultiselectItems) {
                    List menuEntries;
                    // A null response, or a response with null menu entries, falls back to
                    // EmptyList, so ListCopier.copy never gets null.
                    if (opAppItemListActionsResponse == null || (menuEntries = opAppItemListActionsResponse.getMenuEntries()) == null) {
                        menuEntries = EmptyList.INSTANCE;
                    }
                    ArrayList list = ListCopier.copy(menuEntries);
                    List<ItemSpecifier> selectedItems = (List) ((MultiselectItems) actionState).items;
                    // anySelected becomes true as soon as one selected item is also in set, and
                    // the loop stops there. For example, selected [A, B] with set {B} gives true.
                    // An empty selection skips the loop and leaves it false.
                    if (selectedItems == null || !selectedItems.isEmpty()) {
                        Iterator it = selectedItems.iterator();
                        while (true) {
                            if (it.hasNext()) {
                                if (set.contains((ItemSpecifier) it.next())) {
                                    anySelected = true;
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                    // The open state carries the entry list, the full selection, connectivity, and
                    // whether any selected item is in set.
                    state = new ActionsOpen(list, selectedItems, connectivityState, anySelected);
                } else {
                    state = new ActionsClosed(connectivityState);
                }
                return state;
            case 1:
                LabeledProvider labeledProvider = (LabeledProvider) this.firstArg;
                VaultAccessRow vaultAccessRow = (VaultAccessRow) this.secondArg;
                List providerItems = (List) this.thirdArg;
                AccessErrorState accessErrorState = (AccessErrorState) this.fourthArg;
                ResultKt.throwOnFailure(result);
                Objects.checkIndex(0, 4);
                // Error and loading providers pass through unchanged. Only AccessLoadedState is
                // rebuilt, with the new row and error state.
                if (labeledProvider != null) {
                    if ((labeledProvider instanceof ErrorState3) || (labeledProvider instanceof LoadingState)) {
                        return labeledProvider;
                    }
                    if (labeledProvider instanceof AccessLoadedState) {
                        AccessLoadedState accessLoadedState = (AccessLoadedState) labeledProvider;
                        // A null item list keeps the entries already held by the loaded state, so
                        // a caller that passes null changes only the row and error.
                        if (providerItems == null) {
                            providerItems = accessLoadedState.entries;
                        }
                        String title = accessLoadedState.title;
                        ToastElement toastElement = accessLoadedState.toast;
                        // getClass acts as a null check: a null title or a null item list throws
                        // NullPointerException here.
                        title.getClass();
                        providerItems.getClass();
                        return new AccessLoadedState(title, toastElement, providerItems, vaultAccessRow, accessErrorState);
                    }
                }
                // A null provider, or any type not matched above, reaches Unreachable.fail. The
                // return after it yields null.
                Unreachable.fail();
                return state;
            case 2:
                ErrorModel errorModel = (ErrorModel) this.firstArg;
                VaultAccessRow headerRow = (VaultAccessRow) this.secondArg;
                List headerItems = (List) this.thirdArg;
                AccessErrorState headerError = (AccessErrorState) this.fourthArg;
                ResultKt.throwOnFailure(result);
                Objects.checkIndex(0, 4);
                // ErrorMessage and HeaderState pass through unchanged. HeaderUiState is rebuilt
                // with the new error, items and row, keeping its title and subtitle.
                if (errorModel != null) {
                    if ((errorModel instanceof ErrorMessage) || (errorModel instanceof HeaderState)) {
                        return errorModel;
                    }
                    if (errorModel instanceof HeaderUiState) {
                        HeaderUiState headerUiState = (HeaderUiState) errorModel;
                        String headerTitle = headerUiState.title;
                        String headerSubtitle = headerUiState.subtitle;
                        headerTitle.getClass();
                        headerSubtitle.getClass();
                        // Unlike variant 1, there is no fallback for the item list, so null items
                        // throw NullPointerException here.
                        headerItems.getClass();
                        return new HeaderUiState(headerTitle, headerError, headerSubtitle, headerItems, headerRow);
                    }
                }
                Unreachable.fail();
                return state;
            default:
                SshPrivateKeyExportPrompt sshPrivateKeyExportPrompt = (SshPrivateKeyExportPrompt) this.firstArg;
                SshPrivateKeyFormatDetails sshPrivateKeyFormatDetails = (SshPrivateKeyFormatDetails) this.secondArg;
                String exportValue = (String) this.thirdArg;
                LoadState2 loadState2 = (LoadState2) this.fourthArg;
                ResultKt.throwOnFailure(result);
                // With no format chosen, the first entry of the prompt's export format options is
                // used. A chosen format is kept as it is.
                SshPrivateKeyFormatDetails selectedFormat = sshPrivateKeyFormatDetails == null ? (SshPrivateKeyFormatDetails) CollectionUtils.first(sshPrivateKeyExportPrompt.getExportFormatOptions()) : sshPrivateKeyFormatDetails;
                return new ExportPromptUiModel(sshPrivateKeyExportPrompt, selectedFormat, exportValue, loadState2);
        }
    }
}
