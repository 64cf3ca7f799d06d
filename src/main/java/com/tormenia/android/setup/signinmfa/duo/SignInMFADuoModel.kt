/*
 * Immutable screen state with title, message, two action labels, optional account icon and name,
 * optional close-button accessibility label and optional tip banner.
 */
package com.tormenia.android.setup.signinmfa.duo

import com.tormenia.android.core.generated.CalloutBanner
import com.tormenia.android.ui.icons.IconView

data class SignInMFADuoModel(
    val title: String,
    val closeButtonA11y: String?,
    val accountIcon: IconView.Icon?,
    val accountName: String?,
    val message: String,
    val primaryActionText: String,
    val secondaryActionText: String,
    val tip: CalloutBanner?
)
