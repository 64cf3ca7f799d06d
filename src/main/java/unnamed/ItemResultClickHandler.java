/*
 * Click action that hands the item of one catalog search result to a result handler. Both classId
 * branches do the same thing, so every classId passes searchResult.getItem() to the handler and
 * returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemCatalogSearchResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemResultClickHandler implements Function0 {
    public final byte classId;
    public final ResultHandler handler;
    public final ItemCatalogSearchResult searchResult;

    public ItemResultClickHandler(ResultHandler resultHandler, ItemCatalogSearchResult itemCatalogSearchResult, byte b) {
        this.classId = b;
        this.handler = resultHandler;
        this.searchResult = itemCatalogSearchResult;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.classId;
        Unit unit = Unit.INSTANCE;
        ItemCatalogSearchResult itemCatalogSearchResult = this.searchResult;
        ResultHandler resultHandler = this.handler;
        switch ((byte) b) {
            case 0:
                // getItem is read from the stored result at invoke time, not when the handler is
                // built.
                resultHandler.invoke(itemCatalogSearchResult.getItem());
                return unit;
            default:
                resultHandler.invoke(itemCatalogSearchResult.getItem());
                return unit;
        }
    }
}
