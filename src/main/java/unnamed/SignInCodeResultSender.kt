/*
 * Encodes a SignInCodeViewModel to a JSON string on the Default dispatcher. It then shows a
 * SingleSignOnDeviceCodeConfirmation sheet on the hosting activity's fragment manager, with the
 * enrollment UUID and that JSON as arguments.
 */
package unnamed

import kotlinx.serialization.json.Json
import androidx.fragment.app.Fragment
import com.tormenia.android.core.generated.SignInCodeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.core.os.bundleOf
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation
import kotlin.Pair

class SignInCodeResultSender(
    private val fragment: Fragment,
    private val navigator: Json,
) {

    private val viewModelStore: ActionChannel = ElementEffectFactory.getNavControllerForFragment(fragment)

    suspend fun storeSignInCode(enrollmentUUID: String, signInCodeViewModel: SignInCodeViewModel) {
        // withContext returns to the caller's context after encoding, so the sheet is shown from
        // the caller's dispatcher.
        val serialized: String = withContext(Dispatchers.Default) {
            navigator.encodeToString(signInCodeViewModel)
        }

        // The confirmation sheet posts its result on the activity's fragment manager.
        SingleSignOnDeviceCodeConfirmation().apply {
            // The fragment must be attached when this runs, because requireActivity throws
            // otherwise. The sheet is shown with a null tag.
            arguments = bundleOf(
                Pair("ENROLLMENT_UUID", enrollmentUUID),
                Pair("SSO_SIGN_IN_CODE_VIEW_MODEL", serialized)
            )
        }.show(fragment.requireActivity().supportFragmentManager, null)
    }
}
