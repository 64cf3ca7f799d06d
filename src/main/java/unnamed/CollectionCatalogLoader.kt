/*
 * Fetches item suggestions for the view model's collection UUID and, only on success, posts a
 * catalog action with the response, an optional import button and wrapped breadcrumbs; a failure
 * posts nothing.
 */
package unnamed

class CollectionCatalogLoader(
    private val viewModel: MigrateDataGuideViewModel
) {
    suspend fun load() {
        val uuid = viewModel.migrateGuide.collectionUuid

        viewModel.itemSuggestionsFetcher.fetchSuggestions(uuid).onSuccess { response ->
            val importButtonNode = ImportButtonFinder
                .find(viewModel.navigator)
                ?.content

            val action = ShowItemCatalogAction(
                itemCatalogResult = response.copy(importButton = importButtonNode),
                breadcrumbs = viewModel.sourceFlow.wrap(),
                googleTokenSessionId = uuid
            )
            viewModel.eventChannel.put(action)
        }
    }
}
