package unnamed

import com.tormenia.android.core.generated.EditItemElementAddress
import com.tormenia.android.core.generated.EditItemFocus

data class AddressElement(@JvmField val content: EditItemElementAddress, private val focus: EditItemFocus?) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.ADDRESS
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}
