package search

import kotlinx.coroutines.flow.Flow

/**
 * Whether a search is running; MainViewModel hides its content while one is.
 */
interface SearchResultsRepository {
    val searchingFlow: Flow<Boolean>
}
