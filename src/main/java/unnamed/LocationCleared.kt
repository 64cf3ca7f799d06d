package unnamed

import com.tormenia.android.core.generated.EditItemElementLocation

data class LocationCleared(@JvmField val fieldId: String, @JvmField val element: EditItemElementLocation) : LocationAction
