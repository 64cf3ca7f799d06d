package unnamed

import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tormenia.android.setup.signUp.SignUpEvent
import com.tormenia.android.setup.signUp.SignUpFragment
import javax.inject.Inject

/**
 * Carries out the sign-up screen's events: a dismissal leaves the screen, a received Emergency
 * Kit opens the picker for where to save it, and a dialog (the core's refusal of a sign-up) shows
 * over the page. Written from SignUpFragment, which forwards its view model's events here.
 */
class SignUpNavigator @Inject constructor() {
    fun navigate(fragment: SignUpFragment, event: Any?) {
        when (event) {
            SignUpEvent.DismissEvent -> fragment.findNavController().popBackStack()
            SignUpEvent.EmergencyKitReceived -> fragment.filePickerLauncher.launch("Emergency Kit.pdf")
            is DisplayDialog -> MaterialAlertDialogBuilder(fragment.requireContext())
                .setTitle(event.title)
                .setMessage(event.message)
                .setPositiveButton(event.buttonText, null)
                .show()
        }
    }
}
