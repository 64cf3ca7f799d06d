/*
 * Continuation for ItemCatalogViewModel.search: on resume it keeps the result, sets the sign bit
 * of label and calls search again with itself and a null argument, returning what search returns.
 */
package unnamed;

public final class StateMachineContinuation extends SuspendContinuation {
    public Object result;
    public int label;
    public final ItemCatalogViewModel viewModel;

    public StateMachineContinuation(ItemCatalogViewModel itemCatalogViewModel, SuspendContinuation continuation) {
        super(continuation);
        this.viewModel = itemCatalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        ItemCatalogViewModel itemCatalogViewModel = this.viewModel;
        int i = ItemCatalogViewModel.INITIAL_PAGE;
        return itemCatalogViewModel.search(null, this);
    }
}
