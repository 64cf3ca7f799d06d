/*
 * Builds a CollectionSpecifier whose selector holds only the given collection UUID.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.type.CollectionSelector;
import com.tormenia.android.core.gql.types.generated.type.CollectionSpecifier;

public abstract class CollectionIdsKt {
    public static final CollectionSpecifier createCollectionSpecifier(String collectionUuid) {
        // Fails fast with NullPointerException on a null UUID, before any builder is touched.
        collectionUuid.getClass();
        return new CollectionSpecifier.Builder()
                .selector(new CollectionSelector.Builder()
                        .collectionUuid(collectionUuid)
                        .build())
                .build();
    }
}
