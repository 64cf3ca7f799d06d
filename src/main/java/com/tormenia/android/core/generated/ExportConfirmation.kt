/*
 * Sealed choice of how an export is confirmed; each variant serializes tagged by its SerialName.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class ExportConfirmation {
    @Serializable
    @SerialName("accountPassword")
    data class AccountPassword(val content: ExportButton) : ExportConfirmation()

    @Serializable
    @SerialName("identityProvider")
    data class IdentityProvider(val content: ExportSsoSignIn) : ExportConfirmation()

    /**
     * Carries no content, so only its tag is serialized.
     */
    @Serializable
    @SerialName("notAvailable")
    object NotAvailable : ExportConfirmation()
}
