package unnamed

import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import javax.inject.Inject

/**
 * Navigation of the guided manual sign-in screen (written from GuidedSignInManualFragment's calls).
 */
class GuidedSignInManualNavigator @Inject constructor(private val fragment: Fragment) {

    /** Leaves the manual screen for the one before it. */
    fun onBackPressed(email: String, allowSkipEmergency: Boolean) {
        fragment.findNavController().popBackStack()
    }

    /** Cancelling the guided sign-in goes back to where it started. */
    fun onGuidedCancelled() {
        val navController = fragment.findNavController()
        navController.popBackStack(navController.graph.startDestinationId, false)
    }

    /** Goes on to the guided secret-key step for the entered email. */
    fun onAddAccountWithEmail(email: String) {
        fragment.findNavController().navigate("setup/guided/secretkey/guided_sign_in_secret_key/" + Uri.encode(email))
    }
}
