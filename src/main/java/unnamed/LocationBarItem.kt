package unnamed

import com.tormenia.android.core.generated.EditItemSpacing
import com.tormenia.android.core.generated.ElementItemLocationBar

/**
 * The edit header's location bar, listed before the sections (EditItemUiStateMapper makes it;
 * ItemEditAdapter draws it in a compose row). It has no spacing of its own.
 */
data class LocationBarItem(@JvmField val locationBar: ElementItemLocationBar) : ItemSpacingProvider {
    override fun getSpacing(): EditItemSpacing? = null
    override fun getStyle() = HeaderPart.LOCATION_BAR
    override fun getId(): String = locationBar.uuid
}
