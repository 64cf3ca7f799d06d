package unnamed

import com.tormenia.android.core.generated.EditItemElementSectionHeader

data class SectionButtonClicked(@JvmField val section: EditItemElementSectionHeader) : ElementEvent2
