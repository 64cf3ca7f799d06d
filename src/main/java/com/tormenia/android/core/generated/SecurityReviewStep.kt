package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A step of the security review.
 */
@Serializable
public sealed class SecurityReviewStep {
    /**
     * Recovery code setup step.
     */
    @Serializable
    @SerialName("recoveryCodeSetup")
    public data class RecoveryCodeSetup(public val content: RecoveryCodeSetupSuggestion) : SecurityReviewStep()
}
