package unnamed

import com.tormenia.android.core.generated.EditItemElementLabelAndTextArea
import com.tormenia.android.core.generated.EditItemFocus

// An editable label with a multi-line text area.
data class ValueItemElement(
    @JvmField val content: EditItemElementLabelAndTextArea,
    private val focus: EditItemFocus?,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val isBeingDragged: Boolean,
    @JvmField val dragHandleDescription: String?,
) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.EDITABLE_LABEL_AND_TEXT_AREA
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}
