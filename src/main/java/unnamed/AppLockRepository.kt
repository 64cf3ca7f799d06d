/*
 * Exposes an account's app lock state as a flow. The flow reads the state from the core client
 * once on start and again after every core notification, and emits only when the value changes.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

class AppLockRepository(private val client: CoreClient) : KeyedSource<String, Flow<AppLockState>> {
    /**
     * Notifications are mapped to Unit so the onStart emission and later ones trigger the same
     * fresh lookup. distinctUntilChanged then drops repeats, so two Locked reads in a row give one
     * emission.
     */
    override fun observe(accountUuid: String): Flow<AppLockState> =
        client
            .notificationFlow()
            .map { }
            .onStart { emit(Unit) }
            .map { fetchLockState(accountUuid) }
            .distinctUntilChanged()

    // Any failure or missing lock state is treated as locked.
    private suspend fun fetchLockState(accountUuid: String): AppLockState =
        when (val response = client.invoke(OpAppInvocation.LockState(accountUuid))) {
            is CoreResult.Success -> (response.content as? OpAppResponse.LockState)?.content?.lockState
            is CoreResult.Failure -> null
        } ?: AppLockState.Locked
}
