/*
 * Builds the pager page model for one kind of first-run content. What's New, biometrics and
 * autofill content each get a page with a fixed drawable, and feature and import content yield
 * null. The caller supplies the buttons, and every page built here copies them in unchanged.
 */
package com.tormenia.android.core.extensions

import com.tormenia.android.core.generated.FirstRunFlowFeatureAction
import com.tormenia.android.core.generated.FirstRunFlowFeatureIllustration
import com.tormenia.android.core.generated.FirstRunFlowPageContent
import com.tormenia.android.core.generated.FirstRunFlowPageNavigationButton
import com.tormenia.android.essentialsettings.EssentialSettingsPagerAdapter.EssentialSettingsPage
import com.tormenia.android.ui.R

/**
 * The content type is checked in order, using smart casts. A content type that matches none of
 * these checks throws NoWhenBranchMatchedException.
 */
fun FirstRunFlowPageContent.convertPage(
    navigationButton: FirstRunFlowPageNavigationButton? = null,
    skipButton: FirstRunFlowPageNavigationButton? = null,
    accessibilityLabel: String? = null
): EssentialSettingsPage? {
    if (this is FirstRunFlowPageContent.WhatsNew) {
        return EssentialSettingsPage.WhatsNewPage(
            heroIcon = R.drawable.image_essential_settings_whats_new,
            heroTitle = content.heroTitle,
            heroSubtitle = content.heroSubtitle,
            navigationButton = navigationButton,
            skipButton = skipButton,
            calloutsFooterText = content.calloutsFooterText,
            calloutsHeading = content.calloutsHeading,
            callouts = content.callouts
        )
    } else if (this is FirstRunFlowPageContent.Biometrics) {
        // If the actions hold several checkboxes, the last one wins. If there are none, the page
        // gets a null checkbox.
        val checkbox: FirstRunFlowFeatureAction.Checkbox? =
            content.actions
                .filterIsInstance<FirstRunFlowFeatureAction.Checkbox>()
                .lastOrNull()

        return EssentialSettingsPage.BiometryPage(
            icon = when (content.illustration) {
                FirstRunFlowFeatureIllustration.BiometricsFace -> R.drawable.image_essential_settings_face_unlock
                else -> R.drawable.image_essential_settings_fingerprint_unlock
            },
            title = content.title,
            subtitle = content.subtitle,
            navigationButton = navigationButton,
            skipButton = skipButton,
            checkbox = checkbox,
            switchContent = content.actionInfo,
            calloutsFooterText = content.calloutsFooterText
        )
    } else if (this is FirstRunFlowPageContent.AutoFill) {
        // Any action that is not a checkbox becomes null here, and the next line then counts it as
        // disabled.
        val checkbox = content.action as? FirstRunFlowFeatureAction.Checkbox
        // Only an explicit true enables the page. A null or false value selects the disabled copy,
        // so a checkbox whose value is false shows content.disabled.title and
        // content.disabled.subtitle.
        val isEnabled = checkbox?.content?.value == true

        val title = if (isEnabled) content.enabled.title else content.disabled.title
        val subtitle = if (isEnabled) content.enabled.subtitle else content.disabled.subtitle

        return EssentialSettingsPage.AutofillPage(
            icon = R.drawable.image_essential_settings_autofill,
            title = title,
            subtitle = subtitle,
            navigationButton = navigationButton,
            skipButton = skipButton,
            checkbox = checkbox
        )
    } else if (this is FirstRunFlowPageContent.Feature) {
        // Null tells the caller that this content has no pager page.
        return null
    } else if (this is FirstRunFlowPageContent.ImportView) {
        return null
    } else {
        throw NoWhenBranchMatchedException()
    }
}
