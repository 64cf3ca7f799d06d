package unnamed

import com.tormenia.android.core.generated.EditItemActionMenuEntry

data class SaveMenuEntryClicked(@JvmField val entry: EditItemActionMenuEntry) : ElementEvent2
