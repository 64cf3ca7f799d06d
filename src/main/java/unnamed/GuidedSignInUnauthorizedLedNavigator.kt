package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tormenia.android.setup.welcome.WelcomeActivity
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedEvent
import javax.inject.Inject

/**
 * Turns the unauthorized-LED screen's events into navigation (written from
 * GuidedSignInUnauthorizedLedFragment's call): Close leaves the screen, Continue goes back to the welcome screen as
 * FragmentNavigator.onContinue does (its other branch's DefaultDestination stands nowhere, so it stays out), where the
 * signed-in account opens the main screen, and Finish ends the activity.
 */
class GuidedSignInUnauthorizedLedNavigator @Inject constructor() {
    fun navigate(fragment: Fragment, event: Any?) {
        when (event) {
            GuidedSignInUnauthorizedLedEvent.Close -> fragment.findNavController().popBackStack()
            GuidedSignInUnauthorizedLedEvent.Continue -> if (fragment.activity is WelcomeActivity)
                ActionChannel.setRouteSaved(ElementEffectFactory.create(fragment), WelcomeDestination.INSTANCE, false)
            GuidedSignInUnauthorizedLedEvent.Finish -> fragment.requireActivity().finish()
        }
    }
}
