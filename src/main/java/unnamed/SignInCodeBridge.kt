package unnamed

import kotlinx.serialization.json.Json as JsonFormat
import androidx.fragment.app.Fragment

import com.tormenia.android.core.generated.SignInCodeViewModel
import kotlin.Pair as KeyValue
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class SignInCodeBridge(
    val fragment: Fragment,
    val signInArgs: JsonFormat) {
    val viewModel: ActionChannel = FragmentScopes.of(fragment)

    suspend fun showSignInCode(enrollmentUuid: String, viewModel: SignInCodeViewModel) {
        // The view model is encoded on the default dispatcher, off the caller's thread, and passed
        // as a string argument.
        val bundle = withContext(encapsulate.defaultDispatcher, EncodeViewModelTask(this, viewModel, null) as suspend CoroutineScope.() -> Any?) as String
        NavControllers.find(fragment).navigate(BundleBuilder.of(
            KeyValue("ENROLLMENT_UUID", enrollmentUuid),
            KeyValue("SSO_SIGN_IN_CODE_VIEW_MODEL", bundle),
        ))
    }
}
