package unnamed

import com.tormenia.android.core.generated.EditItemElementUrl
import com.tormenia.android.core.generated.EditItemFocus

data class UrlElement(@JvmField val content: EditItemElementUrl, private val focus: EditItemFocus?) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.URL
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}
