package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound one-argument references of the home screen; kind picks the referenced method (the name and
 * signature HomeScreenFragment passes with each kind).
 */
class UnaryCallbackReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        // Kind 29, the element click (the adapter's button action, kind 28, is ActionRouter's).
        (receiver as HomeViewModel).onHomeEvent(p0 as ItemInfo)
        return Unit
    }
}
