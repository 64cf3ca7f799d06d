package unnamed

import com.tormenia.android.core.generated.EditItemElementCallToAction

data class CallToActionElement(
    @JvmField val callToAction: EditItemElementCallToAction,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val isBeingDragged: Boolean,
) : ListElement {
    override fun getElementType() = ItemSectionType.CALL_TO_ACTION
    override fun getId() = callToAction.id
}
