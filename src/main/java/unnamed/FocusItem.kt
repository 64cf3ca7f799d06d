package unnamed

import com.tormenia.android.core.generated.EditItemElementTags

data class FocusItem(
    @JvmField val content: EditItemElementTags,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val isBeingDragged: Boolean,
) : ListElement {
    override fun getElementType() = ItemSectionType.TAGS
    override fun getId() = content.id
}
