/*
 * Connects the core client to the enrollment screen. Notifications from the client pass through
 * NotificationFlowAdapter and become responses, which are stored in enrollmentResponse and queued
 * on result. Requests from the EnrollmentRequestSource are forwarded to sendRequest. Both
 * collections are launched in viewModelScope, so they stop when the view model is cleared. Of the
 * requests, only Dismissed has an effect: it invokes SsoTerminateEnrollment and then publishes
 * Dismissed the same way a notification would.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.EnrollmentViewModelRequest
import com.tormenia.android.core.generated.EnrollmentViewModelResponse
import com.tormenia.android.core.generated.OpAppInvocation
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class EnrollmentViewModel(
    private val client: CoreClient,
    private val telemetry: TelemetryEventSender,
    enrollmentRequest: EnrollmentRequestSource,
) : BaseViewModel() {

    /**
     * Latest response from either a notification or terminateEnrollment; null until the first one
     * arrives.
     */
    var enrollmentResponse: EnrollmentViewModelResponse? = null

    private val mutableResult = SuspendingQueue<EnrollmentViewModelResponse>()
    val result: SuspendingQueue<EnrollmentViewModelResponse> = mutableResult

    init {
        NotificationFlowAdapter(client.notificationFlow(), 7)
            .onEach { response ->
                enrollmentResponse = response
                mutableResult.put(response)
            }
            .launchIn(viewModelScope)

        FlowAdapter(RequestFlowAdapter(enrollmentRequest, 25), 6)
            .onEach { inputRequest ->
                sendRequest(inputRequest)
            }
            .launchIn(viewModelScope)
    }

    /**
     * Each request gets its own coroutine, so a slow termination does not hold up the request
     * flow. Request types other than Dismissed are ignored.
     */
    fun sendRequest(request: EnrollmentViewModelRequest) {
        viewModelScope.launch {
            if (request is EnrollmentViewModelRequest.Dismissed) {
                terminateEnrollment()
            }
        }
    }

    /**
     * The invoke must return before anything is published; if it throws, neither
     * enrollmentResponse nor the queue changes.
     */
    suspend fun terminateEnrollment() {
        client.invoke(OpAppInvocation.SsoTerminateEnrollment)
        enrollmentResponse = EnrollmentViewModelResponse.Dismissed
        mutableResult.put(EnrollmentViewModelResponse.Dismissed)
    }

    /**
     * Non-suspending entry point. The termination is launched on viewModelScope, so it does not
     * run once the view model has been cleared.
     */
    fun close() {
        viewModelScope.launch { terminateEnrollment() }
    }
}
