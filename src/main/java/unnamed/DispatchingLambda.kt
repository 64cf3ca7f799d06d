// Stands in for the compiled bound reference that ComposeLambdaDispatcher builds with seven arguments (kind 14,
// AutoFillViewModel::finishWithError): the tree holds that reference form under no name. The class's one-argument
// form, in DispatchingLambdaCopies.kt, is a lambda hub whose kinds no file in the build builds.
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound no-argument references; kind picks the referenced method (the name and signature the caller
 * passes with it). Kind 14 is the autofill panel's AutoFillViewModel.finishWithError (ComposeLambdaDispatcher).
 * The other kinds' callers are out of the build; their old text is in DispatchingLambdaCopies.kt.
 */
class DispatchingLambda(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        (receiver as AutoFillViewModel).finishWithError()
        return Unit
    }
}
