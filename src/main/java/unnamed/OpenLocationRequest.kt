package unnamed

import com.tormenia.android.core.generated.EditItemElementLocation
import com.tormenia.android.core.generated.ItemSpecifier

data class OpenLocationRequest(@JvmField val element: EditItemElementLocation, @JvmField val key: String?, @JvmField val itemSpecifier: ItemSpecifier?, @JvmField val label: String?)
