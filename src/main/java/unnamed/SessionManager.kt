/*
 * Turns the core client's notification stream into a state flow of settings, kept in a scope built
 * from the injected dispatcher. observeSettings wraps that shared flow for callers, and
 * fetchClientSettings asks the core for the client settings directly.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.CoroutineDispatcher

class SessionManager(
    val client: CoreClient,
    dispatcher: CoroutineDispatcher,
) {
    /**
     * Notifications pass through transform, step and error-catching wrappers before becoming
     * state. The initial value is null, so readers see null until the first value is produced.
     */
    val settingsFlow = run {
        val scope = ScopeUtils.scopeOf(dispatcher)
        val notifications = FlowAdapter(FlowTransform(client.notificationFlow(), 12), 2)
        FlowStates.toStateFlow(
            FlowOps.catching(
                FlowWithAction(notifications, FlowStepLambda(2, null, 0)),
                SettingsFetchLambda(this, null, 0),
            ),
            scope,
            PoolDefaults.lazily,
            null,
        )
    }

    // A core failure becomes a failed Result; a success yields the settings content.
    suspend fun fetchClientSettings() = when (val result = client.invoke(OpAppInvocation.ClientSettings)) {
        is CoreResult.Failure -> Result.failure<OpAppResponse.ClientSettings>(CoreInvocationException(result.content))
        is CoreResult.Success -> Result.success(result.content as OpAppResponse.ClientSettings)
    }.map { it.content }

    /**
     * Each call builds a new CompositeFlow over the same settingsFlow with the caller's transform.
     */
    fun observeSettings(
        transform: ThreadFactories,
    ) = FlowFinishers.distinctValues(CompositeFlow(FlowTransform(settingsFlow, 27), transform, 5))
}
