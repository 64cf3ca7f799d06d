package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound two-argument references to HomeViewModel; kind picks the referenced method (the name
 * and signature HomeScreenFragment passes with each kind).
 */
class BinaryActionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val viewModel = receiver as HomeViewModel
        when (kind.toInt()) {
            6 -> viewModel.onLargeMapPreviewButtonClicked(p0 as String, (p1 as Number).toDouble())
            7 -> viewModel.pinnedFieldContextMenuActionClicked(p0 as MobileHomeScreenTile, p1 as MobileHomeScreenTileAction)
            else -> viewModel.homeElementContextMenuClicked(p0 as ItemInfo, p1 as MobileHomeScreenTileAction)
        }
        return Unit
    }
}
