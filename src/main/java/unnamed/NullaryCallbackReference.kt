package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound no-argument references to HomeViewModel; kind picks the referenced method (the name
 * and signature HomeScreenFragment passes with each kind; ActionFunction's kinds 28 and 29 are the
 * same two actions on the home tab's model).
 */
class NullaryCallbackReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        val viewModel = receiver as HomeViewModel
        when (kind.toInt()) {
            28 -> viewModel.onFindANearbyItemClicked()
            else -> viewModel.onGuidedSetupClicked()
        }
        return Unit
    }
}
