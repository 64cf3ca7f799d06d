package unnamed

import com.tormenia.android.main.MainActivity

suspend fun MainActivity.launchInitialSetup() {
    // Registration runs only when the services check returns 0; any other result does nothing.
    when (ServicesAvailability.instance.check(this, ServicesVersion.REQUIRED)) {
        0 -> {
            with(getHomeViewModel()) {
                ensureRegistered()
            }
        }
    }
}

suspend fun MainActivity.setLoading(isLoading: Boolean) {
    getHomeViewModel().isLoading.value = isLoading
}
