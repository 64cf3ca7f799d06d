package unnamed

import com.tormenia.android.core.generated.AutoFillItemListElementItemInner
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.SbCollectionSelectorRow
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound one-argument references to AutoFillViewModel for the autofill panel; kind picks the
 * referenced method (the name and signature ComposeLambdaDispatcher passes with each kind).
 */
class AutofillUnaryReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        val viewModel = receiver as AutoFillViewModel
        when (kind.toInt()) {
            14 -> viewModel.updateSearchText(p0 as String)
            15 -> viewModel.onCollectionMenuEntryClick(p0 as SbCollectionSelectorRow)
            16 -> viewModel.handleDebugScreenNavigation(p0 as ItemSpecifier)
            else -> viewModel.onItemSecondaryActionClick(p0 as AutoFillItemListElementItemInner)
        }
        return Unit
    }
}
