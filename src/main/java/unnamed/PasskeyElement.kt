package unnamed

import com.tormenia.android.core.generated.EditItemElementPasskey
import com.tormenia.android.core.generated.EditItemFocus

data class PasskeyElement(
    @JvmField val content: EditItemElementPasskey,
    private val focus: EditItemFocus?,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val isBeingDragged: Boolean,
) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.PASSKEY
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}
