package unnamed

import com.tormenia.android.core.generated.EditItemElementAddress
import com.tormenia.android.core.generated.EditItemFocus

data class AddressElement(
    @JvmField val content: EditItemElementAddress,
    private val focus: EditItemFocus?,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val isBeingDragged: Boolean,
    @JvmField val hasNoFocus: Boolean,
    @JvmField val dragHandleDescription: String?,
) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.ADDRESS
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}
