package com.tormenia.android.core.generated

import com.tormenia.android.core.types.PhraseSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(PhraseSerializer::class)
sealed class Phrase {
    @Serializable
    @SerialName("UpdateDetails")
    object UpdateDetails: Phrase()

    @Serializable
    @SerialName("Upload")
    object Upload: Phrase()

    @Serializable
    @SerialName("UseQrCode")
    object UseQrCode: Phrase()

    @Serializable
    @SerialName("UseQrCodeInstead")
    object UseQrCodeInstead: Phrase()

    @Serializable
    @SerialName("VaultAccess")
    object VaultAccess: Phrase()

    @Serializable
    @SerialName("VaultAccessCannotBeChanged")
    object VaultAccessCannotBeChanged: Phrase()

    /**
     * The only case here that carries data: content must be supplied when building it and is
     * compared in equals, unlike the object cases, which are singletons compared by identity.
     */
    @Serializable
    @SerialName("VaultAccessFailedToUpdateError")
    data class VaultAccessFailedToUpdateError(
        val content: String,
    ): Phrase()

    @Serializable
    @SerialName("VaultAccessFetchErrorHeader")
    object VaultAccessFetchErrorHeader: Phrase()

    @Serializable
    @SerialName("VaultAccessFrozenAccountError")
    object VaultAccessFrozenAccountError: Phrase()

    @Serializable
    @SerialName("VaultAccessGuestsOneVaultOnlyError")
    object VaultAccessGuestsOneVaultOnlyError: Phrase()

    @Serializable
    @SerialName("VaultAccessManageAccessibilityLabel")
    object VaultAccessManageAccessibilityLabel: Phrase()

    @Serializable
    @SerialName("VaultAccessMissingManagePermission")
    object VaultAccessMissingManagePermission: Phrase()

    @Serializable
    @SerialName("VaultAccessNoPeopleToShareWith")
    object VaultAccessNoPeopleToShareWith: Phrase()

    @Serializable
    @SerialName("VaultAccessShareConfirmAccessibilityLabel")
    object VaultAccessShareConfirmAccessibilityLabel: Phrase()

    @Serializable
    @SerialName("VaultAccessShareSelectAccessibilityLabel")
    object VaultAccessShareSelectAccessibilityLabel: Phrase()

    @Serializable
    @SerialName("VaultAccessSuspendedAccountError")
    object VaultAccessSuspendedAccountError: Phrase()

    @Serializable
    @SerialName("VaultAccessTryPeopleSearchAgain")
    object VaultAccessTryPeopleSearchAgain: Phrase()

    @Serializable
    @SerialName("VaultAddMembers")
    object VaultAddMembers: Phrase()

    @Serializable
    @SerialName("VaultAddMembersHint")
    object VaultAddMembersHint: Phrase()

    @Serializable
    @SerialName("VaultCollections")
    object VaultCollections: Phrase()

    @Serializable
    @SerialName("VaultDescriptionAriaLabel")
    object VaultDescriptionAriaLabel: Phrase()
}
