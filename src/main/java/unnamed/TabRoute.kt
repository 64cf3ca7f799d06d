package unnamed

import android.os.Bundle
import com.tormenia.android.core.generated.MobileTab
import kotlinx.serialization.Serializable

/** Navigation route of one tab's item list: the tab, and whether the list's pane state is enabled. */
@Serializable
data class TabRoute(val tab: MobileTab, val enabled: Boolean) {
    companion object {
        /** The route read back from a destination's arguments, stored under its field names. */
        fun fromArguments(arguments: Bundle): TabRoute =
            TabRoute(MobileTab.valueOf(arguments.getString("tab")!!), arguments.getBoolean("enabled"))
    }
}
