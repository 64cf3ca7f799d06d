package unnamed

import com.tormenia.android.core.generated.EditItemElementFile
import com.tormenia.android.core.generated.EditItemFocus

data class FileElement(
    @JvmField val content: EditItemElementFile,
    private val focus: EditItemFocus?,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val isBeingDragged: Boolean,
    @JvmField val dragHandleDescription: String?,
) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.FILE
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}
