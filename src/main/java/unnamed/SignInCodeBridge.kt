/*
 * Opens the single sign-on device code confirmation dialog. The sign-in code view model is encoded
 * to JSON, and that string goes with the enrollment UUID into the dialog's arguments before it is
 * shown on the activity's fragment manager.
 */
package unnamed

import kotlinx.serialization.json.Json
import androidx.fragment.app.Fragment

import com.tormenia.android.core.generated.SignInCodeViewModel
import kotlin.Pair
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import androidx.core.os.bundleOf
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation
import kotlinx.coroutines.CoroutineScope

class SignInCodeBridge(
    val fragment: Fragment,
    val signInArgs: Json) {
    val viewModel: ActionChannel = ElementEffectFactory.getNavControllerForFragment(fragment)

    suspend fun showSignInCode(enrollmentUuid: String, viewModel: SignInCodeViewModel) {
        // Encoding runs on the Default dispatcher, and the call returns to the caller's context
        // before the dialog is built and shown.
        val bundle = withContext(Dispatchers.Default) { signInArgs.encodeToString(SignInCodeViewModel.serializer(), viewModel) }
        SingleSignOnDeviceCodeConfirmation().apply {
            arguments = bundleOf(
                Pair("ENROLLMENT_UUID", enrollmentUuid),
                Pair("SSO_SIGN_IN_CODE_VIEW_MODEL", bundle),
            )
        }.show(fragment.requireActivity().supportFragmentManager, null)
    }
}
