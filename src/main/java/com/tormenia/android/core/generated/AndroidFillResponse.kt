package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class AndroidFillResponse {
    /**
     * The fill content is carried as is; the confirmation variants wrap an
     * AndroidConfirmFillRequest to send back once the user agrees.
     */
    @Serializable
    @SerialName("fill")
    data class Fill(val content: AutofillFillResponse): AndroidFillResponse()

    /**
     * Needs to be unlocked first.
     */
    @Serializable
    @SerialName("needsUnlock")
    object NeedsUnlock: AndroidFillResponse()

    /**
     * User needs to confirm the fill.
     */
    @Serializable
    @SerialName("needsConfirmation")
    data class NeedsConfirmation(val content: EnhancedConfirmDialog<AndroidConfirmFillRequest>): AndroidFillResponse()

    /**
     * User needs to confirm the fill (legacy behavior).
     */
    @Serializable
    @SerialName("needsConfirmationLegacy")
    data class NeedsConfirmationLegacy(val content: ConfirmDialog<AndroidConfirmFillRequest>): AndroidFillResponse()

    /**
     * User needs to confirm if it's okay to fill a compromised password.
     */
    @Serializable
    @SerialName("needsCompromisedPasswordConfirmation")
    data class NeedsCompromisedPasswordConfirmation(val content: CompromisedPasswordConfirmation<AndroidConfirmFillRequest>): AndroidFillResponse()
}
