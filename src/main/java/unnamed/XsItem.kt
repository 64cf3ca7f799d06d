package unnamed

import com.tormenia.android.core.generated.EditItemElementNote
import com.tormenia.android.core.generated.EditItemFocus

// A note row.
data class XsItem(@JvmField val content: EditItemElementNote, private val focus: EditItemFocus?) : ListElement, ItemIdentity2 {
    override fun getElementType() = ItemSectionType.NOTE
    override fun getId() = content.id
    override fun getEditItemFocus() = focus
}
