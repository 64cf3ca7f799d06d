/*
 * MainActivity extensions over the home view model: token registration gated on Play services, and
 * a setter for its loading flag.
 */
package unnamed

import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.GoogleApiAvailabilityLight
import com.tormenia.android.main.MainActivity

suspend fun MainActivity.launchInitialSetup() {
    when (GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE)) {
        // Zero is the success result; any other availability code skips registration.
        0 -> {
            with(getHomeViewModel()) {
                ensureTokenRegistered()
            }
        }
    }
}

suspend fun MainActivity.setLoading(isLoading: Boolean) {
    getHomeViewModel().isLoading.value = isLoading
}
