package unnamed

import com.tormenia.android.core.generated.MobileTab

/**
 * Asks the main screen to open the item editor on [tab] (MainEventHandler kind 4 navigates to
 * EditItemDestination(tab) for it).
 */
class OpenItemEditor(@JvmField val tab: MobileTab)
