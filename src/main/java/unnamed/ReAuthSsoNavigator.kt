package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import javax.inject.Inject

/** Posted by SsoReauthViewModel.signIn once the re-authentication has been started. */
object ReauthStarted

/** Posted by SsoReauthViewModel when the header's close button is pressed. */
object ReauthClosed

/**
 * Turns the re-authentication screen's events into navigation (written from ReAuthSsoFragment's
 * call): closing leaves the screen; a started sign-in keeps it, since the sign-in answers come
 * back as a deep link.
 */
class ReAuthSsoNavigator @Inject constructor() {
    fun navigate(fragment: Fragment, event: Any) {
        if (event == ReauthClosed) {
            fragment.findNavController().popBackStack()
        }
    }
}
