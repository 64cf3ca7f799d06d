/*
 * Continuation frame for searchItems that stores the resumed result and calls that function again
 * with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendStateHolder extends ContinuationImpl2 {
    public SearchResultCollector collector;
    public ItemSearchRepository source;
    public Object result;
    public int labelBits;

    public SuspendStateHolder(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of labelBits is set before searchItems is called again with this frame as
        // its continuation and null for the other arguments.
        this.labelBits |= Integer.MIN_VALUE;
        return SearchItemsFlow.searchItems(null, null, null, false, null, this);
    }
}
