/*
 * Serializable enum of onboarding actions, where each constant also carries its encoded name as a
 * string property.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class QXOnboardingAction(
    val string: String,
) {
    /**
     * SerialName keeps the encoded form equal to both the constant name and its string value.
     */
    @SerialName("AutofillRequestAccessibilityPermissions")
    AutofillRequestAccessibilityPermissions("AutofillRequestAccessibilityPermissions"),
}
