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

    /** Goes on to the screen of the email's sign-in method (the sign-in step's targets). */
    fun navigate(target: NavigationEvent) {
        val destination: Destination = when (target) {
            is NavigateToSecretSignIn -> GuidedSignInSecretKeyDestination(
                GuidedSignInSecretKeyArguments(target.emailAddress, target.fullSignInAddress, target.signInAddressPrefix, target.signInAddressSuffix, null),
            )
            is PasskeyNavigation -> GuidedPasskeyDestination(target.emailAddress, target.fullSignInAddress, false, null, null)
            is NavigateToSsoSignIn -> GuidedSignInSsoDestination(target.ssoProvider, target.ssoRedirectionUrl, target.icon)
            else -> return
        }
        fragment.findNavController().navigate(destination.label)
    }
}
