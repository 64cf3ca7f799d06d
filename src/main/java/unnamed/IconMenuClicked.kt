package unnamed

import com.tormenia.android.core.generated.EditItemIconMenuEntry
import com.tormenia.android.core.generated.Icon

data class IconMenuClicked(@JvmField val icon: Icon, @JvmField val entry: EditItemIconMenuEntry) : ElementEvent2
