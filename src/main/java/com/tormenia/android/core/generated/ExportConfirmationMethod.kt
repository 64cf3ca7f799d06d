/*
 * Enumerates export confirmation methods by name only; the three SerialNames match the
 * ExportConfirmation variant tags.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ExportConfirmationMethod(val string: String) {
    @SerialName("accountPassword")
    AccountPassword("accountPassword"),
    @SerialName("identityProvider")
    IdentityProvider("identityProvider"),
    @SerialName("notAvailable")
    NotAvailable("notAvailable"),
}
