package unnamed

import androidx.navigation.NavGraphBuilder

/**
 * Adds the settings destinations to the lock screen's graph (LockActivity.onCreate), so the lock host can
 * navigate to them. Only destinations that the lock flow reaches and the build holds are added;
 * the lock flow's screens (the lock fragments and the MFA chooser, code, Duo and WebAuthn dialogs)
 * are not in the build yet, so none is added.
 */
object PrefsNavigationGraph {
    fun configure(builder: NavGraphBuilder) {
    }
}
