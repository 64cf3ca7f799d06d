package unnamed

import com.tormenia.android.core.generated.EditItemElementLocation

data class EditLocationClicked(@JvmField val location: EditItemElementLocation) : LocationAction
