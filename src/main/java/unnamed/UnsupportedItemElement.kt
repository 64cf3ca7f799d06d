package unnamed

import com.tormenia.android.core.generated.EditItemElementUnsupported

data class UnsupportedItemElement(@JvmField val content: EditItemElementUnsupported) : ListElement {
    override fun getElementType() = ItemSectionType.UNSUPPORTED
    override fun getId() = content.id
}
