/*
 * Supplies the item list for an operation variant picked by the kind byte set at construction.
 * Only kind 0 yields content: it reads the filter state stored as source and returns a one-element
 * list of category entries built for it, or the shared empty list when the filter mode is neither
 * of the two known ones.
 */
package unnamed;

import java.util.List;

public final class CategoryItemsSource extends Operation2 {
    public final byte kind;

    public CategoryItemsSource(ManagedStorage storage, ErrorReporter3 errorReporter3, byte kind) {
        super(storage, errorReporter3);
        this.kind = kind;
    }

    @Override
    public final List getItems() {
        byte b = this.kind;
        List list = EmptyItems.INSTANCE;
        switch (b) {
            case 0:
                FilterState filterState = (FilterState) this.source;
                FilterMode filterMode = filterState.mode;
                // The boolean passed to forFilter is false for the plain mode and true for the
                // alternate one.
                if (Checks.areEqual(filterMode, PlainFilterMode.INSTANCE)) {
                    return ListUtils.listOf(CategoryEntries.forFilter(filterState, false));
                }
                if (Checks.areEqual(filterMode, AlternateFilterMode.INSTANCE)) {
                    return ListUtils.listOf(CategoryEntries.forFilter(filterState, true));
                }
                return list;
            default:
                return list;
        }
    }
}
