package unnamed

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedEvent
import javax.inject.Inject

/**
 * Turns the unauthorized-LED screen's events into navigation (written from
 * GuidedSignInUnauthorizedLedFragment's call): Close leaves the screen, Finish ends the activity.
 */
class GuidedSignInUnauthorizedLedNavigator @Inject constructor() {
    fun navigate(fragment: Fragment, event: Any?) {
        when (event) {
            GuidedSignInUnauthorizedLedEvent.Close -> fragment.findNavController().popBackStack()
            GuidedSignInUnauthorizedLedEvent.Finish -> fragment.requireActivity().finish()
        }
    }
}
