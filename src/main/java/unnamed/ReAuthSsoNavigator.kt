package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tormenia.android.extensions.openUrl
import javax.inject.Inject

/** Posted by SsoReauthViewModel.signIn once the re-authentication has been started. */
object ReauthStarted

/** Posted by SsoReauthViewModel when the header's close button is pressed, and once the account is signed in again. */
object ReauthClosed

/**
 * Turns the re-authentication screen's events into navigation (written from ReAuthSsoFragment's
 * call): closing leaves the screen; the SSO URL opens in the browser, and a started sign-in keeps the
 * screen, since the sign-in answers come back as a deep link.
 */
class ReAuthSsoNavigator @Inject constructor() {
    fun navigate(fragment: Fragment, event: Any) {
        if (event == ReauthClosed) {
            fragment.findNavController().popBackStack()
        } else if (event is OpenSsoUrl) {
            // The sign-in goes on in the browser; its answer comes back as a deep link.
            fragment.requireContext().openUrl(event.redirectionUrl)
        }
    }
}
