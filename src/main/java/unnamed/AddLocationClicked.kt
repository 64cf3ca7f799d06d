package unnamed

import com.tormenia.android.core.generated.EditItemElementAddLocation

data class AddLocationClicked(@JvmField val content: EditItemElementAddLocation) : LocationAction
