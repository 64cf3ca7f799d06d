package unnamed

import com.tormenia.android.core.generated.ShareItemAvailableToMenuEntryId
import com.tormenia.android.core.generated.ShareItemLinkExpirationMenuEntryId

// Arguments of ShareItemRepository.shareItem, written from its callers.
class ShareItemArguments(
    val linkExpiration: ShareItemLinkExpirationMenuEntryId,
    val availableTo: ShareItemAvailableToMenuEntryId,
    val flag: Boolean,
    val values: List<String>,
    val text: String,
)
