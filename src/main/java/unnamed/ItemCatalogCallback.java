package unnamed;

import com.tormenia.android.core.generated.ItemCatalogItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemCatalogCallback implements Function0 {
    public final byte kind;
    public final Function1 callback;
    public final ItemCatalogItem item;

    public ItemCatalogCallback(Function1 function1, ItemCatalogItem itemCatalogItem, byte kind) {
        this.kind = kind;
        this.callback = function1;
        this.item = itemCatalogItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches do the same thing: pass the item to the callback and return Unit.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
