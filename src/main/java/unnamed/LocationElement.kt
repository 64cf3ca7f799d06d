package unnamed

import com.tormenia.android.core.generated.EditItemElementLocation

data class LocationElement(@JvmField val content: EditItemElementLocation) : ListElement {
    override fun getElementType() = ItemSectionType.LOCATION
    override fun getId() = content.id
}
