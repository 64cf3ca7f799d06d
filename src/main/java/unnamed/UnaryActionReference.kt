package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenViewElementAutofillWarningBannerInner
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound one-argument references to HomeViewModel; kind picks the referenced method (the name
 * and signature HomeScreenFragment passes with each kind).
 */
class UnaryActionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        val viewModel = receiver as HomeViewModel
        when (kind.toInt()) {
            0 -> viewModel.pinnedItemClicked(p0 as MobileHomeScreenTile)
            1 -> viewModel.autofillWarningBannerActionClicked(p0 as MobileHomeScreenViewElementAutofillWarningBannerInner)
            else -> viewModel.autofillWarningBannerDismissClicked(p0 as MobileHomeScreenViewElementAutofillWarningBannerInner)
        }
        return Unit
    }
}
