/*
 * Given a flow collector and an account id, fetches the top-level controls for that account from
 * the core client and emits them. The account id is sent as the collection uuid, with editing
 * turned off. Because the class implements a suspend function type, an instance can be passed
 * wherever such a lambda is expected.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Result.Failure
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.OpAppTopLevelControlsRequest
import com.tormenia.android.core.generated.TopLevelControlsResponse
import kotlinx.coroutines.flow.FlowCollector

class TopLevelControlsCoroutine(private val owner: NotificationWatcher) : suspend (FlowCollector<TopLevelControlsResponse>, String) -> Unit {
    override suspend fun invoke(collector: FlowCollector<TopLevelControlsResponse>, accountId: String) {
        val response = owner.client.invoke(
            OpAppInvocation.TopLevelControls(
                OpAppTopLevelControlsRequest(
                    collectionUuid = accountId,
                    isEditing = false,
                )
            )
        )
        // A failure is wrapped in a Failure rather than thrown, so the collector simply gets
        // nothing for this account.
        val result = when (response) {
            is CoreResult.Failure -> Failure(CoreInvocationException(response.content))
            is CoreResult.Success -> response.content
        }
        if (result !is Failure) {
            // The cast assumes that a successful TopLevelControls invocation carries a
            // TopLevelControls response. Any other type would throw ClassCastException here.
            collector.emit((result as OpAppResponse.TopLevelControls).content)
        }
    }
}
