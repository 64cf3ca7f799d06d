package connectivity

import kotlinx.coroutines.flow.Flow

/**
 * The connectivity state MainViewModel passes on as its connectivityFlow.
 */
interface ConnectivityStateRepository {
    val connectivityStateFlow: Flow<*>
}
