package unnamed

import kotlinx.serialization.json.Json
import androidx.fragment.app.Fragment

import com.tormenia.android.core.generated.SignInCodeResponseViewModel
import kotlin.Pair
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import androidx.core.os.bundleOf
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.lifecycle.lifecycleScope

class SignInCodeResultPublisher(
    val fragment: Fragment,
    val viewModelProvider: Json,
) {
    val fragmentResultOwner = ElementEffectFactory.getNavControllerForFragment(fragment)

    /**
     * The model is serialized on the default dispatcher, away from the calling thread, before the
     * navigation step.
     */
    suspend fun publishSignInCode(model: SignInCodeResponseViewModel) {
        val serializedModel = withContext(
            Dispatchers.Default,
            SignInCodeSaveLambda(this, model, null) as suspend CoroutineScope.() -> Any?)
        // The confirmation sheet reads the ENROLLMENT_UUID and SSO_SIGN_IN_CODE_VIEW_MODEL keys and
        // posts its result on the activity's fragment manager.
        SingleSignOnDeviceCodeConfirmation().apply {
            arguments = bundleOf(
                Pair("ENROLLMENT_UUID", model.enrollmentUuid),
                Pair("SSO_SIGN_IN_CODE_VIEW_MODEL", serializedModel),
            )
        }.show(fragment.requireActivity().supportFragmentManager, null)
    }

    /** The passkey screen's result (false from back): the screen is left through the nav controller. */
    fun onSignInCodeResult(success: Boolean) {
        fragmentResultOwner.getController().popBackStack()
    }

    /** A device code from the passkey content is shown in the confirmation sheet, as publishSignInCode does. */
    fun deviceCodeResult(model: SignInCodeResponseViewModel) {
        fragment.lifecycleScope.launch { publishSignInCode(model) }
    }
}
