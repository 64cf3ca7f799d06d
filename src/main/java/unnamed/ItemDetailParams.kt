package unnamed

import com.tormenia.android.core.generated.DeletedItemOverview
import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.RenderTarget

/**
 * What ItemDetailFetcher asks the core for: the fields of an ItemDetailRequest, in its order
 * (item, list type, collection uuid, revealed field uuids, render target, deleted item overview).
 */
data class ItemDetailParams(
    val itemId: ItemSpecifier?,
    val listType: ItemListType?,
    val accountId: String,
    val vaultId: List<String>,
    val query: RenderTarget,
    val options: DeletedItemOverview?,
)
