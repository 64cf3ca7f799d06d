package unnamed

import com.tormenia.android.home.HomeScreenViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound no-argument references to HomeScreenViewModel; kind picks the referenced method (the name
 * and signature HomeScreenFragment passes with each kind; FunctionReferenceAdapter's kinds 0-2 are
 * the same three actions on the home tab's model).
 */
class NullaryActionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        val viewModel = receiver as HomeScreenViewModel
        when (kind.toInt()) {
            0 -> viewModel.onSecuritySetupClicked()
            1 -> viewModel.onPromptUserToEnableLocationServices()
            else -> viewModel.onDismissSettingsUnavailableDialog()
        }
        return Unit
    }
}
