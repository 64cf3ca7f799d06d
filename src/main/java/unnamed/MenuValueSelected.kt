package unnamed

import com.tormenia.android.core.generated.EditItemActionMenuEntry

data class MenuValueSelected(@JvmField val entry: EditItemActionMenuEntry) : ElementEvent2
