/*
 * Helpers that fill search query inputs: one limits a query to a collection, the other turns a bit
 * mask into include flags.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.SearchQuery;
import com.tormenia.android.core.gql.types.generated.type.CollectionSelector;
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier;
import com.tormenia.android.core.gql.types.generated.type.ItemSearchMode;
import com.tormenia.android.core.gql.types.generated.type.SearchIncludeFlagsInput;
import com.tormenia.android.core.gql.types.generated.type.SearchScope;
import kotlin.jvm.internal.Intrinsics;

public final class SearchQueryBuilders {

    public static void applyScope(SearchQuery.Builder builder, String collectionUuid) {
        SearchScope scope;
        // "everything" leaves the builder's scope unset, so the search is not limited to one
        // collection.
        if (Intrinsics.areEqual(collectionUuid, "everything")) {
            scope = null;
        } else {
            // Any other value is treated as a collection UUID and wrapped as selector, then
            // specifier, then scope.
            CollectionSelector selector = new CollectionSelector.Builder().collectionUuid(collectionUuid).build();
            CollectionSpecifier specifier = new CollectionSpecifier.Builder().selector(selector).build();
            scope = new SearchScope.Builder().collection(specifier).build();
        }
        if (scope != null) {
            builder.scope(scope);
        }
    }

    public static SearchIncludeFlagsInput buildIncludeFlags(ItemSearchMode itemSearchMode, int mask) {
        // Each set bit in the mask switches the matching option off
        boolean includeVaults = true;
        boolean includeCategories = (mask & 1) == 0;
        boolean includeTags = (mask & 2) == 0;
        // Example: mask 5 sets bits 1 and 4, giving categories false, tags true and vaults false,
        // with the item mode kept.
        if ((mask & 4) != 0) {
            includeVaults = false;
        }
        if ((mask & 8) != 0) {
            // Bit 8 drops the item mode, so items is never set on the builder.
            itemSearchMode = null;
        }
        SearchIncludeFlagsInput.Builder builder = new SearchIncludeFlagsInput.Builder().categories(includeCategories).tags(includeTags)
                .vaults(includeVaults);
        if (itemSearchMode != null) {
            builder.items(itemSearchMode);
        }
        return builder.build();
    }
}
