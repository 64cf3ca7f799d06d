package unnamed

import com.tormenia.android.core.generated.EditItemElementAdd

data class AddElement(@JvmField val element: EditItemElementAdd) : ListElement {
    override fun getElementType() = ItemSectionType.ADD
    override fun getId() = element.id
}
