package unnamed

import com.tormenia.android.core.generated.EditItemElementDocument

data class DocumentElement(
    @JvmField val content: EditItemElementDocument,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val isBeingDragged: Boolean,
) : ListElement {
    override fun getElementType() = ItemSectionType.DOCUMENT
    override fun getId() = content.id
}
