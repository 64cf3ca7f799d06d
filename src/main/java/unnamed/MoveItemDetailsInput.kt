package unnamed

import com.tormenia.android.core.generated.CopyOption
import com.tormenia.android.core.generated.ItemSpecifier

// Input of MoveItemDetailsClient.moveItemDetails, written from its caller; each field fills the
// OpAppMoveItemDetailsRequest argument at the same position.
class MoveItemDetailsInput(
    val item: List<ItemSpecifier>?,
    val sourceVault: CopyOption,
    val destinationVault: String,
    val account: String?,
)
