package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The fill engine's two calls: the core's responses filtered for [T] targets, and the fill values a
 * request of type [R] resolves to. Written from its implementor (CoreClientBridge).
 */
interface CoreClientProtocol<T, R> {
    fun responseFlow(targets: T): Flow<*>

    suspend fun sendRequest(region: R): List<*>
}
