/*
 * Models a closed set of credential element kinds as serializable variants, each wrapping one
 * content payload; kotlinx.serialization picks the variant from its serial name in the class
 * discriminator.
 */
package com.tormenia.android.core.generated

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class CredentialElement {
    @Serializable
    @SerialName("AccountVaultDetails")
    data class AccountVaultDetails(val content: CredentialElementAccountVaultDetailsInner) : CredentialElement()

    @Serializable
    @SerialName("Divider")
    data class Divider(val content: CredentialElementDividerInner) : CredentialElement()

    @Serializable
    @SerialName("ItemAction")
    data class ItemAction(val content: CredentialItemAction) : CredentialElement()

    @Serializable
    @SerialName("Label")
    data class Label(val content: CredentialElementLabelInner) : CredentialElement()

    @Serializable
    @SerialName("SectionHeader")
    data class SectionHeader(val content: CredentialElementSectionHeaderInner) : CredentialElement()

    @Serializable
    @SerialName("Spacing")
    data class Spacing(val content: CredentialElementSpacingInner) : CredentialElement()
}
