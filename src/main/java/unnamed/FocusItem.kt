package unnamed

import com.tormenia.android.core.generated.EditItemElementTags

data class FocusItem(@JvmField val content: EditItemElementTags) : ListElement {
    override fun getElementType() = ItemSectionType.TAGS
    override fun getId() = content.id
}
