package unnamed

import android.os.Bundle
import com.tormenia.android.core.generated.MobileTab
import kotlinx.serialization.Serializable

/**
 * Navigation route of one tab's item list: "itemlist/item_list/{arg_tab}/{arg_is_search_results}"
 * (AppNavigationHelper registers ItemListFragment under it); [enabled] is the second argument.
 */
@Serializable
data class TabRoute(val tab: MobileTab, val enabled: Boolean) {
    companion object {
        /** The route read back from the destination's arguments, under the keys the route names (the tab by its ordinal, as ItemListDestination writes it). */
        fun fromArguments(arguments: Bundle): TabRoute =
            TabRoute(MobileTab.entries[arguments.getString("arg_tab")!!.toInt()], arguments.getString("arg_is_search_results").toBoolean())
    }
}
