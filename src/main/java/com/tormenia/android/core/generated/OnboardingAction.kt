/*
 * Names onboarding actions as a serializable enum whose single constant carries its own name.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OnboardingAction(val string: String) {
    /**
     * Serialized name and string property repeat the constant name, so both give the same text.
     */
    @SerialName("AutofillRequestAccessibilityPermissions")
    AutofillRequestAccessibilityPermissions("AutofillRequestAccessibilityPermissions"),
}
