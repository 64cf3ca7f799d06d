/*
 * Models which app bar buttons each screen shows, treating states as values: every modifier
 * returns a fresh copy, and the uninitialised state returns itself unchanged. The offline helpers
 * toggle the offline button's visibility, enabled flag, icon, label and tooltip. The home screen
 * state also hides its edit button while offline and shows it again when online. Equality compares
 * only the title and the button flags, so the offline icon, label, tooltip and edit tooltip are
 * ignored.
 */
package com.tormenia.android.ui

import com.tormenia.android.ui.icons.IconView

sealed class AppBarState private constructor(
    open val title: String,
    val closeButtonVisibility: Boolean,
    val actionButtonVisibility: Boolean,
    val menuButtonVisibility: Boolean,
    open val editButtonTooltip: String? = null,
    var editButtonVisibility: Boolean,
    var offlineButtonVisibility: Boolean = false,
) {

    /**
     * Empty title with every button hidden; every modifier returns this same object.
     */
    object NotInitialize : AppBarState("", false, false, false, editButtonVisibility = false)
    class HomeScreenState(
        override val title: String,
        override val editButtonTooltip: String?
    ) : AppBarState(title, false, false, true, editButtonTooltip, editButtonVisibility = true) {

        /**
         * For example, a home state with the edit button shown becomes a copy with the offline
         * button visible and edit hidden. Calling setOnline then hides the offline button and
         * shows edit again.
         */
        override fun setOffline(icon: IconView.Icon, a11yLabel: String, tooltip: String): AppBarState =
            super.setOffline(icon, a11yLabel, tooltip).apply {
                editButtonVisibility = false
            }

        override fun setOnline(): AppBarState = super.setOnline().apply {
            editButtonVisibility = true
        }
    }

    class WatchtowerState(
        override val title: String
    ) : AppBarState(title, false, false, true, editButtonVisibility = false)

    var offlineIconView: IconView.Icon? = null
    var offlineA11yLabel: String? = null
    var offlineTooltip: String? = null
    /**
     * Starts enabled; disableOfflineButton and enableOfflineButton set it on copies, never on this
     * instance.
     */
    var isOfflineButtonEnable = true

    override fun equals(other: Any?): Boolean {
        if (other !is AppBarState) return false
        return title == other.title &&
                closeButtonVisibility == other.closeButtonVisibility &&
                actionButtonVisibility == other.actionButtonVisibility &&
                menuButtonVisibility == other.menuButtonVisibility &&
                editButtonVisibility == other.editButtonVisibility &&
                offlineButtonVisibility == other.offlineButtonVisibility &&
                isOfflineButtonEnable == other.isOfflineButtonEnable
    }

    open fun setOffline(icon: IconView.Icon, a11yLabel: String, tooltip: String): AppBarState = if (this is NotInitialize) this else copy().apply {
        offlineButtonVisibility = true
        offlineIconView = icon
        offlineA11yLabel = a11yLabel
        offlineTooltip = tooltip
    }

    /**
     * Same as hideOfflineIndicator unless a subtype overrides it, as HomeScreenState does.
     */
    open fun setOnline(): AppBarState = hideOfflineIndicator()

    fun disableOfflineButton(): AppBarState = if (this is NotInitialize) this else copy().apply {
        isOfflineButtonEnable = false
    }

    fun enableOfflineButton(): AppBarState = if (this is NotInitialize) this else copy().apply {
        isOfflineButtonEnable = true
    }

    /**
     * Only hides the offline button; the stored icon, label and tooltip remain on the copy.
     */
    fun hideOfflineIndicator(): AppBarState = if (this is NotInitialize) this else copy().apply {
        offlineButtonVisibility = false
    }

    /**
     * Rebuilds the same subtype, then copies every var field, because a new instance starts from
     * the default values; NotInitialize maps to itself.
     */
    private fun copy(): AppBarState = when(this) {
        is WatchtowerState -> WatchtowerState(
            title
        ).apply {
            editButtonVisibility = this@AppBarState.editButtonVisibility
            offlineButtonVisibility = this@AppBarState.offlineButtonVisibility
            offlineIconView = this@AppBarState.offlineIconView
            offlineA11yLabel = this@AppBarState.offlineA11yLabel
            offlineTooltip = this@AppBarState.offlineTooltip
            isOfflineButtonEnable = this@AppBarState.isOfflineButtonEnable
        }
        is HomeScreenState -> HomeScreenState(
            title,
            editButtonTooltip
        ).apply {
            editButtonVisibility = this@AppBarState.editButtonVisibility
            offlineButtonVisibility = this@AppBarState.offlineButtonVisibility
            offlineIconView = this@AppBarState.offlineIconView
            offlineA11yLabel = this@AppBarState.offlineA11yLabel
            offlineTooltip = this@AppBarState.offlineTooltip
            isOfflineButtonEnable = this@AppBarState.isOfflineButtonEnable
        }
        is NotInitialize -> NotInitialize
    }
}
