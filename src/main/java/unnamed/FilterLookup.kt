package unnamed

import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier

/**
 * What a collection's search filters resolve against (SearchCollectionFlow builds it, the item search reads it): the
 * typed-filter suggestions, and the category, tag and vault names known for the collection.
 */
data class FilterLookup(
    val suggestions: SearchSuggestions,
    val categories: Map<String, CategoryType>,
    val tags: Set<String>,
    val vaults: Map<String, List<VaultSpecifier>>,
)

/**
 * The filter keywords and the vault, category and tag names offered while a filter is typed, at most [limit].
 */
data class SearchSuggestions(
    val keywords: SearchKeywords,
    val vaults: List<String>,
    val categories: List<String>,
    val tags: List<String>,
    val limit: Int,
)

/**
 * The localized filter keywords (R.string.search_keyword_*).
 */
data class SearchKeywords(
    val vault: String,
    val favorite: String,
    val category: String,
    val tag: String,
    val untagged: String,
    val passkey: String,
    val location: String,
)
