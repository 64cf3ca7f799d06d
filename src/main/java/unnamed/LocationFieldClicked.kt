package unnamed

import com.tormenia.android.core.generated.EditItemElementLocation

data class LocationFieldClicked(@JvmField val location: EditItemElementLocation) : LocationAction
