/*
 * No-argument function that passes the item of a stored catalog search result to a selection
 * callback and returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemCatalogSearchResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectionAction implements Function0 {
    public final byte variant;
    public final Function1 onSelect;
    public final ItemCatalogSearchResult result;

    public ItemSelectionAction(Function1 stateSupplier, ItemCatalogSearchResult itemCatalogSearchResult, byte b) {
        this.variant = b;
        this.onSelect = stateSupplier;
        this.result = itemCatalogSearchResult;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches run the same call, so the variant byte does not change the behavior.
        switch (this.variant) {
            case 0:
                // The item is read when invoke runs, not at construction, and the callback's
                // return value is dropped in favour of Unit.
                this.onSelect.invoke(this.result.getItem());
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.result.getItem());
                return Unit.INSTANCE;
        }
    }
}
