package unnamed

import com.tormenia.android.core.generated.EditItemToolType

data class ToolClicked(@JvmField val tool: EditItemToolType, @JvmField val element: StandaloneFileElement) : ElementEvent2
