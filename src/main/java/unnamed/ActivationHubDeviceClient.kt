/*
 * Fetches the activation hub's devices through the core client and flattens every device's tasks
 * into one list of DeviceTaskStatus, each tagged with a DeviceKind and its completed flag. invoke
 * is the RequestHandler entry point and forwards to getActivationHubDevices, while complete
 * delegates to a fresh ActivationHubTaskCompleter. A core failure becomes a failed Result carrying
 * CoreInvocationException. A response reporting that devices could not be retrieved becomes an
 * empty successful list.
 */
package unnamed

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.CoreInvocationException
import com.tormenia.android.core.generated.ActivationHubCompleteTaskRequest
import com.tormenia.android.core.generated.ActivationHubDeviceTaskType
import com.tormenia.android.core.generated.ApiGetActivationHubDeviceRequest
import com.tormenia.android.core.generated.ApiGetActivationHubDeviceResponse
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse

class ActivationHubDeviceClient(private val coreClient: CoreClient) : RequestHandler<Any, Result<List<DeviceTaskStatus>>> {
    /** Completes a hub task, as ActivationHubTaskCompleter does (the hub's view model takes that one). */
    suspend fun complete(request: ActivationHubCompleteTaskRequest): Result<Unit> = ActivationHubTaskCompleter(coreClient).complete(request)

    override suspend fun invoke(request: Any): Result<List<DeviceTaskStatus>> {
        // The request must be the request id String; anything else throws ClassCastException here
        // rather than returning a failed Result.
        val typed = request as String
        return getActivationHubDevices(typed)
    }

    suspend fun getActivationHubDevices(requestId: String): Result<List<DeviceTaskStatus>> {
        val request = ApiGetActivationHubDeviceRequest(requestId)

        when (val result = coreClient.invoke(
            OpAppInvocation.ApiGetActivationHubDevices(request)
        )) {
            is CoreResult.Success -> {
                val devicesResponse = result.content as OpAppResponse.ApiGetActivationHubDevices
                val response = when (val content = devicesResponse.content) {
                    is ApiGetActivationHubDeviceResponse.Success -> {
                        val failed = content.content.failedToRetrieveDevices
                        val devices = content.content.devices
                        // Callers do not see a retrieval failure reported by the core as an error:
                        // they get success with no tasks, and the device list is ignored.
                        if (failed) return Result.success(emptyList())

                        val tasks = mutableListOf<DeviceTaskStatus>()
                        // Tasks are appended device by device in response order. For example, a
                        // device with one completed AddDesktopApp task followed by a device with
                        // AddMobileApp and AddExtension tasks yields three entries: Desktop,
                        // Mobile, Extension.
                        for (device in devices) {
                            tasks.addAll(device.deviceTasks.map {
                                when (it.deviceTaskType) {
                                    ActivationHubDeviceTaskType.AddDesktopApp ->
                                        DeviceTaskStatus(DeviceKind.Desktop, it.completed)

                                    ActivationHubDeviceTaskType.AddMobileApp -> DeviceTaskStatus(DeviceKind.Mobile, it.completed)
                                    ActivationHubDeviceTaskType.AddExtension -> DeviceTaskStatus(DeviceKind.Extension, it.completed)
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            })
                        }

                        tasks
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                return Result.success(response)
            }

            is CoreResult.Failure -> {
                val failure = CoreInvocationException(result.content)
                return Result.failure(failure)
            }
            else -> throw NoWhenBranchMatchedException()
        }

    }

}
