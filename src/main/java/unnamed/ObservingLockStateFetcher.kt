/*
 * Maps an optional vault id to a flow of app lock states. A null id forwards source.secondaryFlow
 * unchanged. A non-null id emits a fetched state at once, then fetches again on each
 * LockStateChanged notification from the core client. fetchLockState turns every failed or
 * incomplete core response into Locked, so that path never emits null.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onStart

class ObservingLockStateFetcher(
    val source: AuthConfigLoader,
    val client: CoreClient,
) : Mapper<String?, Flow<AppLockState?>> {
    override fun map(vaultUuid: String?): Flow<AppLockState?> =
        observeLockState(
            vaultUUID = vaultUuid,
        )

    @OptIn(ExperimentalCoroutinesApi::class)
    fun observeLockState(vaultUUID: String?): Flow<AppLockState?> =
        when (vaultUUID) {
            // With no vault id, no core call is made.
            null ->
                source
                    .secondaryFlow

            else ->
                // Fetch once right away, then again on every relevant notification.
                client
                    .notificationFlow()
                    .filterIsInstance<Notification.LockStateChanged>()
                    .map { }
                    .onStart { emit(Unit) }
                    .mapLatest {
                        // mapLatest cancels a fetch that is still running when a newer
                        // notification arrives, so only the latest result is emitted.
                        fetchLockState(vaultUuid = vaultUUID)
                    }
        }

    suspend fun fetchLockState(vaultUuid: String): AppLockState {
        // Asks the core for the lock state of this one vault, passing its uuid as the content.
        val res = client.invoke(OpAppInvocation.LockState(content = vaultUuid))
        return when (res) {
            is CoreResult.Failure -> AppLockState.Locked
            is CoreResult.Success -> {
                val inner = res.content
                var ce = when (inner) {
                    is OpAppResponse.LockState -> inner
                    else -> null
                }
                // A successful result whose payload is not a LockState response is also treated as
                // locked.
                ce ?: return AppLockState.Locked

                // Null content or a null lockState falls back to Locked.
                ce.content?.lockState ?: return AppLockState.Locked
            }
        }
    }
}
