package unnamed

import com.tormenia.android.core.generated.AutoFillMethod
import com.tormenia.android.core.generated.ItemSpecifier
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound two-argument reference to AutoFillViewModel for the autofill panel's item selection
 * (ComposeLambdaDispatcher's onAutofillItemSelected, kind 1): the model's startFill, the method of
 * that signature.
 */
class AutofillBinaryReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        (receiver as AutoFillViewModel).startFill(p0 as ItemSpecifier, p1 as AutoFillMethod)
        return Unit
    }
}
