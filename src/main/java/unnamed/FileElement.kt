package unnamed

import com.tormenia.android.core.generated.EditItemElementFile

data class FileElement(@JvmField val content: EditItemElementFile) : ListElement {
    override fun getElementType() = ItemSectionType.FILE
    override fun getId() = content.id
}
