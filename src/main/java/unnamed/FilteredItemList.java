/*
 * Records which children of a ScopeContext have an index contained in activeKeys, keeping the
 * accessor's carrier alongside.
 */
package unnamed;

import java.util.List;

public final class FilteredItemList {

    public final ContextCarrier source;

    public final IndexSet matchedIndices;

    public FilteredItemList(
        final ScopeContext accessor,
        final KeySet activeKeys
    ) {
        this.source = accessor.carrier;
        final List children = ScopeContext.collectChildren(4, accessor);
        // The IndexSet is sized to the child count before any index is added.
        this.matchedIndices = new IndexSet(children.size());
        int i = 0;

        for (int size = children.size(); i < size; ++i) {
            final ScopeContext child = (ScopeContext) children.get(i);
            if (activeKeys.contains(child.index)) {
                this.matchedIndices.add(child.index);
            }
        }
    }
}
