@file:JvmName("Permissions")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/** One runtime permission as the screen sees it: its current status, and a way to ask for it. */
interface PermissionHandle {
    fun status(): PermissionStatus
    fun launchPermissionRequest()
}

/** The granted status (a denial is [DeniedPermission]). */
object GrantedPermission : PermissionStatus

object PermissionStatusHelper {
    /** Not granted, and no rationale is due: the user has not been asked yet (or said "don't ask again"). */
    @JvmStatic
    fun isNotRequested(status: PermissionStatus): Boolean = status is DeniedPermission && !status.shouldShowRationale
}

private fun permissionStatus(context: Context, activity: Activity?, permission: String): PermissionStatus =
    if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) GrantedPermission
    else DeniedPermission(activity != null && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission))

/**
 * The permission's status, checked now and again after each request; onResult gets whether the
 * request was granted.
 */
@Composable
fun rememberPermission(permission: String, onResult: (Boolean) -> Unit): PermissionHandle {
    val context = LocalContext.current
    val activity = LocalActivity.current
    var status by remember(permission) { mutableStateOf(permissionStatus(context, activity, permission)) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        status = permissionStatus(context, activity, permission)
        onResult(granted)
    }
    return remember(permission, launcher) {
        object : PermissionHandle {
            override fun status(): PermissionStatus = status
            override fun launchPermissionRequest() = launcher.launch(permission)
        }
    }
}
