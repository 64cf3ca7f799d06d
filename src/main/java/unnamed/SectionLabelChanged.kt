package unnamed

import com.tormenia.android.core.generated.EditItemElementSectionHeader

data class SectionLabelChanged(@JvmField val section: EditItemElementSectionHeader, @JvmField val value: String) : ElementEvent2
