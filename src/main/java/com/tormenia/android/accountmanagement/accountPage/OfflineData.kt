/*
 * Holds the title, back label, icon and status texts an offline screen shows, and provides a fixed
 * sample instance.
 */
package com.tormenia.android.accountmanagement.accountPage

import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

data class OfflineData(
    val title: String,
    val backButtonLabel: String,
    val offlineIcon: IconView.Icon,
    val statusTitle: String,
    val statusSubtitle: String,
){
    companion object {
        /**
         * Built from literal English strings and a bundled drawable with no masking and an empty
         * description, so it can be rendered without the core client or localization, for example
         * in previews.
         */
        val PREVIEW_OBJECT = OfflineData(
            backButtonLabel = "Back",
            title = "People",
            offlineIcon = IconView.Icon(
                sources = listOf(
                    IconView.Icon.Source.Default(
                        resId = R.drawable.icon_noconnection_mono_16,
                        masked = false,
                        description = "",
                    ),
                ),
            ),
            statusTitle = "You’re offline",
            statusSubtitle = "Reconnect to the internet to view this page.",
        )
    }
}
