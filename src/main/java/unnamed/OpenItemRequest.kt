package unnamed

import com.tormenia.android.core.generated.ItemDetailRoute

data class OpenItemRequest(@JvmField val route: ItemDetailRoute)
