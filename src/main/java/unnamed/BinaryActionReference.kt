package unnamed

import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.home.HomeAdapter
import com.tormenia.android.home.HomeScreenViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound two-argument references to HomeScreenViewModel; kind picks the referenced method (the name
 * and signature HomeScreenFragment passes with each kind).
 */
class BinaryActionReference(
    arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val kind: Byte,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function2<Any?, Any?, Any?> {
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val viewModel = receiver as HomeScreenViewModel
        when (kind.toInt()) {
            6 -> viewModel.onLargeMapPreviewButtonClicked(p0 as String, (p1 as Number).toDouble())
            7 -> viewModel.pinnedFieldContextMenuActionClicked(p0 as MobileHomeScreenTile, p1 as MobileHomeScreenTileAction)
            else -> viewModel.homeElementContextMenuClicked(p0 as HomeAdapter.HomeElementListItem, p1 as MobileHomeScreenTileAction)
        }
        return Unit
    }
}
