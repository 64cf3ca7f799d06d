/*
 * Supplies two coroutine bodies for the file-capture view model: one checks the camera permission,
 * the other prepares a storage URI and requests that the camera open.
 */
package unnamed

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import androidx.core.content.ContextCompat
import kotlinx.coroutines.CoroutineScope

internal fun checkCameraPermission(viewModel: FileCaptureViewModel): suspend CoroutineScope.() -> Unit = {
    val cameraPermission = Manifest.permission.CAMERA
    val ctx = viewModel.context.applicationContext
    val isGranted = ContextCompat.checkSelfPermission(ctx, cameraPermission) == PackageManager.PERMISSION_GRANTED
    viewModel.permissionResults.emit(PermissionResult(isGranted))
    viewModel.permissionEvents.post(SetupStepKinds.Default)
}

internal fun openCamera(viewModel: FileCaptureViewModel): suspend CoroutineScope.() -> Unit = {
    val sessionId = viewModel.sessionId
    val cameraUri: Uri = viewModel.setUpMediaStorage.invoke(sessionId, true)
    viewModel.permissionEvents.post(FileCaptureViewModel.PermissionEvent.OpenCamera(cameraUri))
}
