/*
 * Builds a camera2 session configuration from a CameraConfig and applies it to the session fetched
 * for the camera id, returning the outcome as a SessionResult. openSession returns
 * SessionResult(0) early on devices below Android 15 and for session mode 2. Otherwise it first
 * turns every stream into an OutputConfiguration. It then asks the device manager for a capture
 * request builder for the session template and copies the config's session parameters into it. The
 * built request is attached to the configuration before the configuration is applied.
 */
package unnamed

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.params.OutputConfiguration
import android.os.Build

class CameraSessionConfigurator(
    val cameraAccessController: CameraPipeRuntime,
    val cameraSessionController: CameraDeviceManager,
    val cameraPropertiesProvider: CameraInfoProvider,
    val threads: CameraCoordinator,
    val timestampProvider: CaptureRequestBuilder?,
    context: Context,
) {
    val lock = Any()
    val closed = LinkedHashSet<Any>()

    suspend fun openSession(config: CameraConfig): SessionResult {
        // Below VANILLA_ICE_CREAM the method returns before fetching a session or building
        // anything.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            return SessionResult(0)
        }

        val cameraId = config.cameraId
        // The session is fetched before the mode check; when it is null, the configuration is
        // still built and the method ends with SessionResult(0).
        val session = cameraSessionController.fetchSession(cameraId)

        val sessionMode = config.sessionMode
        // Mode 2 is passed to SessionModeGuard.check and then answered with SessionResult(0), so
        // no output configurations are built for it.
        if (sessionMode == 2) {
            SessionModeGuard.check(sessionMode)
            return SessionResult(0)
        }

        // Streams of all groups are flattened into a LinkedHashSet, which keeps stream order and
        // drops equal configurations. A stream whose factory result is null is skipped. The
        // physical camera id is passed only when it differs from the logical cameraId; a matching
        // id becomes null.
        val outputConfigurations = config.streams.flatMapTo(LinkedHashSet()) { sg ->
            sg.streams.mapNotNull { stream ->
                OutputConfigFactory.create(
                    null,
                    stream.mirrorMode,
                    OutputConfigDefaults.DEFAULT_CONFIG,
                    stream.streamUseCase,
                    stream.dynamicRangeProfile,
                    stream.surfaceGroupId,
                    stream.multiResolutionImageReader,
                    stream.surface,
                    physicalOverrideCameraId = stream.physicalCameraId.takeUnless { oc -> oc == cameraId },
                )?.getAs(OutputConfiguration::class)
            }
        }

        // The set is copied to a list in insertion order.
        val sessionConfiguration = PlatformApiCompat.createSessionConfiguration(
            outputConfigurations.toList(),
            sessionMode,
        )

        // When openRequest returns null, sessionRequest stays null and no session parameters are
        // attached.
        val sessionRequest = cameraSessionController.openRequest(cameraId)?.let { cap ->
            val applicationContext = cap.androidContext
            val errorHandler = cap.runtime
            // A thrown exception leaves sessionRequest null unless the exception is rethrown
            // below.
            try {
                cap.cameraProperties.createCaptureRequest(config.sessionTemplate)
            } catch (e: Exception) {
                when (e) {
                    is CameraAccessException -> {
                        // For example, reason CAMERA_IN_USE is reported as 1, and any reason not
                        // listed here becomes 11.
                        val errorCode = when (e.reason) {
                            CameraAccessException.CAMERA_DISABLED -> 3
                            CameraAccessException.CAMERA_DISCONNECTED -> 6
                            CameraAccessException.CAMERA_ERROR -> 0
                            CameraAccessException.CAMERA_IN_USE -> 1
                            CameraAccessException.MAX_CAMERAS_IN_USE -> 2
                            else -> 11
                        }
                        // Access errors pass true as the third argument, while the argument and
                        // permission errors below pass false.
                        applicationContext.reportError(
                            errorCode,
                            errorHandler,
                            true,
                        )
                    }
                    is IllegalArgumentException,
                    is SecurityException,
                    is UnsupportedOperationException,
                    is NullPointerException -> {
                        applicationContext.reportError(
                            9,
                            errorHandler,
                            false,
                        )
                    }
                    is IllegalStateException -> {
                    }

                    else -> {
                        // Exceptions of any type not matched above propagate out of openSession.
                        throw e
                    }
                }

                null
            }
        }

        sessionRequest?.let {
            for ((key, value) in config.sessionParameters) {
                // The safe cast checks only that the key is a CaptureRequest.Key; entries with
                // other key types are skipped.
                val requestKey = key as? CaptureRequest.Key<Any?>
                if (requestKey != null) {
                    it.set(requestKey, value)
                }
            }
            // Session parameters are set only when a request builder was obtained.
            sessionConfiguration.sessionParameters = it.build()
        }

        return if (session != null) {
            // The code returned by applyConfiguration is passed through unchanged.
            val returnCode = session.applyConfiguration(sessionConfiguration)
            SessionResult(returnCode.code)
        } else {
            SessionResult(0)
        }
    }

}
