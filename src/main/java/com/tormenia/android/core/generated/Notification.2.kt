package com.tormenia.android.core.generated

import kotlinx.serialization.Serializable

/**
 * Sealed so a when over a Notification can be exhaustive; with default kotlinx polymorphism each
 * subclass is tagged by its class name when serialized.
 */
@Serializable
sealed class Notification {

    @Serializable
    data class AppleHandoff(val content: HandoffActivity) : Notification()

    /**
     * Object case carries no payload, so it serializes as its type tag only.
     */
    @Serializable
    object AppleWatchSyncRequired : Notification()

    @Serializable
    data class AuthPromptTimeout(val content: AuthPromptType) : Notification()

    @Serializable
    data class AutoFillSuggestionsChanged(val content: Boolean) : Notification()

    @Serializable
    object AutoFillTriggered : Notification()

    @Serializable
    data class AutofillChangeEvent(val content: NmAutofillChangeEvent) : Notification()
}
