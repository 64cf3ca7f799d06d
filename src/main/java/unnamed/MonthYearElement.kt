package unnamed

import com.tormenia.android.core.generated.EditItemElementMonthYear
import com.tormenia.android.core.generated.EditItemFocus

data class MonthYearElement(
    @JvmField val monthYear: EditItemElementMonthYear,
    private val focus: EditItemFocus?,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val isBeingDragged: Boolean,
    @JvmField val dragHandleDescription: String?,
) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.MONTH_YEAR
    override fun getId() = monthYear.id
    override fun getEditItemFocus() = focus
}
