/*
 * Two coroutine bodies chosen by kind: kind 0 stores a received search string into the view
 * model's searchText, any other kind prunes the current selection down to items still present in a
 * received ItemListStatus. create returns a fresh instance of the same kind holding the received
 * value, and invoke builds one and runs its invokeSuspend at once, always returning Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ItemSearchContinuation extends SuspendLambda implements Function2 {
    public final ItemListViewModel2 viewModel;
    /**
     * Set only by create; the argument of invokeSuspend is the resume result, not this value.
     */
    public Object receivedValue;
    public final byte kind;

    public ItemSearchContinuation(ItemListViewModel2 viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ItemListViewModel2 viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ItemSearchContinuation copy = new ItemSearchContinuation(viewModel, continuation, (byte) 0);
                copy.receivedValue = value;
                return copy;
            default:
                ItemSearchContinuation continuationImpl = new ItemSearchContinuation(viewModel, continuation, (byte) 1);
                continuationImpl.receivedValue = value;
                return continuationImpl;
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                // A value of the wrong type for the kind fails the cast here with
                // ClassCastException.
                result = create((String) value, (Continuation) continuation);
                break;
            default:
                result = create((ItemListStatus) value, (Continuation) continuation);
                break;
        }
        ((ItemSearchContinuation) result).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0: {
                String searchText = (String) this.receivedValue;
                ResultKt.throwOnFailure(result);
                this.viewModel.searchText.setValue(searchText);
                return Unit.INSTANCE;
            }
            default: {
                ItemListStatus status = (ItemListStatus) this.receivedValue;
                ResultKt.throwOnFailure(result);
                ItemListController controller = this.viewModel.state;
                // With no items in the selection flow there is nothing to prune, and
                // selectionState is left untouched.
                if (!((ActionState) controller.selectionFlow.kind.getValue()).getItems().isEmpty()) {
                    // Collect the specifiers of the items that are still listed
                    Object visibleItems;
                    // Only a loaded status contributes specifiers; any other status hands
                    // EmptyItemSet to the filter lambda.
                    if (status instanceof ItemListLoaded) {
                        // Entries matching ITEM_FILTER are kept, and the HashSet drops duplicate
                        // specifiers.
                        FilteredSequence filtered = new FilteredSequence(CollectionUtils.asSequence(((ItemListLoaded) status).items), true, StaticLambdas.ITEM_FILTER);
                        HashSet set = new HashSet<>();
                        visibleItems = set;
                        FilteredIterator iterator = new FilteredIterator(filtered);
                        while (iterator.hasNext()) {
                            set.add(((ItemEntry) iterator.next()).item.getItemSpecifier());
                        }
                    } else {
                        visibleItems = EmptyItemSet.INSTANCE;
                    }
                    SelectionLambda retainVisible = new SelectionLambda(visibleItems, (byte) 21);
                    MutableStateFlow2 selectionState = controller.selectionState;
                    // Compare-and-set loop: read the state, build an update, and retry from a
                    // fresh read if another writer got in first; a null or unhandled state type
                    // leaves the loop and reaches ErrorHelpers.unreachable.
                    while (true) {
                        Object value = selectionState.getValue();
                        ActionState current = (ActionState) value;
                        Objects.checkIndex(0, 3);
                        if (current == null) {
                            break;
                        }
                        Object updated;
                        if (current instanceof EmptySelection) {
                            EmptySelection emptySelection = (EmptySelection) current;
                            updated = emptySelection;
                            // If the filter leaves at most one item the selection is rebuilt
                            // around it, or around null when none is left; with two or more the
                            // same instance is written back, e.g. [a, b, c] filtered to [a]
                            // becomes EmptySelection(a).
                            List remaining = (List) retainVisible.invoke(emptySelection.items);
                            if (remaining.size() <= 1) {
                                ItemSpecifier specifier = (ItemSpecifier) CollectionUtils.firstOrNull(remaining);
                                updated = new EmptySelection(specifier);
                            }
                        } else {
                            if (!(current instanceof MultiselectItems)) {
                                break;
                            }
                            List remaining = (List) retainVisible.invoke(((MultiselectItems) current).selectedItems);
                            // An empty result collapses to EmptySelection(null); otherwise a new
                            // MultiselectItems holds what is left, e.g. [a, b] filtered to [b]
                            // gives MultiselectItems([b]).
                            updated = remaining.isEmpty() ? new EmptySelection(null) : new MultiselectItems(remaining);
                        }
                        if (selectionState.compareAndSet(value, updated)) {
                            return Unit.INSTANCE;
                        }
                    }
                    ErrorHelpers.unreachable();
                    return null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
