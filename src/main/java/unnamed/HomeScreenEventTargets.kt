package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.tormenia.android.core.generated.HomeScreenLinkedView
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.Location
import com.tormenia.android.core.generated.MobileHomeScreenType

// What HomeScreenFragment's event handler (SwitchLambda2 case 1) opens and that stood nowhere; written from that
// handler. The destination has no entry in a navigation graph yet: ActionChannel logs and ignores it.

/** The screen of one home screen type. */
data class TypeDestination(val type: MobileHomeScreenType) : Destination {
    override fun getLabel(): String = "home/home_screen_type/" + type.name
}

/** One pin of the location map: a navigation element with a location (MainScreenData's items). */
data class LocationPin(
    val label: String,
    val subtitle: String,
    val icon: Icon?,
    val latLong: Location,
    val link: HomeScreenLinkedView?,
)

/** The system screens the handler opens; nothing happens when the device has none. */
object SystemIntents {
    fun share(context: Context) {
        start(context, Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain"), null))
    }

    fun openAppSettings(context: Context) {
        start(context, Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
    }

    private fun start(context: Context, intent: Intent) {
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (e: ActivityNotFoundException) {
        }
    }
}

/**
 * A setting the home screen needs can't be changed from the app (location services are off): the location
 * settings are opened; where the device has none, [onUnavailable] is told.
 */
object SettingsDialogs {
    fun showSettingUnavailable(activity: Activity, settingsHelper: Any?, onUnavailable: () -> Unit) {
        try {
            activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        } catch (e: ActivityNotFoundException) {
            onUnavailable()
        }
    }
}
