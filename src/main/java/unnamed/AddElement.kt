package unnamed

import com.tormenia.android.core.generated.EditItemElementAdd

data class AddElement(
    @JvmField val element: EditItemElementAdd,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val isBeingDragged: Boolean,
    @JvmField val dragHandleDescription: String?,
) : ListElement {
    override fun getElementType() = ItemSectionType.ADD
    override fun getId() = element.id
}
