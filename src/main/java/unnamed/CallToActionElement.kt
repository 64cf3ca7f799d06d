package unnamed

import com.tormenia.android.core.generated.EditItemElementCallToAction

data class CallToActionElement(@JvmField val callToAction: EditItemElementCallToAction) : ListElement {
    override fun getElementType() = ItemSectionType.CALL_TO_ACTION
    override fun getId() = callToAction.id
}
