package unnamed

import com.tormenia.android.core.generated.MobileTab

/**
 * Where a quick-find choice leads: back to the tab, or on to the chosen result. Written from
 * QuickFindViewModel's calls; ChainedTaskAdapter has both methods.
 */
interface ITokenMatcher {
    fun navigateToTab(tab: MobileTab, allowMultipleItems: Boolean)

    fun routeTo(tab: MobileTab, item: Any, listId: String)
}
