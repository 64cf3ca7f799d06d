package unnamed

import kotlinx.serialization.json.Json as JsonFormat
import androidx.fragment.app.Fragment
import com.tormenia.android.core.generated.SignInCodeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.core.os.bundleOf
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation
import kotlin.Pair as KeyValue

class SignInCodeResultSender(
    private val fragment: Fragment,
    private val navigator: JsonFormat,
) {

    private val viewModelStore: ActionChannel = ElementEffectFactory.getNavControllerForFragment(fragment)

    /**
     * Serialization runs on Dispatchers.Default, off the caller's thread, before navigating with
     * the enrollment id and the encoded sign-in view model.
     */
    suspend fun storeSignInCode(enrollmentUUID: String, signInCodeViewModel: SignInCodeViewModel) {
        val serialized: String = withContext(Dispatchers.Default) {
            navigator.encodeToString(signInCodeViewModel)
        }

        // The confirmation sheet posts its result on the activity's fragment manager.
        SingleSignOnDeviceCodeConfirmation().apply {
            arguments = bundleOf(
                KeyValue("ENROLLMENT_UUID", enrollmentUUID),
                KeyValue("SSO_SIGN_IN_CODE_VIEW_MODEL", serialized)
            )
        }.show(fragment.requireActivity().supportFragmentManager, null)
    }
}
