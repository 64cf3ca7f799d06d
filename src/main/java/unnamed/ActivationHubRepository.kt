package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.responseOrNull
import com.tormenia.android.core.generated.ApiGetActivationHubError
import com.tormenia.android.core.generated.ApiGetActivationHubRequest
import com.tormenia.android.core.generated.ApiGetActivationHubResponse
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart

internal class ActivationHubRepository(
    private val client: CoreClient,
) : KeyedSource<Any?, Flow<Any?>> {
    // Emits the current activation hub state, then refreshes it on matching core notifications; each as a Result, as
    // the view model's collector (CollectSuspendLambda) unboxes it and takes a failure as a failed load
    override fun observe(param: Any?): Flow<Any?> {
        val accountUuid = param as String
        // onStart emits one fetch before any notification arrives, so collectors always get an
        // initial state.
        return client.notificationFlow()
            .filter {
                // Only the core's refresh-activation-hub notifications trigger a refetch; every
                // other notification is dropped.
                it is Notification.RefreshActivationHub
            }.map { runCatching { fetchActivationHub(accountUuid) } }
            .onStart { emit(runCatching { fetchActivationHub(accountUuid) }) }
    }

    suspend fun fetchActivationHub(accountUuid: String): NoOpBase {
        val invocation =
            OpAppInvocation.ApiGetActivationHub(
                ApiGetActivationHubRequest(accountUuid),
            )
        // A core failure or a response of any other type is reported as not ready rather than as
        // an error.
        val response =
            client.invoke(invocation).responseOrNull() as? OpAppResponse.ApiGetActivationHub
                ?: return ActivationHubNotReady

        return when (val content = response.content) {
            is ApiGetActivationHubResponse.Success -> {
                // Tasks are sorted by their (unsigned) ordering, so the UI order comes from that
                // ordering, not from the core's list order; the screen shows them as they are.
                TasksSuccess(content.content.tasks.sortedBy { it.ordering }.toCollection(ArrayList()))
            }

            is ApiGetActivationHubResponse.Error -> {
                // The when is exhaustive over the error types, so a new error case will not
                // compile until it is mapped here.
                when (content.content) {
                    is ApiGetActivationHubError.NotReady -> ActivationHubNotReady
                    is ApiGetActivationHubError.AccountNotFound -> ActivationHubAccountNotFound
                    is ApiGetActivationHubError.Network -> ActivationHubNetworkError
                }
            }
        }
    }
}
