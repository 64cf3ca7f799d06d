/*
 * Drives the new-device confirmation prompt. It keeps prompt state in mutableState, which starts
 * at NoPendingPrompt and is exposed as promptState, and it runs its work in its own scope. Only
 * the confirmation job is tracked, in deferless, so starting a new confirmation or calling reset
 * cancels the previous one. awaitPromptRequest suspends until the core client's prompt flow yields
 * a request and returns that request's id as a Long together with the device info.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.MyceliumNewDeviceInfo
import com.tormenia.android.core.generated.PromptRequest
import com.tormenia.android.core.generated.UserPromptResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class PromptRequestHandler2(
    val preferences: AuthorizedDeviceQrScanFetcher,
    val remoteMemberOwner: PromptResponder,
    val coreClient: CoreClient,
    coroutineDispatcher: CoroutineDispatcher
) {
    var deferless: Job? = null
    val scope = ScopeFactory.create(coroutineDispatcher)
    val mutableState = MutableStateFlow<Any?>(NoPendingPrompt)
    val promptState = mutableState.asStateFlow()

    fun reset() {
        deferless?.cancel(null)
        scope.launch(block = PromptResetTask(this, null))
        // The state returns to NoPendingPrompt immediately, without waiting for the launched reset
        // task.
        mutableState.value = NoPendingPrompt
    }

    suspend fun awaitPromptRequest(): Pair<Long, MyceliumNewDeviceInfo> {
        // The cast below throws ClassCastException if the first prompt request is of any kind
        // other than ConfirmMyceliumNewDevice.
        return FlowUtils.awaitFirst(
            DispatchingFlow(
                ModeSwitchingFlow(coreClient.promptRequestFlow(), 27),
                2
            ),
            ContinuationLambda(2, null, 7)
        ).let { (deviceId, request) ->
            Pair(
                deviceId.toLong(),
                (request as PromptRequest.ConfirmMyceliumNewDevice).content
            )
        }
    }

    fun startNewDeviceConfirmation(key: String, value: String) {
        deferless?.cancel(null)
        deferless = scope.launch(block = NewDeviceConfirmationTask(this, key, value, null))
    }

    fun submitResponse(response: UserPromptResponse) {
        // Response jobs are not stored in deferless, so reset does not cancel them.
        scope.launch(block = PromptResponseTask(this, response, null))
    }
}
