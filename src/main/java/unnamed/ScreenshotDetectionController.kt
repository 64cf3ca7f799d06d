package unnamed

import android.app.Activity
import android.os.Build
import androidx.activity.ComponentActivity
import com.tormenia.android.utils.ScreenCaptureObserver
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Screenshot detection for one activity: screenshotEvents emits once for each capture of the
 * activity's screen. The capture callback is registered through ScreenCaptureObserver, so only
 * while the activity is started; the platform offers it from Android 14 on.
 */
class ScreenshotDetectionController(val activity: Activity) {
    private val events = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val screenshotEvents: SharedFlow<Unit> = events.asSharedFlow()

    init {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            (activity as ComponentActivity).lifecycle.addObserver(
                ScreenCaptureObserver(this, Activity.ScreenCaptureCallback { events.tryEmit(Unit) })
            )
        }
    }
}
