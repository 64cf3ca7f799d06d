/*
 * Runs one of three suspending jobs chosen by kind. Kind 0 fetches from a Sink and pairs the
 * outcome with true, turning any failure into FailureResult3 with the sink's current status code.
 * Kind 1 reads a file through FunctionKindRegistry.readStream and retries once after
 * FileNotFoundException if the file exists. Any other kind submits a request on the current camera
 * session, calls b0 on the resulting Deferred, then updates the session defaults with fixed
 * metering regions. Cancellation during either camera step yields the controller's fallback.
 */
package unnamed

import android.hardware.camera2.params.MeteringRectangle
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred

class ResourceLoader(
    private val kind: Byte,
    private val input: Any?,
) {

    suspend operator fun invoke(): Any? {
        when (kind.toInt()) {
            0 -> {
                val sink = input as Sink
                val outcome: Outcome<*, *> =
                    try {
                        sink.fetch(true) as Outcome<*, *>
                    } catch (error: Throwable) {
                        val statusCode = (sink.statusFlow().collectFlow() as Number).toInt()
                        FailureResult3(error, statusCode)
                    }
                return KeyValue(first = outcome, second = true)
            }
            1 -> {
                val closableFileHandle = input as ClosableFileHandle
                val file = closableFileHandle.file
                try {
                    val openedStream = FileInputStream(file)
                    val data = openedStream.use { FunctionKindRegistry.readStream(it) }
                    return data
                } catch (error: FileNotFoundException) {
                    // A missing file yields MissingFileResult(true) instead of an error, while a
                    // file that exists but could not be opened gets one more attempt.
                    if (!file.exists()) {
                        val result = MissingFileResult(true)
                        return result
                    }
                    val retryStream = try {
                        FileInputStream(file)
                    } catch (retryError: Exception) {
                        // A second FileNotFoundException is rewrapped with the parent directory
                        // path, and other exceptions propagate unchanged.
                        throw if (retryError is FileNotFoundException) {
                            FileErrors.withParentDirectory(file.parent, retryError)
                        } else {
                            retryError
                        }
                    }

                    try {
                        val retryData = retryStream.use { FunctionKindRegistry.readStream(it) }
                        return retryData
                    } catch (retryError: Exception) {
                        throw if (retryError is FileNotFoundException) {
                            FileErrors.withParentDirectory(file.parent, retryError)
                        } else {
                            retryError
                        }
                    }
                }
            }
            else -> {
                val sessions = (input as CameraSessionController).sessions

                val pending: Deferred<*> =
                    try {
                        sessions.current().acquire().use { closeable ->
                            CameraSession.submitRequest(closeable as CameraSession, 0L, 56)
                        }
                    } catch (cancel: CancellationException) {
                        // On cancellation during submission, the fallback Deferred takes its
                        // place, so b0 and the defaults update still run.
                        CameraSessionController.fallback
                    }
                pending.b0()

                // The session is acquired again for the second step, and use closes each
                // acquisition when its block ends.
                return try {
                    sessions.current().acquire().use { closeable ->
                        val regions: Array<MeteringRectangle> = MeteringDefaults.regions
                        DeferredUpdates.updateDefaults(
                            closeable as CameraSession,
                            null,
                            null,
                            null,
                            ArrayHelper.toList(regions),
                            Arrays.asList(*regions),
                            Arrays.asList(*regions),
                            7
                        )
                    }
                } catch (cancel: CancellationException) {
                    CameraSessionController.fallback
                }
            }
        }
    }
}
