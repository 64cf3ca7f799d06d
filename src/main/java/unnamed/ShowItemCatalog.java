/*
 * Catalog event carrying an item catalog response with value semantics: events are equal when
 * their responses are equal, and the hash and string form come from the response alone.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemCatalogResponse;
import kotlin.jvm.internal.Intrinsics;

public final class ShowItemCatalog implements CatalogEvent {
    public final ItemCatalogResponse content;

    public ShowItemCatalog(ItemCatalogResponse itemCatalogResponse) {
        // Rejecting null here lets hashCode call content.hashCode without a null check.
        itemCatalogResponse.getClass();
        this.content = itemCatalogResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowItemCatalog)) {
            return false;
        }
        ShowItemCatalog showItemCatalog = (ShowItemCatalog) obj;
        // Compares by the response's own equals, not by identity.
        return Intrinsics.areEqual(this.content, showItemCatalog.content);
    }

    @Override
    public final int hashCode() {
        return this.content.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowItemCatalog(content=" + this.content + ")";
    }
}
