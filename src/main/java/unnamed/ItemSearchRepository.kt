/*
 * Turns search requests into SearchData, which is either a locally built list of filter keyword
 * completions or the mapped result of a GraphQL search query. transformFlow sends each distinct
 * request from the args stream to search. Because it uses mapLatest, an unfinished search is
 * cancelled when a newer request arrives. search branches on the token search's partial filter:
 * Incomplete returns completions, null sends full filter input built from the tokens, and any
 * other section sends only include flags. The query is scoped to the current collection and run
 * through coreGqlClient. It is then mapped together with a filter selection taken from the query's
 * own filters.
 */
package unnamed
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest

import com.tormenia.android.R
import com.tormenia.android.core.gql.types.generated.SearchQuery
import com.tormenia.android.core.gql.types.generated.type.CategoryType
import com.tormenia.android.core.gql.types.generated.type.ItemSearchFiltersInput
import com.tormenia.android.core.gql.types.generated.type.ItemSearchMode
import com.tormenia.android.core.gql.types.generated.type.SearchIncludeFlagsInput
import com.tormenia.android.core.gql.types.generated.type.SearchKind
import com.tormenia.android.core.gql.types.generated.type.VaultSpecifier
import com.tormenia.android.gql.CoreGqlClient

class ItemSearchRepository(
    internal val coreGqlClient: CoreGqlClient,
    private val resultMapper: SearchItemMapper,
    argsDecoder: ArgsDecoder,
    private val queryFactory: SearchQueryBuilders,
    internal val resultCache: ContextHolder2,
    private val dispatchers: LocaleProvider,
    private val searchScope: DateFormats,
    internal val resourceProvider: ContextHolder2,
    private val viewScope: AccountRepository,
) {

    /**
     * Consecutive equal requests are skipped by distinctUntilChanged. Each search gets a
     * FilterQuery holding only the request text, an empty list and null.
     */
    fun transformFlow(args: ItemSearchArgs): Any =
        args.requests.distinctUntilChanged().mapLatest { request ->
            search(
                request,
                args.currentCollectionId,
                FilterQuery(request.query, ArrayList<Any>(), null),
                args.filterLookup,
                args.includeSmartResults,
                args.searchMode
            )
        }

    suspend fun search(
        request: SearchRequest,
        currentCollectionId: String,
        tokenSearch: FilterQuery,
        filterLookup: FilterLookup,
        includeSmartResults: Boolean,
        searchMode: ItemSearchMode,
    ): SearchData {

        // This free text serves both as the prefix for keyword completion and as the search text
        // sent to the server.
        val query = tokenSearch.text

        if (tokenSearch.partialFilter == ListSection.Incomplete) {
            // If the filter is incomplete, we simply need to provide completions to the user
            // when they start typing a keyword/ value, we don't need to talk to core.
            val context = resourceProvider.context

            // The vault, category and tag suggestions carry ':' as their trailing character, and
            // the four flag suggestions carry a space.
            val completions = listOf(
                FilterSuggestion(
                    ResourceId(R.string.search_filter_title_vault),
                    ResourceId(R.string.search_filter_description_vault),
                    context.getString(R.string.search_keyword_vault),
                    FilterType.Vault,
                    ':'
                ),
                FilterSuggestion(
                    ResourceId(R.string.search_filter_title_category),
                    ResourceId(R.string.search_filter_description_category),
                    context.getString(R.string.search_keyword_category),
                    FilterType.Category,
                    ':'
                ),
                FilterSuggestion(
                    ResourceId(R.string.search_filter_title_tag),
                    ResourceId(R.string.search_filter_description_tag),
                    context.getString(R.string.search_keyword_tag),
                    FilterType.Tag,
                    ':'
                ),
                FilterSuggestion(
                    ResourceId(R.string.search_filter_title_favorite),
                    ResourceId(R.string.search_filter_description_favorite),
                    context.getString(R.string.search_keyword_favorite),
                    FilterType.Favorite,
                    ' '
                ),
                FilterSuggestion(
                    ResourceId(R.string.search_filter_title_untagged),
                    ResourceId(R.string.search_filter_description_untagged),
                    context.getString(R.string.search_keyword_untagged),
                    FilterType.Untagged,
                    ' '
                ),
                FilterSuggestion(
                    ResourceId(R.string.search_filter_title_passkey),
                    ResourceId(R.string.search_filter_description_passkey),
                    context.getString(R.string.search_keyword_passkey),
                    FilterType.Passkey,
                    ' '
                ),
                FilterSuggestion(
                    ResourceId(R.string.search_filter_title_location),
                    ResourceId(R.string.search_filter_description_location),
                    context.getString(R.string.search_keyword_location),
                    FilterType.Location,
                    ' '
                )
            )

            // Each localized keyword is kept if it starts with the typed text, ignoring case. An
            // empty query keeps all seven. If the tag keyword were "tag", typing "TA" would keep
            // it unless other keywords also start with "ta".
            val supportedCompletions: List<FilterSuggestion> = buildList {
                completions.forEach { completion ->
                    if (completion.keyword.startsWith(query, ignoreCase = true)) {
                        add(completion)
                    }
                }
            }

            return SearchData(supportedCompletions, false, null)
        }

        // The lookups map token values to API values; for tags only membership is checked.
        val maxResults = request.limit
        val categoryLookup = filterLookup.categories
        val tagLookup = filterLookup.tags
        val vaultLookup = filterLookup.vaults

        // An empty query is replaced by a single space, so the search text sent is never empty.
        var queryBuilder = SearchQuery.Builder()
            .searchText(query.ifEmpty { " " })

        val kind = SearchKind.Builder()
            .also {
                // Incomplete has already returned, so null here means every token is complete and
                // becomes filter input. Any other section sets only include flags and sends no
                // filters.
                when (tokenSearch.partialFilter) {
                    null -> {
                        // If the filter is complete, we need to provide the complete search request
                        // i.e. the categories, tags, vaults and flags
                        val filters = ItemSearchFiltersInput.Builder()
                        val categoriesContent = ArrayList<CategoryType>()
                        val tagsContent = ArrayList<String>()
                        val collectionsContent = ArrayList<VaultSpecifier>()
                        // Tokens whose value is missing from its lookup are dropped without error,
                        // so they do not narrow the search.
                        tokenSearch.filters.forEach { token ->
                            when (token) {
                                is CategoryToken -> {
                                    val category = categoryLookup[token.value]
                                    if (category != null) {
                                        categoriesContent.add(category)
                                    }
                                }

                                is VaultToken -> {
                                    // One vault token can expand to several vault specifiers, and
                                    // all of them are added.
                                    val vault = vaultLookup[token.value]
                                    if (vault != null) {
                                        collectionsContent.addAll(vault)
                                    }
                                }

                                is TagToken -> {
                                    // Tags are sent as their token text, but only when the tag
                                    // lookup contains it.
                                    if (tagLookup.contains(token.value)) {
                                        tagsContent.add(token.value)
                                    }
                                }

                                // Flag tokens set a boolean directly on the builder, so repeating
                                // one changes nothing.
                                SearchTokens.Favorite -> filters.favorite(true)
                                SearchTokens.Untagged -> filters.untagged(true)
                                SearchTokens.Passkey -> filters.passkey(true)
                                SearchTokens.Location -> filters.location(true)
                            }
                        }

                        // These lists are set even when empty, so complete-filter input always
                        // carries categories, tags and vaults.
                        filters.categories(categoriesContent)
                        filters.tags(tagsContent)
                        filters.vaults(collectionsContent)
                        filters.mode(searchMode)

                        it.filters(filters.build())
                    }

                    else -> {
                        val section = tokenSearch.partialFilter

                        // Category, tag and vault sections each pass their own number to
                        // buildIncludeFlags, and every other section passes 0.
                        val includeFlags: SearchIncludeFlagsInput = when (section) {
                            ListSection.Category -> SearchQueryBuilders.buildIncludeFlags(searchMode, 14)

                            ListSection.Tag -> SearchQueryBuilders.buildIncludeFlags(searchMode, 13)

                            ListSection.Vault -> SearchQueryBuilders.buildIncludeFlags(searchMode, 11)

                            else -> SearchQueryBuilders.buildIncludeFlags(
                                searchMode, 0
                            )
                        }

                        it.include(includeFlags)
                    }
                }
            }
            .build()

        queryBuilder = queryBuilder.kind(kind)
        // The return value of applyScope is discarded, so the scope is applied only through what
        // it does to this builder.
        SearchQueryBuilders.applyScope(queryBuilder, currentCollectionId)

        // At most request.limit results are asked for, with includeSmartResults passed through and
        // urlCount fixed at 1.
        val gqlQuery = queryBuilder
            .first(maxResults)
            .includeSmartResults(includeSmartResults)
            .urlCount(1)
            .build()

        // The first applied filter, in order of precedence, decides the selection reported with the results
        val searchFilter = when (val filtersValue = gqlQuery.kind.filters.getOrNull()) {
            null -> null
            else -> {
                // The precedence is vault, favorite, category, tag, then untagged. For example,
                // favorite true with two categories reports Favorite, and empty lists with
                // untagged false report null. Section searches set no filters, so they report
                // null.
                if (filtersValue.vaults.getOrNull().isNullOrEmpty()) {
                    if (filtersValue.favorite.getOrNull() == true) {
                        SearchFilterSelection.Favorite
                    } else {
                        if (filtersValue.categories.getOrNull().isNullOrEmpty()) {
                            if (filtersValue.tags.getOrNull().isNullOrEmpty()) {
                                if (filtersValue.untagged.getOrNull() == true) {
                                    SearchFilterSelection.Untag
                                } else {
                                    null
                                }
                            } else {
                                SearchFilterSelection.Tag
                            }
                        } else {
                            SearchFilterSelection.Category
                        }
                    }
                } else {
                    SearchFilterSelection.Vault
                }
            }
        }

        // A failed query does not throw; getOrElse turns it into SearchData.EMPTY, so callers see
        // the same result for an error as for no matches.
        return coreGqlClient.query(gqlQuery)
            .map { data ->
                resultMapper.map(data, request.query, tokenSearch, searchFilter)
            }
            .getOrElse { SearchData.EMPTY }
    }
}
