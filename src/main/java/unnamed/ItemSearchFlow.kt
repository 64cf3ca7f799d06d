/*
 * Runs one item search from a request and its resolved filter lookup, emitting one or two
 * SearchItemsResult values to the collector. The query is read from the start as a run of
 * "=prefix:name" or "=keyword" tokens; the text after them is free text. Free text that begins
 * with '=' is treated as a filter still being typed, and parsePartialFilter finds the list section
 * it targets. With no limit, a single detailed partial search is emitted. With a limit, an
 * overview search is emitted first, then a detailed partial search unless a partial filter is
 * present.
 */
package unnamed

import com.tormenia.android.core.gql.types.generated.type.ItemSearchMode
import kotlinx.coroutines.flow.FlowCollector

internal class ItemSearchFlow(
    private val itemRepository: ItemSearchRepository,
    private val query: String
) {
    suspend operator fun invoke(
        collector: FlowCollector<SearchItemsResult>,
        input: Pair<SearchRequest, Result<FilterLookup>>
    ) {
        val request = input.first
        val filterLookup = input.second.getOrNull()
        // A failed lookup yields one empty result with no next page and no smart results, and no
        // repository call.
        if (filterLookup == null) {
            // filter lookup could not be determined.
            collector.emit(SearchItemsResult(request, emptyList(), false, null))
            return
        }

        val clusterViews = filterLookup
        val tokens = clusterViews.suggestions.keywords
        val parser = DialogBuilder(request.query)
        // Each pass saves the position before skipping whitespace, and a failed read rewinds to
        // it, so the whitespace before free text stays in the free text. Every successful read
        // consumes at least '=', so the loop always advances. Example, if tokens.tag is "tag" and
        // "work" is a tag: "=tag:work hello" gives [TagToken("work")] and free text " hello".
        val filterAst: List<Any> = buildList {
            while (true) {
                val checkpoint = parser.position
                parser.skipWhitespace()
                val token = clusterViews.readQueryToken(parser)
                if (token == null) {
                    parser.position = checkpoint
                    break
                }
                add(token)
            }
        }

        val freeText = parser.readRemaining()
        // Example: free text "=tag:wo" becomes ("wo", Tag) when the tag prefix is "tag".
        val filterText =
            if (freeText.trimStart { it.isWhitespace() }.startsWith('=')
                ) parsePartialFilter(freeText, tokens.vault, tokens.category, tokens.tag)
            else null
        val filter = FilterQuery(
            (filterText?.value ?: freeText).trim().toString(), ArrayList(filterAst),
            filterText?.partialFilter
        )

        // Queries whose first non-blank character is not '=' raise IllegalArgumentException here,
        // after parsing but before any search.
        if (request.query.trim().firstOrNull() != '=') {
            throw IllegalArgumentException("Only filter queries can be parsed")
            return
        }

        val isPartial = request.limit == null
        val searchMode = if (isPartial) ItemSearchMode.ITEM_DETAILS else ItemSearchMode.ITEM_OVERVIEWS
        collector.emit(
            runSearch(request, filter, filterLookup, partial = isPartial, searchMode)
        )

        // With a limit set and no partial filter, a second search follows the overview one, in
        // ITEM_DETAILS mode with partial set to true.
        if (filterText == null) {
            val limit = request.limit
            if (limit != null) {
                collector.emit(
                    runSearch(
                        request, filter, filterLookup, partial = true, ItemSearchMode.ITEM_DETAILS
                    )
                )
            }
        }
    }

    private suspend fun runSearch(
        request: SearchRequest,
        filter: FilterQuery,
        filterLookup: FilterLookup,
        partial: Boolean,
        searchMode: ItemSearchMode
    ): SearchItemsResult {
        val result: SearchData = itemRepository.search(
            request, query, filter, filterLookup, partial, searchMode
        )
        return SearchItemsResult(
            request, result.results, result.hasNextPage, result.smartSearchResults
        )
    }

    /**
     * Tries category, tag, vault, untagged, favorite, passkey and location in that order, and the
     * first match wins. Any miss rewinds to the position before '='.
     */
    private fun FilterLookup.readQueryToken(parser: DialogBuilder): Any? {
        val tokens = suggestions.keywords
        val start = parser.position
        parser.apply {
            if (!consumeChar('=')) {
                position = start
                return null
            }
            val keywordsConfig = tokens.favorite
            val categoryText = matchPrefix(tokens.category, categories.keys)
            if (categoryText != null) {
                return CategoryToken(categoryText)
            }

            val tagText = matchPrefix(tokens.tag, tags)
            if (tagText != null) {
                return TagToken(tagText)
            }

            val vaultUuid = matchPrefix(tokens.vault, vaults.keys)
            if (vaultUuid != null) {
                return VaultToken(vaultUuid)
            }

            if (consumeIgnoreCase(tokens.untagged)) {
                return SearchTokens.Untagged
            }

            if (consumeIgnoreCase(keywordsConfig)) {
                // For the keyword "favorite", one trailing 's' or 'S' is consumed too, so
                // "=favorites" also reads as Favorite.
                if (keywordsConfig == "favorite") {
                    val pos = position
                    val text = value as String
                    if (pos < text.length && "sS".contains(text[position])) {
                        position++
                    }
                }
                return SearchTokens.Favorite
            }


            if (consumeIgnoreCase(tokens.passkey)) {
                return SearchTokens.Passkey
            }

            if (consumeIgnoreCase(tokens.location)) {
                return SearchTokens.Location
            }

            position = start
        }
        return null
    }

    /**
     * Tries vault, category and then tag prefixes, each followed by ':', and returns the text
     * after the colon with its section. With no prefix match, everything after '=' is returned as
     * Incomplete.
     */
    private fun parsePartialFilter(
        text: String,
        vaultPrefix: String,
        categoryPrefix: String,
        tagPrefix: String
    ): PartialFilterParseOutcome? {
        val parser = DialogBuilder(text.trim().toString())
        parser.apply {
            if (!consumeChar('=')) {
                return PartialFilterParseOutcome("", ListSection.Incomplete)
            }
            val prefixStart = position
            if (consumeIgnoreCase(vaultPrefix) && consumeChar(':')) {
                return PartialFilterParseOutcome(readRemaining(), ListSection.Vault)
            }
            // The prefix may have been consumed before ':' failed, so the position is restored
            // before the next try.
            position = prefixStart

            if (consumeIgnoreCase(categoryPrefix) && consumeChar(':')) {
                return PartialFilterParseOutcome(readRemaining(), ListSection.Category)
            }
            position = prefixStart

            if (consumeIgnoreCase(tagPrefix) && consumeChar(':')) {
                return PartialFilterParseOutcome(readRemaining(), ListSection.Tag)
            }
            position = prefixStart
            return PartialFilterParseOutcome(readRemaining(), ListSection.Incomplete)
        }
    }

    /**
     * Reads "<prefix>:<name>" for one of [names] (the longest that fits, ignoring case) and returns that name;
     * otherwise returns null with the position restored. (Written from readQueryToken: it stood nowhere.)
     */
    private fun DialogBuilder.matchPrefix(prefix: String, names: Collection<String>): String? {
        val start = position
        if (consumeIgnoreCase(prefix) && consumeChar(':')) {
            // Only names starting exactly at the current position count, and the longest wins.
            // Example: with "Work" and "Workshop", the input "workshop x" gives "Workshop". The
            // name's own casing is returned, and a name matching only a prefix of the word leaves
            // the rest, as with "workx".
            val name = names.filter { (value as String).startsWith(it, position, ignoreCase = true) }.maxByOrNull { it.length }
            if (name != null) {
                position += name.length
                return name
            }
        }
        position = start
        return null
    }
}
