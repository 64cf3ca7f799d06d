/*
 * Waits for the core client to emit a prompt asking to confirm a new device with a code, and
 * returns that request's id with its content; it also keeps a state flow seeded with
 * NoNewDeviceRequest, exposed read-only.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.PromptRequestConfirmMyceliumNewDeviceWithCodeInner
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class NewDeviceRequestWatcher(
    private val coreClient: CoreClient,
    private val requestStore: RequestStore,
    private val deviceInfo: DeviceInfo,
    dispatcher: CoroutineDispatcher
) {

    private var pendingJob: WatchJob? = null

    private val scope = CoroutineScope(dispatcher)

    private val requestFlow = MutableStateFlow(NoNewDeviceRequest)
    val requestFlowReadOnly = requestFlow.asStateFlow()

    suspend fun awaitNewDeviceRequest(): Pair<Long, PromptRequestConfirmMyceliumNewDeviceWithCodeInner> {
        // first suspends until a matching request arrives, skipping every other kind, then stops
        // collecting.
        val (requestId, promptRequest) = coreClient.promptRequestFlow()
            .map { it.requestId to it.promptRequest }
            .first { it.second is PromptRequest.ConfirmMyceliumNewDeviceWithCode }
        // The cast cannot fail, since the first predicate already checked this exact type.
        return requestId to (promptRequest as PromptRequest.ConfirmMyceliumNewDeviceWithCode).content
    }

}
