package unnamed

import com.tormenia.android.core.gql.types.generated.type.ItemSearchMode
import kotlinx.coroutines.flow.Flow

/**
 * What one item search stream runs on (ItemSearchRepository.transformFlow): the typed requests, the collection they
 * search, the filter keywords known for it, and the core search options.
 */
data class ItemSearchArgs(
    val requests: Flow<SearchRequest>,
    val currentCollectionId: String,
    val filterLookup: FilterLookup,
    val includeSmartResults: Boolean,
    val searchMode: ItemSearchMode,
)
