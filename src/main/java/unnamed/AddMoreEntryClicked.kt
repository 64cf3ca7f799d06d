package unnamed

import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry

data class AddMoreEntryClicked(@JvmField val entry: EditItemAddMoreMenuEntry) : ElementEvent2
