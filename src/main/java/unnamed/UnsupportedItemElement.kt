package unnamed

import com.tormenia.android.core.generated.EditItemElementUnsupported

data class UnsupportedItemElement(
    @JvmField val content: EditItemElementUnsupported,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val isBeingDragged: Boolean,
    @JvmField val dragHandleDescription: String?,
) : ListElement {
    override fun getElementType() = ItemSectionType.UNSUPPORTED
    override fun getId() = content.id
}
