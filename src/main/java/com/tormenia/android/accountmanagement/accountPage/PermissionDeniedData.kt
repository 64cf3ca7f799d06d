/*
 * Holds what a permission-denied page shows: the page title, the back-button label, a status icon
 * and two status lines. The companion supplies one fixed sample instance for previews.
 */
package com.tormenia.android.accountmanagement.accountPage

import com.tormenia.android.ui.R
import com.tormenia.android.ui.icons.IconView

data class PermissionDeniedData(
    val title: String,
    val backButtonLabel: String,
    val permissionIcon: IconView.Icon,
    val statusTitle: String,
    val statusSubtitle: String,
) {
    companion object {
        /**
         * The sample icon has a single default source, the 16-size mono warning drawable.
         */
        val PREVIEW_OBJECT = PermissionDeniedData(
            title = "People",
            backButtonLabel = "Back",
            permissionIcon = IconView.Icon(
                sources = listOf(
                    IconView.Icon.Source.Default(R.drawable.icon_warning_mono_16, false, ""),
                ),
            ),
            statusTitle = "You don’t have permission to view this page",
            statusSubtitle = "Try navigating to another page or contacting your Account Owner.",
        )
    }
}
