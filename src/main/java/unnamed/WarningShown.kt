package unnamed

import com.tormenia.android.core.generated.EditItemWarning

data class WarningShown(@JvmField val warning: EditItemWarning) : ElementEvent2
