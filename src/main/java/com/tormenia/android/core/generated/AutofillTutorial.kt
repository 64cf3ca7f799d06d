/*
 * Holds an autofill tutorial's text as one serializable value: header, button labels, nested
 * screen content and an ordered list of steps.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails unless every field is present; nested types need
 * serializers too.
 */
@Serializable
data class AutofillTutorial(
    val tutorialHeader: String,
    val pretendWebsiteContent: PretendWebsiteContent,
    val autofillNavigationBarContent: AutofillNavigationBarContent,
    val keyboardPasswordsButtonLabel: String,
    val keyboardPasswordsButtonAccessibilityLabel: String,
    val restartButtonLabel: String,
    val continueButtonLabel: String,
    val skipButtonLabel: String,
    val steps: List<AutofillTutorialStep>,
)
