package unnamed

import com.tormenia.android.core.generated.EditItemElementMonthYear
import com.tormenia.android.core.generated.EditItemFocus

data class MonthYearElement(@JvmField val monthYear: EditItemElementMonthYear, private val focus: EditItemFocus?) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.MONTH_YEAR
    override fun getId() = monthYear.id
    override fun getEditItemFocus() = focus
}
