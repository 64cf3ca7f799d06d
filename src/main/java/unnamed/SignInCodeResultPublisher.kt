package unnamed

import kotlinx.serialization.json.Json as JsonFormat
import androidx.fragment.app.Fragment

import com.tormenia.android.core.generated.SignInCodeResponseViewModel
import kotlin.Pair as KeyValue
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope

class SignInCodeResultPublisher(
    val fragment: Fragment,
    val viewModelProvider: JsonFormat,
) {
    val fragmentResultOwner = ElementEffectFactory.forFragment(fragment)

    /**
     * The model is serialized on the default dispatcher, away from the calling thread, before the
     * navigation step.
     */
    suspend fun publishSignInCode(model: SignInCodeResponseViewModel) {
        val serializedModel = withContext(
            IoDispatchers.defaultDispatcher,
            SignInCodeSaveLambda(this, model, null) as suspend CoroutineScope.() -> Any?)
        // The result travels through the nav controller, so the receiving destination must read
        // the ENROLLMENT_UUID and SSO_SIGN_IN_CODE_VIEW_MODEL keys.
        val navController = NavControllerHelper.findNavController(fragment)
        navController.deliverResult(
            BundleBuilder.build(
                KeyValue("ENROLLMENT_UUID", model.enrollmentUuid),
                KeyValue("SSO_SIGN_IN_CODE_VIEW_MODEL", serializedModel),
            ),
        )
    }
}
