package unnamed

import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier

// The filter keywords known for one collection (SearchCollectionFlow.buildFilterLookup builds them from one
// SearchCollectionData query; ItemSearchRepository.search reads them). Written from those callers: they stood nowhere.

/** The localized filter keywords ("vault", "favorite", …) a query's filter tokens start with. */
data class SearchKeywords(
    val vault: String,
    val favorite: String,
    val category: String,
    val tag: String,
    val untagged: String,
    val passkey: String,
    val location: String,
)

/** What a filter can be completed with: the keywords, then the vault, category and tag names, at most [limit]. */
data class SearchSuggestions(
    val keywords: SearchKeywords,
    val vaults: List<String>,
    val categories: List<String>,
    val tags: List<String>,
    val limit: Int,
)

/** A collection's filter lookup: its suggestions, and the categories, tag paths and vaults by their localized names. */
data class FilterLookup(
    val suggestions: SearchSuggestions,
    val categories: Map<String, CategoryType>,
    val tags: Set<String>,
    val vaults: Map<String, List<VaultSpecifier>>,
)
