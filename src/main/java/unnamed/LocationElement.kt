package unnamed

import com.tormenia.android.core.generated.EditItemElementLocation
import com.tormenia.android.core.generated.ItemLocationFeatureState

data class LocationElement(
    @JvmField val content: EditItemElementLocation,
    @JvmField val addressLabel: String?,
    @JvmField val pickLocationUsingMapButtonAccessibilityLabel: String,
    @JvmField val isMovable: Boolean,
    @JvmField val topSection: Boolean,
    @JvmField val itemBorderStyle: ToolbarPlacement,
    @JvmField val isBeingDragged: Boolean,
    @JvmField val locationFeatureState: ItemLocationFeatureState,
) : ListElement {
    override fun getElementType() = ItemSectionType.LOCATION
    override fun getId() = content.id
}
