package unnamed

import com.tormenia.android.core.generated.MobileTab

/**
 * Sent to [RouteViewModel.dispatch] when a tab is chosen, from the bottom bar or before the main
 * activity routes an app action to a tab.
 */
data class TabSelected(@JvmField val tab: MobileTab)
