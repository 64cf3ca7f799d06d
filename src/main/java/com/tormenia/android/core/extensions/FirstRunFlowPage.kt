/*
 * Turns a first-run flow page into a settings pager page by forwarding the page's content along
 * with its navigation button, skip button and accessibility label.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.FirstRunFlowPage
import com.tormenia.android.essentialsettings.EssentialSettingsPagerAdapter.EssentialSettingsPage

fun FirstRunFlowPage.convertPage(): EssentialSettingsPage? {
    // Returns null when the content kind has no pager page.
    return content.convertPage(
        navigationButton = navigationButton,
        skipButton = skipButton,
        accessibilityLabel = accessibilityLabel
    )
}
