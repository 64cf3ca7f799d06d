package unnamed

import com.tormenia.android.core.generated.EditItemElementNote
import com.tormenia.android.core.generated.EditItemFocus

// A note row.
data class XsItem(
    @JvmField val content: EditItemElementNote,
    private val focus: EditItemFocus?,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val shouldAutofocus: Boolean,
    @JvmField val isInitiallyExpanded: Boolean,
    @JvmField val isTruncatable: Boolean,
    @JvmField val initialTextField: String,
) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.NOTE
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}
